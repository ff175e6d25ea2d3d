/*
 * Caches the SetTimeZoneInvoke Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package gov.x73.nist;

class SetTimeZoneInvokeHelper {

  static Class classSetTimeZoneInvoke;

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
