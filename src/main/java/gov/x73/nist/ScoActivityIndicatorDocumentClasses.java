package gov.x73.nist;

/**
 * Caches the Class object used to find the class loader for the
 * schema type lookup.
 */
final class ScoActivityIndicatorDocumentClasses
{
    static Class documentClass;
    
    static Class classForName(java.lang.String className)
    {
        // Wraps lookup failure as a NoClassDefFoundError with its cause kept, for use in field
        // initializers.
        try { return (Class.forName(className)); }
        catch (java.lang.ClassNotFoundException e)
            { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
