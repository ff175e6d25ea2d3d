/*
 * Caches the Class used to resolve MarkerEntrySaVal32.type, and turns a failed lookup into an
 * unchecked NoClassDefFoundError.
 */
package gov.x73.nist;

class MarkerEntrySaVal32ClassRef
{
    static Class beanClass;
    
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown unchecked so it can leave the static initializer of MarkerEntrySaVal32; the
            // ClassNotFoundException is kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
