/*
 * Looks up a class by name for ROIVapduDocument, which caches it in roivapduDocumentClass. A
 * missing class is wrapped as NoClassDefFoundError, and other throwables pass through rethrow
 * unchanged, so the return after it runs only on success.
 */
package gov.x73.nist;

class ROIVapduDocumentClassHelper
{
    static java.lang.Class roivapduDocumentClass;
    
    
    
    
    static java.lang.Class classForName(java.lang.String className) {
        java.lang.Class theClass = null;
        try {
            theClass = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause( e );
            throw error;
        }
        catch (Throwable t) {
            rethrow(t);
        }
        return theClass;
    }
    
    
    
    private static <T extends Throwable> void rethrow (Throwable exception) throws T {
        throw (T) exception;
    }
}
