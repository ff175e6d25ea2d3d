/*
 * Loads a class by name and reports a missing class as NoClassDefFoundError, keeping the original
 * exception as its cause.
 */
package com.solneRo.v10.xmlSchema;

class RELATIVEOIDClassHelper
{ 
    static java.lang.Class relativeOidClass; 
    
    
    static java.lang.Class classForName(java.lang.String className) {
     try {
       try { 
         return java.lang.Class.forName( className );
       } catch (java.lang.ClassNotFoundException e) { 
         throw new java.lang.NoClassDefFoundError().initCause( e );
       }
    }
    catch (java.lang.Throwable t) { throw rethrow( t ); }
      }
    
    
    /**
     * The cast to T is erased, so t is rethrown unchanged without any checked throws clause.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T) t; }
    
}
