package gov.x73.nist;

class ProtocolVersion$1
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
      // Rethrows as unchecked NoClassDefFoundError, with the original kept as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
    }
  }

  /* synthetic */ static Class class$gov$x73$nist$ProtocolVersion;
}
