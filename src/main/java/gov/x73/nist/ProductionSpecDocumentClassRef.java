/*
 * Loads a class by its name, turning ClassNotFoundException into a NoClassDefFoundError that keeps
 * the original exception as its cause.
 */
package gov.x73.nist;

class ProductionSpecDocumentClassRef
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

  static Class productionSpecDocumentClass;
}
