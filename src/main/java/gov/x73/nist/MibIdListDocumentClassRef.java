/*
 * Caches the Class object for MibIdListDocument and loads it by name, rethrowing a missing class
 * as NoClassDefFoundError without declaring a checked exception.
 */
package gov.x73.nist;

class MibIdListDocumentClassRef
{
    static Class classMibIdListDocument;

    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable x)
        {
            throw rethrow(x);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }
}
