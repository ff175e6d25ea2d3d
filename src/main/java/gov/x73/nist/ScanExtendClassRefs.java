package gov.x73.nist;

/**
 * Caches the Class references used to locate the class loader of the schema type system.
 */
class ScanExtendClassRefs {
  static java.lang.Class scanExtendClass;

  static java.lang.Class scanExtendMemberClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrown unchecked so interface field initializers can call this; the original exception
      // stays as cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
