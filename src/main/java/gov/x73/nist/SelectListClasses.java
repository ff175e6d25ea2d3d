package gov.x73.nist;

// Lazily cached class references used to find the class loader of the schema type system.
class SelectListClasses {
    /**
     * One field per interface. Each is written when the interface that reads it first initializes
     * and is reused after that.
     */
    static Class selectListClass;
    static Class oidListClass;
    static Class valueListClass;
    static Class valueUListClass;
    static Class stringListClass;

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, keeping the cause. It is called
     * from interface field initializers, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
