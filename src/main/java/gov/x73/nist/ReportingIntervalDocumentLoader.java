/*
 * Loads the ReportingIntervalDocument class by name and caches it for that interface's type
 * lookup, turning a missing class into NoClassDefFoundError.
 */
package gov.x73.nist;

class ReportingIntervalDocumentLoader {
    static Class CLASS$gov$x73$nist$ReportingIntervalDocument;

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
