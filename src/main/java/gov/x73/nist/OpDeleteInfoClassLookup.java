/*
 * Caches the Class objects for OpDeleteInfo and its nested DeletedOpList in separate fields, and
 * loads classes by name, rethrowing a missing class as an unchecked NoClassDefFoundError.
 */
package gov.x73.nist;

class OpDeleteInfoClassLookup
{
    static java.lang.Class opDeleteInfoClass;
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
    static java.lang.Class opDeleteInfoDeletedOpListClass;
}
