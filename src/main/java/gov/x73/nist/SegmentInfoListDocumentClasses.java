package gov.x73.nist;

// Lazily cached class reference used to find the class loader of the schema type system.
class SegmentInfoListDocumentClasses {
    static Class segmentInfoListDocumentClass;

    /**
     * Turns the checked ClassNotFoundException into an Error that keeps the original as cause.
     * This lets it be called from interface field initializers, which cannot throw checked
     * exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
