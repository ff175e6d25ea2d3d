package gov.x73.nist;

/**
 * Resolves and caches the class used to locate the schema type system
 * of ScaleRangeSpec32Document.
 */
class ScaleRangeSpec32DocumentClassHelper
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
            // Checked exceptions cannot escape the type initializer of an interface, so the lookup
            // failure becomes an Error that keeps the original as its cause. The cast restores the
            // type that initCause drops.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * A static variable that holds a reference to the <code>gov.x73.nist.ScaleRangeSpec32Document</code> class.
     */
    static java.lang.Class ScaleRangeSpec32DocumentClass;
}
