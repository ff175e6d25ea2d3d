/*
 * Caches the Class for SystemModelDocument and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package gov.x73.nist;

class SystemModelDocumentLoader {
    static Class systemModelDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
