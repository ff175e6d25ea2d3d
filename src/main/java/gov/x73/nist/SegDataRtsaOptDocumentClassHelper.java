package gov.x73.nist;

// Lazily caches the interface class whose loader locates the compiled schema type system
class SegDataRtsaOptDocumentClassHelper
{
    /**
     * Null until the first lookup; once set, it is reused for every later type resolution.
     */
    static Class segDataRtsaOptDocumentClass;

    /**
     * Turns a checked exception into an Error so it can escape a static field initializer.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
