package gov.x73.nist;

/**
 * Caches the Class objects whose class loader is used to find the schema type system.
 */
class EventLogInfoClassRefs {

  /**
   * Each field is null until its interface first resolves its type; Class.forName returns the same
   * Class each time, so repeated loads assign the same object.
   */
  static Class eventLogInfoClass;
  static Class eventLogInfoMemberClass;
  static Class eventLogInfoMemberItemClass;

  /**
   * Turns the checked exception into an Error so interface field initializers can call it.
   */
  static Class loadClass(String className) { 
    try { 
      return Class.forName(className); 
    } catch (java.lang.ClassNotFoundException e) { 
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
    }
  }

}
