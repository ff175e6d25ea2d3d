/*
 * Finds a class by name with Class.forName, wrapping ClassNotFoundException in a
 * NoClassDefFoundError as its cause and rethrowing anything else as it is.
 */
package gov.x73.nist;

class ScaledRange16Helper
{
    /**
     * Has no initializer, so it holds null until something assigns it.
     */
    static java.lang.Class scaledRange16Class;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            try { return java.lang.Class.forName( className ); }
            catch ( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError().initCause( e ); }    
        }
        catch ( Throwable t ) { throw rethrow( t ); }
    }
    
    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
