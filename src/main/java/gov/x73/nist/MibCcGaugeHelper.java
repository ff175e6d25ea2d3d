package gov.x73.nist;

// Lazily loads and caches the interface class whose class loader holds the schema type system.
class MibCcGaugeHelper {
    static Class cachedClass;

    MibCcGaugeHelper() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turned into an Error so it can escape the interface's static field initializer. The
            // original cause is kept.
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
