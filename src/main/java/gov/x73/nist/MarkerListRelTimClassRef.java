package gov.x73.nist;

class MarkerListRelTim$1
{
    static Class classMarkerListRelTim;

    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked lookup failure into an Error and keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
