/*
 * Holds the SingleCtxtScan and ScanInfo classes, filled lazily by their type constants, and loads
 * classes by name.
 */
package gov.x73.nist;

class SingleCtxtScanLoader {
    static Class singleCtxtScanClass;
    static Class singleCtxtScanInfoClass;

    static Class loadClass(String loadme) {
        try {
            return Class.forName(loadme);
        } catch (ClassNotFoundException cfne) {
          // The checked ClassNotFoundException is wrapped as its cause, so the static initializers
          // can call this without try blocks.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfne);
        } 
    } 
}
