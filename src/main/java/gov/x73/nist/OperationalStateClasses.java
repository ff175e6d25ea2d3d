package gov.x73.nist;

/**
 * A utility class for building class objects from strings.
 */
class OperationalStateClasses
{
    static java.lang.Class classOperationalState;

    /**
     * Filled on first use by Member's type initialiser, separately from the outer type's cache.
     */
    static java.lang.Class classOperationalStateMember;

    static Class classForName(java.lang.String typeName)
    {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so that static field initialisers need not declare
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
