package gov.x73.nist;

// Loads and caches the class whose loader locates the schema type system.
class ToggleLabelStringsHelper {

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Rethrown as an Error so it can leave an interface field initializer, with the cause
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class toggleLabelStringsClass;

}
