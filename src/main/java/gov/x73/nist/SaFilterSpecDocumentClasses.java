/*
 * Caches the Class that SaFilterSpecDocument uses to find its schema type, loading it by name and
 * rethrowing a failed load as an Error.
 */
package gov.x73.nist;

class SaFilterSpecDocumentClasses
{
    static Class saFilterSpecDocumentClass;
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        } catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
