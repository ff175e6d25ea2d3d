/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError, with the original
 * exception attached as its cause.
 */
package gov.x73.nist;

class MarkerListIndexDocumentClassRef
{
    static Class classMarkerListIndexDocument;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
