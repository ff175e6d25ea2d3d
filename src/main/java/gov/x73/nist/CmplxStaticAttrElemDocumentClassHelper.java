/*
 * Caches the Class whose loader CmplxStaticAttrElemDocument uses for its schema lookup, and
 * rethrows a failed load as NoClassDefFoundError.
 */
package gov.x73.nist;

class CmplxStaticAttrElemDocumentClassHelper {
    static Class cmplxStaticAttrElemDocumentClass;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
