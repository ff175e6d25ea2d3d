/*
 * Caches the Class for SaGridEntry8Document and rethrows a failed lookup as NoClassDefFoundError
 * with the original cause.
 */
package gov.x73.nist;

class SaGridEntry8DocumentHelper {
    static Class saGridEntry8DocumentClass;

    SaGridEntry8DocumentHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
