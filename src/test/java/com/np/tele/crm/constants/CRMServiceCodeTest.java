/*
 * Checks that valueOf maps each constant's status code back to that constant and rejects a code
 * that no constant has.
 */
package com.np.tele.crm.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CRMServiceCodeTest {

    @Test
    public void everyCodeFindsItsConstant() {
        for (CRMServiceCode code : CRMServiceCode.values()) {
            assertEquals(code, CRMServiceCode.valueOf(code.getStatusCode()));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownCodeThrows() {
        CRMServiceCode.valueOf("CRM035");
    }
}
