package gov.x73.nist;

class ScaleRangeSpec16DocumentClassHelper
{
    
    /** Lazily resolved class whose class loader locates the schema type system. */
    static Class cachedClass;
    
    static Class classForName ( java.lang.String className )
    {
        try {
            return Class.forName ( className );
        } catch ( ClassNotFoundException e ) {
            // Rethrown as an Error with the cause kept, because a field initializer cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }
    
}
