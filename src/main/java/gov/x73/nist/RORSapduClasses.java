/*
 * Holds the lazily filled Class caches for the RORSapdu binding and its nested SEQUENCE, plus a
 * loader that turns a missing class into an Error.
 */
package gov.x73.nist;

class RORSapduClasses {

    static Class rorSapduClass;
    static Class sequenceClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // A static field initializer cannot throw the checked ClassNotFoundException, so it is
            // rethrown as an Error that keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
