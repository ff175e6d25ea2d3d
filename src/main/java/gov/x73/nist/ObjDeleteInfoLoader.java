package gov.x73.nist;

/**
 * Lazily cached class lookups used to find the class loader for the schema type system.
 */
class ObjDeleteInfoLoader {
    static Class objDeleteInfoClass;
    static Class objectListClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Initializers cannot throw checked exceptions, so this rethrows as an Error that
            // keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
