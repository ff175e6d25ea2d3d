package com.solneRo.v10.xmlSchema;

class NumericStringClassHelper {
    // Lazily resolved by name, used to find the schema type system's class loader
    static Class numericStringClass;

    static Class classForName( java.lang.String className ) {
        // Rethrows a missing class as NoClassDefFoundError and keeps the original exception as the
        // cause.
        try { return java.lang.Class.forName( className ); } catch (java.lang.ClassNotFoundException cnfe) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe ); }
    }

}
