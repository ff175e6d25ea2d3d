/*
 * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
 * carries the original exception as its cause.
 */
package com.solneRo.v10.xmlSchema;

class RealAssociatedTypeClassHelper
{ 
    static java.lang.Class realAssociatedTypeClass; 
    
    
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
     * Because of generic erasure, this throws t as-is while letting callers avoid declaring
     * checked exceptions.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T) t; }
    
}
