/*
 * Caches the Class for OpGrouping and loads classes by name, converting ClassNotFoundException
 * into a NoClassDefFoundError that carries the original exception as its cause.
 */
package gov.x73.nist;

class OpGroupingLoader {
    /**
     * Cached class for {@link OpGrouping}
     */
    static java.lang.Class opGroupingClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
