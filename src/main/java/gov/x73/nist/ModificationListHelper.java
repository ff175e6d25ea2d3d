/*
 * Caches the ModificationList class; loadClass rethrows ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package gov.x73.nist;

class ModificationListHelper {
  static Class modificationListClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
