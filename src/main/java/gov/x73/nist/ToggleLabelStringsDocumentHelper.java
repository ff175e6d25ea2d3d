package gov.x73.nist;

// Loads and caches the class whose loader locates the schema type system.
class ToggleLabelStringsDocumentHelper {

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the document interface's type field first loads it, then reused.
     */
    static Class toggleLabelStringsDocumentClass;

}
