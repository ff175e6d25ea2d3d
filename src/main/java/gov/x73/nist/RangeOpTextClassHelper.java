/*
 * Caches the Class used by RangeOpText.type and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package gov.x73.nist;

class RangeOpTextClassHelper
{
    static Class cachedClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
