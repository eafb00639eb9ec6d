/*
 * Reads the roles on restart's RolesAllowed annotation by reflection, checks them against the
 * roles given as program arguments through Context, and prints either restart's result or the
 * AccessDeniedException message.
 */
import com.e1c.chassis.app.jmx.mbean.api.ISecurityMBeanContext;
import com.e1c.chassis.app.jmx.mbean.api.RolesAllowed;
import com.e1c.chassis.app.management.AccessDeniedException;

import java.security.Principal;
import java.util.List;

/** Does the host's part. */
public class Example {
    @RolesAllowed({"operator", "admin"})
    static String restart() {
        return "restarted";
    }

    public static void main(String[] args) throws Exception {
        String[] roles = Example.class.getDeclaredMethod("restart").getAnnotation(RolesAllowed.class).value();
        try {
            new Context(List.of(args)).checkUserInRole(roles);
            System.out.println(restart());
        } catch (AccessDeniedException e) {
            System.out.println(e.getMessage());
        }
    }
}

/** The user, in the roles given as arguments. */
record Context(List<String> userRoles) implements ISecurityMBeanContext {
    public boolean isUserInRole(String... roles) {
        // Access passes if any one required role is among the user's roles; with no required
        // roles, anyMatch is false, so access is denied.
        return List.of(roles).stream().anyMatch(userRoles::contains);
    }

    public void checkUserInRole(String... roles) throws AccessDeniedException {
        if (!isUserInRole(roles)) {
            throw new AccessDeniedException(getUserPrincipal().getName() + " is in none of " + List.of(roles));
        }
    }

    public Principal getUserPrincipal() {
        // The principal's name is the JVM's user.name property, read each time getName is called.
        return () -> System.getProperty("user.name");
    }
}
