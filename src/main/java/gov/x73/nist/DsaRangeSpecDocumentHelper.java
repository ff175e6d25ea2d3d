package gov.x73.nist;

// Loads and caches the class whose loader locates the schema type system
class DsaRangeSpecDocumentHelper
{
    /**
     * Cached after the first lookup. Without volatile or locking, concurrent first calls may each
     * load the class.
     */
    static java.lang.Class dsaRangeSpecDocumentClass;

    static Class loadClass(String className)
    {
        // After the first load, the cached class is returned whatever name is passed. A
        // ClassNotFoundException becomes NoClassDefFoundError with the original as its cause.
        try { return (dsaRangeSpecDocumentClass != null ? dsaRangeSpecDocumentClass :
                      (dsaRangeSpecDocumentClass = Class.forName(className))); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }

}
