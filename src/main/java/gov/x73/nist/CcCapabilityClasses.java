package gov.x73.nist;

/*
 * Caches the Class objects whose class loader is used to find the schema type system.
 */
class CcCapabilityClasses {

    /**
     * Converts a missing class into NoClassDefFoundError and keeps the ClassNotFoundException as
     * its cause.
     */
    static Class loadClass(String name) {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class ccCapabilityClass;
    static Class ccCapabilityMemberClass;
    static Class ccCapabilityMemberItemClass;
}
