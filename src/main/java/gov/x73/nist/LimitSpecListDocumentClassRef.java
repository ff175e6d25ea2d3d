package gov.x73.nist;

// Lazily resolved class reference used to find the schema type system's class loader.
class LimitSpecListDocumentClassRef {
   static Class limitSpecListDocumentClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
