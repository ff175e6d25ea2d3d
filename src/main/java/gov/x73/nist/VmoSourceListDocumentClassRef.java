package gov.x73.nist;

class VmoSourceListDocument$1 {
    static Class class$gov$x73$nist$VmoSourceListDocument;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so callers need no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
