package gov.x73.nist;

class ProductionSpec$1
{
  static Class class$(String s)
  {
    try
    {
      // Loads the class by name.
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      // Rethrows as NoClassDefFoundError so callers need not declare the checked exception.
      // initCause keeps the original, and the cast is needed because initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
    }
  }

  /* synthetic */ static Class class$gov$x73$nist$ProductionSpec;
}
