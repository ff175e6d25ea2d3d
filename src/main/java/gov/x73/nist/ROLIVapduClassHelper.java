/*
 * Resolves a class name for ROLIVapdu, whose rolivapduClass field here caches the result.
 * ClassNotFoundException becomes NoClassDefFoundError, and the unchecked cast in rethrow lets
 * every failure escape undeclared.
 */
package gov.x73.nist;

class ROLIVapduClassHelper
{
static Class rolivapduClass;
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
