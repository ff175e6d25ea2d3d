/*
 * Caches the loaded RORSapduDocument Class and converts a failed load into NoClassDefFoundError
 * with the cause attached.
 */
package gov.x73.nist;

class RORSapduDocumentClasses {

    static Class rorSapduDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
