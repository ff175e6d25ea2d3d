package gov.x73.nist;

/**
 * Caches the class reference used to locate the schema type system.
 */
class OperationalStateDocumentClasses {
    static Class operationalStateDocumentClass;

    /**
     * Rethrows as NoClassDefFoundError, an unchecked Error, because interface field initializers
     * cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
