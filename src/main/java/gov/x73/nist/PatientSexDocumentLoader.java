/*
 * Loads a class by name for PatientSexDocument and caches it in a static field. A missing class
 * becomes a NoClassDefFoundError.
 */
package gov.x73.nist;

class PatientSexDocumentLoader {

    static Class classPatientSexDocument = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
