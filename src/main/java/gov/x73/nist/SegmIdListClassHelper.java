package gov.x73.nist;

// Lazily caches the interface class whose loader locates the compiled schema type system
class SegmIdListClassHelper
{
    /**
     * Null until the first lookup; after that the cached class is reused.
     */
    static Class segmIdListClass;

    /**
     * Rethrows as an Error because a static field initializer cannot throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The original exception stays attached as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
