/*
 * Caches the Class objects for ClearLogResult and its nested Member, each loaded once by name; a
 * failed lookup becomes NoClassDefFoundError.
 */
package gov.x73.nist;

class ClearLogResultClassHelper {
    static Class clearLogResultClass;
    static Class clearLogResultMemberClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
