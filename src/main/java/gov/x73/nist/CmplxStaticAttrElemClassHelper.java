/*
 * Caches the Class whose loader CmplxStaticAttrElem uses for its schema lookup, and rethrows a
 * failed class load as NoClassDefFoundError.
 */
package gov.x73.nist;

class CmplxStaticAttrElemClassHelper {
    static Class cmplxStaticAttrElemClass;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
