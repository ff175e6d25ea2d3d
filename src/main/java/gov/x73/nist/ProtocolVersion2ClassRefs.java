/*
 * Holds lazily filled Class references for the ProtocolVersion2 interfaces and loads classes by
 * name for them.
 */
package gov.x73.nist;

class ProtocolVersion2ClassRefs {
    
    static Class protocolVersion2MemberItemClass;
    static Class protocolVersion2Class;
    static Class protocolVersion2MemberClass;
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
     * T appears only in the throws clause, so Java infers RuntimeException and any Throwable
     * escapes loadClass undeclared.
     */
    private static <T extends  Throwable> RuntimeException rethrow(Throwable t)
           throws T { throw (T)t; }}
