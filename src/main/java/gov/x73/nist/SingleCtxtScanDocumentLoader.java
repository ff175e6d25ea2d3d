/*
 * Holds the SingleCtxtScanDocument class, set lazily by that interface's type constant, and loads
 * classes by name.
 */
package gov.x73.nist;

class SingleCtxtScanDocumentLoader {
    static Class singleCtxtScanDocumentClass;

    static Class loadClass(String loadme) {
        try {
            return Class.forName(loadme);
        } catch (ClassNotFoundException cfne) {
          // A missing class becomes an unchecked NoClassDefFoundError, keeping the failing
          // ClassNotFoundException as its cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfne);
        } 
    } 
}
