/*
 * Loads classes by name for PatientType and its Member type, caching each in its own field. A
 * missing class is rethrown as NoClassDefFoundError that keeps the cause.
 */
package gov.x73.nist;

class PatientTypeLoader {

    static Class classPatientType = null;
    static Class classPatientTypeMember = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
