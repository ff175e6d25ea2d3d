package gov.x73.nist;

/**
 * Lazily cached class lookup used to find the class loader for the schema type system.
 */
class ObjCreateInfoDocumentLoader {
    static Class objCreateInfoDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Initializers cannot throw checked exceptions, so the lookup failure becomes an Error
            // with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
