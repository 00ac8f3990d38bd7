/*
 * Prints the description of the status constant named by the first argument, and the name of the
 * report whose code is the second argument. Both arguments are required.
 */
import com.np.tele.crm.constants.CRMServiceCode;
import com.np.tele.crm.constants.ReportEnum;

/**
 * Looks up a status code and a report code, as a calling program does. After the build run:
 * java -cp target/classes examples/Lookup.java STATUS_CODE REPORT_CODE
 */
public class Lookup {

    public static void main(String[] inArgs) {
        try {
            System.out.println(inArgs[0] + ": " + CRMServiceCode.valueOf(inArgs[0]).getStatusDesc());
        } catch (IllegalArgumentException e) {
            System.out.println(inArgs[0] + ": unknown status code");
        }
        // Unlike the status lookup, an unknown report code gives null instead of an exception.
        ReportEnum report = ReportEnum.getReportType(inArgs[1]);
        System.out.println(inArgs[1] + ": " + (report == null ? "no such report" : report.name()));
    }
}
