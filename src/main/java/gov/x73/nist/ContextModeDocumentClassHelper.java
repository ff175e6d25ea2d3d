/*
 * Holds the cached Class for ContextModeDocument and loads classes by name. A
 * ClassNotFoundException becomes a NoClassDefFoundError, which rethrow passes on without a checked
 * declaration.
 */
package gov.x73.nist;

/* loader class */
class ContextModeDocumentClassHelper
{
  /* loader methods */
  static java.lang.Class contextModeDocumentClass;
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

}
