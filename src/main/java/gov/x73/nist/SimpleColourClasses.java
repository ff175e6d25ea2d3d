package gov.x73.nist;

class SimpleColourClasses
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
            // The checked exception is rethrown as an Error with the original as cause, so static
            // initialisers need no handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    static Class simpleColourClass; // cached on first lookup
    static Class memberClass; // cached on first lookup
}
