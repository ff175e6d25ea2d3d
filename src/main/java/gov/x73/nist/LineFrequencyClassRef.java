package gov.x73.nist;

// Lazily resolved class references used to find the schema type system's class loader.
class LineFrequencyClassRef {
   static Class lineFrequencyClass;
   /**
    * Separate cache for the nested Member interface, which needs its own loaded class.
    */
   static Class memberClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
