package gov.x73.nist;

/**
 * Holds the lazily loaded class reference used to resolve the schema type
 * system of {@link PatientTypeDocument}.
 */
class PatientTypeDocumentClassHelper {
    /**
     * Loads the named class, failing with a NoClassDefFoundError if it cannot
     * be found.
     */
    static Class loadClass(final String name) {
        try {
            // Class.forName resolves through the loader that defined this helper. The interface
            // constant then takes the loaded class's loader to locate the schema type system.
            return Class.forName(name);
        } catch (final ClassNotFoundException ex) {
            // An unchecked error is needed because the only caller is an interface constant
            // initializer, which cannot throw checked exceptions. initCause keeps the original
            // failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    // cached class reference, loaded on first use
    static Class patientTypeDocumentClass;

    private PatientTypeDocumentClassHelper() { // prevent construction
    }
}
