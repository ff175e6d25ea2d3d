package gov.x73.nist;

/**
 * Interface fields are final, so the lazily filled caches live here.
 */
class OpOptionsClasses
{
  // Cached class objects, used to find the class loader of the schema type system.
  static Class opOptionsClass;
  static Class memberClass;
  static Class itemClass;

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class classForName(String className)
  {
    try
    {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
      // Callers are field initializers, which cannot throw checked exceptions.
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(e);
      throw ncdfe;
    }
  }
}
