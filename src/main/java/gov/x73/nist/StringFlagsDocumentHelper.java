package gov.x73.nist;

/** Caches the Class object used to locate the schema type system for StringFlagsDocument. */
class StringFlagsDocumentHelper {
    static java.lang.Class stringFlagsDocumentClass;

    /**
     * Its caller is an interface field initialiser, which cannot throw checked exceptions, so a
     * failed lookup becomes NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
