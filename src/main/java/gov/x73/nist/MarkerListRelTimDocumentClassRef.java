/*
 * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError with the original
 * exception kept as its cause.
 */
package gov.x73.nist;

class MarkerListRelTimDocumentClassRef
{
    static Class classMarkerListRelTimDocument;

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
