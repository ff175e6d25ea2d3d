/*
 * Resolves a class by name and turns a missing class into an unchecked NoClassDefFoundError that
 * keeps the original exception as its cause.
 */
package gov.x73.nist;

class VmoSourceListDocumentClassRef {
    static Class vmoSourceListDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
