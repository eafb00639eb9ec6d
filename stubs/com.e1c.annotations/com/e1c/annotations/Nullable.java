// Stand-in for a chassis module's type.
package com.e1c.annotations;

public @interface Nullable {
}
