/*
 * Caches the Class for SystemModel and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package gov.x73.nist;

class SystemModelLoader {
    static Class systemModelClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
