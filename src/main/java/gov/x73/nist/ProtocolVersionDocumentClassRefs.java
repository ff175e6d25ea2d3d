/*
 * Holds the lazily filled Class for ProtocolVersionDocument and loads classes by name.
 */
package gov.x73.nist;

class ProtocolVersionDocumentClassRefs {
    
    static Class protocolVersionDocumentClass;
    static Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch ( java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch ( java.lang.Throwable thrown) { throw rethrow(thrown);
        } 
    }
    /**
     * The unchecked cast is erased, so the original Throwable is rethrown unchanged without a
     * throws clause.
     */
    private static <T extends  Throwable> RuntimeException rethrow(Throwable t)
           throws T { throw (T)t; }}
