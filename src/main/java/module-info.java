/**
 * Exports the API package; readers also read both required modules.
 */
module com.e1c.chassis.app.jmx.mbean.api {
    requires transitive com.e1c.annotations;
    requires transitive com.e1c.chassis.app.management;

    exports com.e1c.chassis.app.jmx.mbean.api;
}
