package gov.x73.nist;

/**
 * Caches the Class reference used to locate the class loader of the schema type system.
 */
class ScanListClassRefs {
  static java.lang.Class scanListClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrown unchecked so the interface field initializer can call this; cause kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
