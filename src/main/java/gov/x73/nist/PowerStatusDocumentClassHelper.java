package gov.x73.nist;

/**
 * Holds the lazily loaded class reference used to resolve the schema type
 * system of {@link PowerStatusDocument}.
 */
class PowerStatusDocumentClassHelper {
    /**
     * Loads the named class, failing with a NoClassDefFoundError if it cannot
     * be found.
     */
    static Class loadClass(final String name) {
        try {
            // Class.forName uses the loader that defined this helper. The interface constant then
            // takes the loaded class's loader to find the schema type system.
            return Class.forName(name);
        } catch (final ClassNotFoundException ex) {
            // The error must be unchecked because the caller is an interface constant initializer,
            // where checked exceptions are not allowed. initCause keeps the original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    // cached class reference, loaded on first use
    static Class powerStatusDocumentClass;

    private PowerStatusDocumentClassHelper() { // prevent construction
    }
}
