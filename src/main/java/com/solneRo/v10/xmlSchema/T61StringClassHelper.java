/*
 * Loads a class by name and converts a ClassNotFoundException into a NoClassDefFoundError with the
 * original exception as its cause.
 */
package com.solneRo.v10.xmlSchema;

class T61StringClassHelper
{ 
    static java.lang.Class t61StringClass; 
    
    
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
     * The erased cast to T lets t propagate unchanged while callers declare no checked exceptions.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T) t; }
    
}
