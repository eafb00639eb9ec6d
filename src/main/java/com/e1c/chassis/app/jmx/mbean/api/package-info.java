/**
 * Marks this package's parameters non-null by default unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.e1c.chassis.app.jmx.mbean.api;

import com.e1c.annotations.ParametersAreNonnullByDefault;
