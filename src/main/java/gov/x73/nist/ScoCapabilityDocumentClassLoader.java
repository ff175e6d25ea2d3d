/*
 * Caches the document type's Class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package gov.x73.nist;

class ScoCapabilityDocumentClassLoader
{
    static Class scoCapabilityDocumentClass;
    
    static Class loadClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
