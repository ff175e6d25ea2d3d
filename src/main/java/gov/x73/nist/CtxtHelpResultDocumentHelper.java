/*
 * Loads classes by name for the document type's initializer, turning ClassNotFoundException into
 * NoClassDefFoundError, and keeps the loaded Class in a shared field.
 */
package gov.x73.nist;

class CtxtHelpResultDocumentHelper {

    static Class classCtxtHelpResultDocument;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
