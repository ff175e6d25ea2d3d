/*
 * Holds a lazily filled Class slot for MibIdList and a loadClass helper that turns a missing class
 * into NoClassDefFoundError, thrown without any checked-exception declaration.
 */
package gov.x73.nist;

class MibIdListClassRef {
    static Class classMibIdList;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
