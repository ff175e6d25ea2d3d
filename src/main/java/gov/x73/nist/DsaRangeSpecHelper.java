package gov.x73.nist;

// Loads and caches the class whose loader locates the schema type system
class DsaRangeSpecHelper
{
    /**
     * Set by the first successful lookup. It is not volatile or synchronized, so racing first
     * calls may each load the class.
     */
    static java.lang.Class dsaRangeSpecClass;

    static Class loadClass(String className)
    {
        // The first class loaded is returned for any later name. A missing class surfaces as
        // NoClassDefFoundError carrying the original exception as its cause.
        try { return (dsaRangeSpecClass != null ? dsaRangeSpecClass : (dsaRangeSpecClass = Class.forName(className))); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }

}
