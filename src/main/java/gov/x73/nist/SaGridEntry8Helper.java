/*
 * Caches the Class for SaGridEntry8 and converts ClassNotFoundException into NoClassDefFoundError
 * that keeps the cause.
 */
package gov.x73.nist;

class SaGridEntry8Helper {
    static Class saGridEntry8Class;

    SaGridEntry8Helper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
