/*
 * Caches the Class for SaGridEntry32Document and turns a failed lookup into an unchecked
 * NoClassDefFoundError that keeps the cause.
 */
package gov.x73.nist;

class SaGridEntry32DocumentHelper {
    static Class saGridEntry32DocumentClass;

    SaGridEntry32DocumentHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
