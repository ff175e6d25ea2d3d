/*
 * Caches the SetTimeZoneInvokeDocument Class and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package gov.x73.nist;

class SetTimeZoneInvokeDocumentHelper {

  static Class classSetTimeZoneInvokeDocument;

  static Class classForName(String s) {
    Class class1;
    try {
      class1 = Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
    }
    return class1;
  }
}
