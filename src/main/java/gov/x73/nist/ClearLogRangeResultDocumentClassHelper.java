/*
 * Loads and caches the Class used to resolve ClearLogRangeResultDocument's schema type, turning a
 * lookup failure into an unchecked NoClassDefFoundError.
 */
package gov.x73.nist;

class ClearLogRangeResultDocumentClassHelper {
    static Class clearLogRangeResultDocumentClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
