package gov.x73.nist;

/** Caches the Class objects used to locate the schema type system for StringFlags. */
class StringFlagsHelper {
    static java.lang.Class stringFlagsClass;
    static java.lang.Class stringFlagsMemberClass;
    static java.lang.Class stringFlagsMemberItemClass;

    /**
     * Rethrows as NoClassDefFoundError, because interface field initialisers cannot throw checked
     * exceptions. The original exception is kept as the cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
