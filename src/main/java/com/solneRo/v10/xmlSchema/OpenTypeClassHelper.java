package com.solneRo.v10.xmlSchema;

// Caches the class used to find the schema type system's class loader.
class OpenTypeClassHelper
{
  static Class openTypeClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
