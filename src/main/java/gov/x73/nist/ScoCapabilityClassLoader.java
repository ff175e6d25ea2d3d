/*
 * Caches Class references for the three ScoCapability types and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package gov.x73.nist;

class ScoCapabilityClassLoader
{
    static Class scoCapabilityClass;
    static Class scoCapabilityMemberClass;
    static Class scoCapabilityMemberItemClass;
    
    static Class loadClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
