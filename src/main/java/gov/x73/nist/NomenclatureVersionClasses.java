/*
 * Loads binding interfaces by name and caches each Class in a static field, which
 * NomenclatureVersion's type fields fill on first use and then reuse.
 */
package gov.x73.nist;

class NomenclatureVersionClasses {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class nomenclatureVersionClass;
    static Class nomenclatureVersionNomMajorVersionClass;
    static Class nomenclatureVersionNomMajorVersionMemberClass;
    static Class nomenclatureVersionNomMajorVersionMemberItemClass;
}
