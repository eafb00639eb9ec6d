package com.e1c.chassis.app.jmx.mbean.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines the set of roles permitted to access a method.
 *
 * <p>This annotation is specified on a method to signify that all invocations on the method
 * are allowed only for the listed roles.</p>
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface RolesAllowed {
    // Runtime retention lets the listed role names be read reflectively when a method is invoked,
    // restricting it to these roles.
    String[] value();
}
