/*
 * Loads a class by name and reports a missing class as NoClassDefFoundError, chaining the
 * ClassNotFoundException as its cause.
 */
package gov.x73.nist;

class ProtocolVersionClassRef
{
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
    }
  }

  static Class protocolVersionClass;
}
