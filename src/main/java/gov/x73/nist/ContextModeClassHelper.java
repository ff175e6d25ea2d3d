/*
 * Caches the Class objects used to find the schema type system for ContextMode and its Member, and
 * loads them by name. A missing class becomes a NoClassDefFoundError, which rethrow passes on
 * unchanged.
 */
package gov.x73.nist;

/* loader class */
class ContextModeClassHelper
{
  /* loader methods */
  static java.lang.Class contextModeClass;
  static java.lang.Class loadClass(java.lang.String name) {
     try {
	try {
            
                return java.lang.Class.forName(name);
            
        } catch (ClassNotFoundException e) {
            
                throw new java.lang.NoClassDefFoundError().initCause(e);
            
        }
     } catch (java.lang.Throwable e) {
       throw rethrow(e);
     }
   }

  private static <T extends Throwable> RuntimeException rethrow(
    Throwable t) throws T {
    throw (T) t;
  }

  static java.lang.Class contextModeMemberClass;


}
