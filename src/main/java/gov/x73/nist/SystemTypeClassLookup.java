package gov.x73.nist;

// Caches the Classes whose loaders are used to find the compiled schema type system.
class SystemTypeClassLookup {
   /**
    * One cached Class per type, filled the first time that type's field initializes.
    */
   static Class systemTypeClass;
   static Class memberClass;
   static Class memberItemClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
