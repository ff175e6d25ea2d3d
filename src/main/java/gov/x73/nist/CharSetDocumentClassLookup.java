/*
 * Loads a class by name for CharSetDocument's type constant and keeps it in a static cache field.
 */
package gov.x73.nist;

class CharSetDocumentClassLookup {
    static Class charSetDocumentClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
