/*
 * Loads classes by name and caches the StoSampleAlg and Member classes, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with that cause.
 */
package gov.x73.nist;

class StoSampleAlgHelper {
    static Class cachedStoSampleAlgClass;
    static Class cachedMemberClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
