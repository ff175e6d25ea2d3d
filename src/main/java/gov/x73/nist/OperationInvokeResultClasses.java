package gov.x73.nist;

/**
 * A utility class for building class objects from strings.
 */
class OperationInvokeResultClasses
{
    static java.lang.Class classOperationInvokeResult;

    static Class classForName(java.lang.String typeName)
    {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the static type field initialiser cannot declare a
            // checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
