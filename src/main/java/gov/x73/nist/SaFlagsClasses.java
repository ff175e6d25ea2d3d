/*
 * Caches the Class objects that SaFlags, SaFlags.Member and SaFlags.Member.Item use to find their
 * schema types, loading each by name on first use.
 */
package gov.x73.nist;

class SaFlagsClasses
{
    static Class saFlagsClass;
    static Class memberClass;
    static Class itemClass;
    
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
