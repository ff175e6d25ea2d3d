package com.solneRo.v10.xmlSchema;

class NullClassHelper {
    // Lazily resolved by name, used to find the schema type system's class loader
    static Class nullClass;

    /**
     * Turns a missing class into NoClassDefFoundError and keeps the original exception as the
     * cause.
     */
    static Class classForName( java.lang.String className ) {
        try { return java.lang.Class.forName( className ); } catch (java.lang.ClassNotFoundException cnfe) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe ); }
    }

}
