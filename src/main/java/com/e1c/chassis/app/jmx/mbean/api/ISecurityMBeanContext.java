/*
 * Declares caller security queries: a boolean role test, a role check that may throw, and a
 * nullable principal.
 */
package com.e1c.chassis.app.jmx.mbean.api;

import com.e1c.annotations.Nullable;
import com.e1c.chassis.app.management.AccessDeniedException;

import java.security.Principal;

public interface ISecurityMBeanContext {
    boolean isUserInRole(String... roles);
    void checkUserInRole(String... roles) throws AccessDeniedException;
    
    @Nullable
    Principal getUserPrincipal();
}
