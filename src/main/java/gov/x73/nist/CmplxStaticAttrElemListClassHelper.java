/*
 * Caches the Class whose loader CmplxStaticAttrElemList uses for its schema lookup, and rethrows a
 * failed load as NoClassDefFoundError.
 */
package gov.x73.nist;

class CmplxStaticAttrElemListClassHelper {
    static Class cmplxStaticAttrElemListClass;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
