package gov.x73.nist;

// Lazily resolved class reference used to find the schema type system's class loader.
class SetResultClassHolder
{
  /**
   * Null until first use. Concurrent first uses resolve the same Class.
   */
  static Class setResultClass;

  /**
   * Rethrows as NoClassDefFoundError with the original cause attached.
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
