/*
 * Loads and caches the Class used by OpDeleteEntryDocument.type, rethrowing ClassNotFoundException
 * as an unchecked NoClassDefFoundError because that field's initializer cannot throw checked
 * exceptions.
 */
package gov.x73.nist;

class OpDeleteEntryDocumentClassLookup
{
    static java.lang.Class opDeleteEntryDocumentClass;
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
