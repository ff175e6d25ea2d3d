/*
 * Holds the interface class, loaded on first use by OpInvokeElementDocument.type, so its class
 * loader can find the compiled schema; a missing class surfaces as NoClassDefFoundError, thrown
 * unchecked through rethrow.
 */
package gov.x73.nist;

class OpInvokeElementDocumentClassHolder {

    static Class cachedClass;


    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(
        Throwable throwable) throws T
    {
        throw (T) throwable;
    }

}
