package gov.x73.nist;

class SimpleColourDocumentClasses
{
    /**
     * Resolves a Class by name, failing with NoClassDefFoundError
     * if the class cannot be found.
     */
    static Class loadClass( String className )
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


    /**
     * This stays null until the document interface first needs its class. From then on it is
     * reused for the type lookup.
     */
    static Class simpleColourDocumentClass; // cached on first lookup
}
