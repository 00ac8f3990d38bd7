/*
 * Checks that getReportType finds a report only by its exact code, and that no two constants share
 * a code.
 */
package com.np.tele.crm.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ReportEnumTest {

    @Test
    public void codeGivesItsConstant() {
        // The code can differ from the constant name: LMS_REPORT is found by "LMS_RPT".
        assertEquals(ReportEnum.LMS_REPORT, ReportEnum.getReportType("LMS_RPT"));
        assertEquals(ReportEnum.LMS_RPT_SUBQUERY, ReportEnum.getReportType("LMS_RPT_SUBQUERY"));
    }

    @Test
    public void anythingButACodeGivesNull() {
        // A constant's name is not its code, matching is case-sensitive, and empty or null input
        // gives null rather than an exception.
        assertNull(ReportEnum.getReportType("LMS_REPORT"));
        assertNull(ReportEnum.getReportType("lms_rpt"));
        assertNull(ReportEnum.getReportType(""));
        assertNull(ReportEnum.getReportType(null));
    }

    @Test
    public void codesAreUnique() {
        Set<String> codes = new HashSet<String>();
        for (ReportEnum report : ReportEnum.values()) {
            // HashSet.add returns false for a repeat, so the assertion fails with the duplicated
            // code as its message.
            assertTrue(report.getReportName(), codes.add(report.getReportName()));
        }
    }
}
