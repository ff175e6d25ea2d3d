/*
 * Caches the SegmentAttrDocument Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package gov.x73.nist;

class SegmentAttrDocumentLoader {
    static Class segmentAttrDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
