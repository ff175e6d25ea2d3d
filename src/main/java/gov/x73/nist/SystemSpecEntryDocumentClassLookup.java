package gov.x73.nist;

// Caches the Class whose loader is used to find the compiled schema type system.
class SystemSpecEntryDocumentClassLookup {
   static Class systemSpecEntryDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error with the cause kept, so static initialization of the type field
         // needs no checked exception.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
