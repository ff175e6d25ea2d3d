package gov.x73.nist;

class MarkerListRelTimDocument$1
{
    static Class classMarkerListRelTimDocument;

    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Surfaces as an unchecked Error, keeping the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
