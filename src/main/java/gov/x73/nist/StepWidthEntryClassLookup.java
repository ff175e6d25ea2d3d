package gov.x73.nist;

// Caches the class whose loader is used to resolve the schema type system.
class StepWidthEntryClassLookup
{
    static Class stepWidthEntryClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, so it can leave the static field initializer that calls this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
