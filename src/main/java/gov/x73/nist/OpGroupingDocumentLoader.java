/*
 * Holds the cached Class for OpGroupingDocument and loads classes by name, turning a missing class
 * into an unchecked NoClassDefFoundError that keeps the original cause.
 */
package gov.x73.nist;

class OpGroupingDocumentLoader {
    /**
     * Cached class for {@link OpGroupingDocument}
     */
    static java.lang.Class opGroupingDocumentClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
