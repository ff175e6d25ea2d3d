package gov.x73.nist;

// Caches the Class whose loader is used to find the compiled schema type system.
class SystemTypeDocumentClassLookup {
   static Class systemTypeDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class becomes an Error, with the original exception kept as its cause.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
