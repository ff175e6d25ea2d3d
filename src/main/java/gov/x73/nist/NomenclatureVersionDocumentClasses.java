/*
 * Loads the document interface by name, turning a missing class into NoClassDefFoundError, and
 * caches it for the type field.
 */
package gov.x73.nist;

class NomenclatureVersionDocumentClasses {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class nomenclatureVersionDocumentClass;
}
