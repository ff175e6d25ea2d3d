/*
 * Resolves a class by name with Class.forName and turns ClassNotFoundException into a
 * NoClassDefFoundError that keeps it as the cause; any other failure leaves unchanged.
 */
package gov.x73.nist;

class ScaleRangeSpec8DocumentHelper
{
    static java.lang.Class scaleRangeSpec8DocumentClass;
    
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
        // Erasure makes this cast unchecked, so even a checked throwable escapes without being
        // declared.
        throw (T) thrown;
    }
    
}
