package gov.x73.nist;

/**
 * Caches the Class objects whose class loader is used to find the schema type system.
 */
class EventLogEntryListDocumentClassRefs {

  /**
   * Null until the interface's type field first needs it, then holds the loaded Class.
   */
  static Class eventLogEntryListDocumentClass;

  /**
   * Wraps the checked ClassNotFoundException in an Error, keeping it as the cause. This lets the
   * call sit inside an interface field initializer, where checked exceptions cannot be thrown.
   */
  static Class loadClass(String className) { 
    try { 
      return Class.forName(className); 
    } catch (java.lang.ClassNotFoundException e) { 
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
    }
  }

}
