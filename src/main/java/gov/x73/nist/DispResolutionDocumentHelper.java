package gov.x73.nist;

// Loads and caches the class whose loader locates the schema type system
class DispResolutionDocumentHelper
{
    /**
     * Filled on the first lookup. It is neither volatile nor synchronized, so concurrent first
     * calls may each load the class.
     */
    static java.lang.Class dispResolutionDocumentClass;

    static Class loadClass(String className)
    {
        // Once cached, this class is returned whatever name is passed. A ClassNotFoundException is
        // rethrown as NoClassDefFoundError with the original as its cause.
        try { return (dispResolutionDocumentClass != null ? dispResolutionDocumentClass : (dispResolutionDocumentClass = Class.forName(className))); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }

}
