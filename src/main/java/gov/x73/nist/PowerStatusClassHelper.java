package gov.x73.nist;

/**
 * Holds the lazily loaded class references used to resolve the schema type
 * system of {@link PowerStatus} and its nested types.
 */
class PowerStatusClassHelper {
    /**
     * Loads the named class, failing with a NoClassDefFoundError if it cannot
     * be found.
     */
    static Class loadClass(final String name) {
        try {
            // Resolves through the loader that defined this helper. Each nested interface then
            // uses its loaded class's loader to find the schema type system.
            return Class.forName(name);
        } catch (final ClassNotFoundException ex) {
            // The error must be unchecked because interface constant initializers cannot throw
            // checked exceptions. initCause keeps the original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    // cached class references, loaded on first use
    static Class powerStatusClass;
    /**
     * Each nested interface has its own cache, since each loads its own class by its binary name,
     * written with $.
     */
    static Class powerStatusMemberClass;
    static Class powerStatusMemberItemClass;

    private PowerStatusClassHelper() { // prevent construction
    }
}
