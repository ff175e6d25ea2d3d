/*
 * Caches the Class for SetTimeInvokeDocument and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package gov.x73.nist;

class SetTimeInvokeDocumentHelper {

  static Class classSetTimeInvokeDocument;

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
