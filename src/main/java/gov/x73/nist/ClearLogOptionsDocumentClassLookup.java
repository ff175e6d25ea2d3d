/*
 * Caches ClearLogOptionsDocument's Class and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError.
 */
package gov.x73.nist;

class ClearLogOptionsDocumentClassLookup {
    static Class clearLogOptionsDocumentClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
