package gov.x73.nist;

/**
 * Caches the classes whose class loader is used to find the compiled schema type system.
 */
class AssociateResultClassLookup {
    static Class associateResultClass;
    static Class associateResultMemberClass;

    /**
     * Reports a missing class as NoClassDefFoundError with the cause kept; rethrow lets it pass
     * without a throws clause.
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
