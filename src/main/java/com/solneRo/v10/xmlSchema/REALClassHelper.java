package com.solneRo.v10.xmlSchema;

// Caches the classes used to find the schema type system's class loader.
class REALClassHelper
{
  static Class realClass;
  static Class memberClass;
  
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
