/*
 * Caches the Class objects for Result and its nested Member, loading either by name and turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package gov.x73.nist;

class ResultLoader {
    static Class CLASS$gov$x73$nist$Result;
    static Class CLASS$gov$x73$nist$Result$Member;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
