package gov.x73.nist;

/**
 * Holds the lazily loaded Class object for the SegDataGenDocument interface,
 * used to find the class loader of its schema type system.
 */
class SegDataGenDocumentClassRef
{
    static Class segDataGenDocumentClass;

    static Class classForName(java.lang.String classname)
    {
        try
        {
            return Class.forName( classname );
        }
        catch( ClassNotFoundException e )
        {
            // Field initializers cannot throw checked exceptions, so a lookup failure is turned
            // into an Error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
