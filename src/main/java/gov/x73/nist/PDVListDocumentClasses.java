package gov.x73.nist;

/**
 * Caches the class reference used to locate the schema type system.
 */
class PDVListDocumentClasses {
    static Class pdvListDocumentClass;

    /**
     * Rethrows as an unchecked Error with the original as its cause, since the interface
     * initializer cannot handle checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
