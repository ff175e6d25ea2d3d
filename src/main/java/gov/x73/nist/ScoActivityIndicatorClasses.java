package gov.x73.nist;

/**
 * Caches the Class objects used to find the class loader for the
 * schema type lookups.
 */
final class ScoActivityIndicatorClasses
{
    static Class scoActivityIndicatorClass;
    static Class memberClass;
    
    static Class classForName(java.lang.String className)
    {
        // Turns the checked exception into an unchecked NoClassDefFoundError that keeps it as
        // cause, so field initializers can call this.
        try { return (Class.forName(className)); }
        catch (java.lang.ClassNotFoundException e)
            { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
