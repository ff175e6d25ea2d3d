package gov.x73.nist;

/**
 * Caches the class whose class loader is used to find the compiled schema type system.
 */
class AssociateResultDocumentClassLookup {
    static Class associateResultDocumentClass;

    /**
     * Reports a missing class as NoClassDefFoundError with the original cause; rethrow lets it
     * through without a throws clause.
     */
    static Class loadClass(String classname) {
      try { 
        try { 
          return Class.forName(classname); 
        }
        catch (java.lang.ClassNotFoundException cnf) {
          throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError()).initCause(cnf); 
        }
      }
      catch (java.lang.Throwable t) {
        throw rethrow(t);
      }
    }

   // Rethrows any throwable without declaring it.
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T)t; }

}
