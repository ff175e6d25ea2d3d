/*
 * Loads classes by name for PatientSex and its Member type, caching each in its own field. A
 * missing class is rethrown as NoClassDefFoundError that keeps the cause.
 */
package gov.x73.nist;

class PatientSexLoader {

    static Class classPatientSex = null;
    static Class classPatientSexMember = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
