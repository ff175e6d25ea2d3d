/*
 * Caches the Class objects that ERROR and ERROR.Member fill on first use, and loads classes by
 * name, rethrowing misses as NoClassDefFoundError.
 */
package gov.x73.nist;

class ErrorClassRefs
{
    static Class errorClass;
    static Class memberClass;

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
