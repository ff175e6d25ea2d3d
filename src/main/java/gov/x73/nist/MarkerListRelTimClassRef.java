/*
 * Resolves a class by name and turns a missing class into NoClassDefFoundError, keeping the
 * original cause.
 */
package gov.x73.nist;

class MarkerListRelTimClassRef
{
    static Class classMarkerListRelTim;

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
