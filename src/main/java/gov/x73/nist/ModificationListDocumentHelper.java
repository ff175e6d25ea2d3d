/*
 * Caches the ModificationListDocument class and loads classes by name, raising
 * NoClassDefFoundError that keeps the original cause.
 */
package gov.x73.nist;

class ModificationListDocumentHelper {
  static Class modificationListDocumentClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
