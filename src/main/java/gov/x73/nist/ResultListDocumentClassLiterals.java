package gov.x73.nist;

/**
 * Loads and caches the class object whose class loader is used
 * to find the schema type system.
 */

class ResultListDocumentClassLiterals
{
    /**
     * Will load the .class object for the given class name.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked exception into an Error usable from a field initializer. The
            // original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    
    /**
     * Stays null until the first type lookup fills it.
     */
    static Class resultListDocument;
    
}
