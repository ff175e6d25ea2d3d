/*
 * Caches the Class used to resolve MarkerEntrySaVal32Document.type, and turns a failed lookup into
 * an unchecked NoClassDefFoundError.
 */
package gov.x73.nist;

class MarkerEntrySaVal32DocumentClassRef
{
    static Class documentClass;
    
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Unchecked, so it can escape the static field initializer that calls this method; the
            // original exception is kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
