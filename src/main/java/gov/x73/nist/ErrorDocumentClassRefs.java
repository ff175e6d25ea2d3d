/*
 * Caches the Class that ERRORDocument fills on first use, and loads classes by name, rethrowing
 * misses as NoClassDefFoundError.
 */
package gov.x73.nist;

class ErrorDocumentClassRefs
{
    static Class documentClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
