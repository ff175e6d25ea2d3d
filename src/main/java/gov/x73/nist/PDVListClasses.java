package gov.x73.nist;

/**
 * Caches the class references used to locate the schema type system.
 */
class PDVListClasses {
    /**
     * Both fields start null and are filled by the type initializers of PDVList and its nested
     * type.
     */
    static Class pdvListClass;
    static Class presentationDataValuesClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
