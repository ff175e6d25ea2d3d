package gov.x73.nist;

// Lazily resolved class reference used to find the schema type system's class loader.
class LimitSpecListClassRef {
   static Class limitSpecListClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Wraps the checked exception so static field initializers may call this.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
