// Stand-in for a chassis module.
module com.e1c.annotations {
    exports com.e1c.annotations;
}
