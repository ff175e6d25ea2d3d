package gov.x73.nist;

// Loads and caches the classes whose loader locates the schema type system.
class ToggleStateHelper {

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class toggleStateClass;

    /**
     * Cached apart from toggleStateClass because the nested Member interface is its own Class.
     */
    static Class toggleStateMemberClass;

}
