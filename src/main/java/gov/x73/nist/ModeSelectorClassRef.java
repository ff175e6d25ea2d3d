/*
 * Holds lazily filled Class slots for ModeSelector, ModeValue and Member, plus a loadClass helper
 * that rethrows a missing class as NoClassDefFoundError with no checked-exception declaration.
 */
package gov.x73.nist;

class ModeSelectorClassRef {
    static Class classModeSelector;
    static Class classModeSelectorModeValue;
    static Class classModeSelectorModeValueMember;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            // initCause returns a plain Throwable, so the outer catch routes it through rethrow;
            // the generic cast is erased at runtime, letting any Throwable escape unchanged while
            // the RuntimeException return type lets the call stand after throw.
            throw rethrow(x);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
