package gov.x73.nist;

// Lazily resolved class reference used to find the schema type system's class loader.
class SetListErrorDocumentClassHolder
{
  /**
   * Null until first use. Repeated resolution yields the same Class object.
   */
  static Class setListErrorDocumentClass;

  /**
   * Keeps the ClassNotFoundException as the cause of the NoClassDefFoundError it throws.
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
