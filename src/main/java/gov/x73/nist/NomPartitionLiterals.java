/*
 * Loads classes by name for the union and member class slots, reporting a missing class as
 * NoClassDefFoundError that carries the original ClassNotFoundException.
 */
package gov.x73.nist;

class NomPartitionLiterals {
    static Class nomPartitionClass;
    static Class memberClass;

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves unchanged and unwrapped.
        throw (T)thrown;
    }
}
