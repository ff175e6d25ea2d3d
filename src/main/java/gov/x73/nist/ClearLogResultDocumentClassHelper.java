/*
 * Lazily loads and caches the Class used to resolve ClearLogResultDocument's schema type,
 * rethrowing a lookup failure as NoClassDefFoundError.
 */
package gov.x73.nist;

class ClearLogResultDocumentClassHelper {
    static Class clearLogResultDocumentClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
