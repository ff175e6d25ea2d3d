package gov.x73.nist;

class OpSetValueRangeClasses
{
  // Cached class object, used to find the class loader of the schema type system.
  static Class opSetValueRangeClass;

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class classForName(String className)
  {
    try
    {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
      // This is an Error because the caller is an interface field initializer. initCause keeps the
      // original exception.
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(e);
      throw ncdfe;
    }
  }
}
