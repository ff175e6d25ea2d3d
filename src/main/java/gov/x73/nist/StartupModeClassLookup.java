package gov.x73.nist;

// Caches the classes whose loaders are used to resolve the schema type system.
class StartupModeClassLookup
{
    static Class startupModeClass;
    static Class startupModeMemberClass;
    static Class startupModeMemberItemClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, so it can leave the static field initializers that call this; the cause
            // keeps the original lookup failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
