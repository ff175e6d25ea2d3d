/*
 * Loads a class by name for ROIVapdu and holds the result in roivapduClass. A missing class
 * becomes NoClassDefFoundError, and every throwable leaves through rethrow unchanged.
 */
package gov.x73.nist;

class ROIVapduClassHelper
{
static Class roivapduClass;
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(e);
                throw error;
            }
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow (Throwable exception) throws T {
        throw (T) exception;
    }
}
