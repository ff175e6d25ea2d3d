package gov.x73.nist;

/**
 * Loads and caches the class objects whose class loaders are used
 * to find the schema type system.
 */

class ResultListClassLiterals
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
            // Turns the checked exception into an Error, since interface field initializers cannot
            // throw checked exceptions. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    
    /**
     * Each field stays null until its type's first lookup fills it.
     */
    static Class resultList;
    static Class sequence;
    static Class providerReason;
    static Class member;
    
}
