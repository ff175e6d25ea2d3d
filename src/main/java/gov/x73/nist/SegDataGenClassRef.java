package gov.x73.nist;

/**
 * Holds the lazily loaded Class object for the SegDataGen interface,
 * used to find the class loader of its schema type system.
 */
class SegDataGenClassRef
{
    static Class segDataGenClass;

    static Class classForName(java.lang.String classname)
    {
        try
        {
            return Class.forName( classname );
        }
        catch( ClassNotFoundException e )
        {
            // Field initializers cannot throw checked exceptions, so a lookup failure becomes an
            // Error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
