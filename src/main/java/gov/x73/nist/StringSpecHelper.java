package gov.x73.nist;

/**
 * Caches the Class object used to locate the schema type system for StringSpec.
 */
class StringSpecHelper {
    static java.lang.Class stringSpecClass;

    /**
     * Its caller is an interface field initialiser, which cannot throw checked exceptions, so the
     * failure becomes an error.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
