package gov.x73.nist;

/*
 * Caches the Class object whose class loader is used to find the schema type system.
 */
class CPRPPDUDocumentClasses
{
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class cprppduDocumentClass;
}
