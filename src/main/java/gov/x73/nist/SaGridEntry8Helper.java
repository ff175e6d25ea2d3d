package gov.x73.nist;

class SaGridEntry8Helper {
    static Class class$gov$x73$nist$SaGridEntry8;

    SaGridEntry8Helper() {
    }

    /**
     * Loads via this helper's loader; missing class becomes NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
