/*
 * Loads and caches the Class used by OpDeleteInfoDocument.type, rethrowing ClassNotFoundException
 * as an unchecked NoClassDefFoundError, since that field's initializer cannot throw checked
 * exceptions.
 */
package gov.x73.nist;

class OpDeleteInfoDocumentClassLookup
{
    static java.lang.Class opDeleteInfoDocumentClass;
    static java.lang.Class classForName ( final java.lang.String name )
    {
        try
        {
            return java.lang.Class
              .forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause
              ( e );
        }
    }
}
