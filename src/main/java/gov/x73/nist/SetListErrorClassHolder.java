package gov.x73.nist;

// Lazily resolved class references used to find the schema type system's class loader.
class SetListErrorClassHolder
{
  /**
   * Null until first use. Concurrent first uses may both resolve it and get the same Class.
   */
  static Class setListErrorClass;
  static Class setInfoListClass;

  /**
   * Rethrows as NoClassDefFoundError with the cause kept, because static field initializers cannot
   * throw checked exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
        return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
