package gov.x73.nist;

/**
 * A utility class for building class objects from strings.
 */
class OperationInvokeResultDocumentClasses
{
    static java.lang.Class classOperationInvokeResultDocument;

    static Class classForName(java.lang.String typeName)
    {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception to an Error so that the interface's static field
            // initialiser compiles.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
