package gov.x73.nist;

class OpOptionsDocumentClasses
{
  // Cached class object, used to find the class loader of the schema type system.
  static Class opOptionsDocumentClass;

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class classForName(String className)
  {
    try
    {
      // A ClassNotFoundException here is rethrown as NoClassDefFoundError, with the original
      // exception as its cause.
      return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(e);
      throw ncdfe;
    }
  }
}
