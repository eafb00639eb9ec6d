// Stand-in for a chassis module.
module com.e1c.chassis.app.management {
    exports com.e1c.chassis.app.management;
}
