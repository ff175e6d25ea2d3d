/*
 * Looks up a class by name through Class.forName, rethrowing ClassNotFoundException as a
 * NoClassDefFoundError with that cause and passing other throwables through unchanged.
 */
package gov.x73.nist;

class ScaledRange16DocumentHelper
{
    static java.lang.Class scaledRange16DocumentClass;
    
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
        // The unchecked cast to T lets checked throwables propagate undeclared.
        throw (T) thrown;
    }
    
}
