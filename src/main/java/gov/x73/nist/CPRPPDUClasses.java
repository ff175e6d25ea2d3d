package gov.x73.nist;

/*
 * Caches the Class objects whose class loader is used to find the schema type system.
 */
class CPRPPDUClasses
{
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName resolves the name through this class's own loader, so the schema classes
      // must be visible to that loader.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class cprppduClass;
  static Class cprppduNormalModeParametersClass;
}
