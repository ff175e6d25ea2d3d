package gov.x73.nist;

/**
 * Resolves and caches the class used to locate the schema type system
 * of ScaleRangeSpec32.
 */
class ScaleRangeSpec32ClassHelper
{
    /**
     * Returns the class for a given class name.
     * @param className the name of the class for which to create a Class object
     * @return the resulting Class
     */
    static java.lang.Class classForName ( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Interface field initializers cannot throw checked exceptions, so
            // ClassNotFoundException is rethrown as an Error with the original as its cause. The
            // cast undoes initCause's Throwable return type.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * A static variable that holds a reference to the <code>gov.x73.nist.ScaleRangeSpec32</code> class.
     */
    static java.lang.Class ScaleRangeSpec32Class;
}
