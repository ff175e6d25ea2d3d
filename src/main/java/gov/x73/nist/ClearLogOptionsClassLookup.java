/*
 * Holds lazily filled Class slots for ClearLogOptions and its nested Member and Item types, plus a
 * shared loader that reports failures as errors.
 */
package gov.x73.nist;

class ClearLogOptionsClassLookup {
    static Class clearLogOptionsClass;
    static Class itemClass;
    static Class memberClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
