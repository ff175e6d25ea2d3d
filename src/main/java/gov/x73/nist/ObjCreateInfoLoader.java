package gov.x73.nist;

/**
 * Lazily cached class lookups used to find the class loader for the schema type system.
 */
class ObjCreateInfoLoader {
    static Class objCreateInfoClass;
    static Class scanReportInfoClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Initializers cannot throw checked exceptions, so this rethrows as an Error and keeps
            // the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
