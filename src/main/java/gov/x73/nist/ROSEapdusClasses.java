/*
 * Caches the ROSEapdus Class and rethrows a failed load as NoClassDefFoundError, keeping the
 * cause.
 */
package gov.x73.nist;

class ROSEapdusClasses {

    static Class rosEapdusClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
