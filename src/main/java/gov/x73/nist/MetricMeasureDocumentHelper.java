/*
 * Loads a class by name for the document type's cache, turning ClassNotFoundException into
 * NoClassDefFoundError with its cause.
 */
package gov.x73.nist;

class MetricMeasureDocumentHelper {
    static Class cachedClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
