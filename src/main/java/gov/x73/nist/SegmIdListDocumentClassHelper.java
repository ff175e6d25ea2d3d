package gov.x73.nist;

// Lazily caches the interface class whose loader locates the compiled schema type system
class SegmIdListDocumentClassHelper
{
    /**
     * Null until the first lookup; once set, it is reused for later resolutions.
     */
    static Class segmIdListDocumentClass;

    /**
     * Turns the checked lookup failure into an Error that a static field initializer is allowed to
     * throw.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the ClassNotFoundException as the cause. The cast is needed because initCause
            // returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
