/*
 * Reads the roles on restart's RolesAllowed annotation by reflection, compares them in order with
 * operator then admin, and prints a one-test tally.
 */
import com.e1c.chassis.app.jmx.mbean.api.RolesAllowed;

import java.util.List;

/** Reads an operation's roles as the host does. */
public class RolesAllowedTest {
    @RolesAllowed({"operator", "admin"})
    void restart() {
    }

    public static void main(String[] args) throws Exception {
        String[] roles = RolesAllowedTest.class.getDeclaredMethod("restart").getAnnotation(RolesAllowed.class).value();
        boolean passed = List.of(roles).equals(List.of("operator", "admin"));
        System.out.println(passed ? "1 passed, 0 failed" : "0 passed, 1 failed");
        // The exit status, 0 on a pass and 1 on a failure, lets a runner detect the result.
        System.exit(passed ? 0 : 1);
    }
}
