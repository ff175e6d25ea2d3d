/*
 * Caches the Class objects used to locate the schema type system on first use. classForName turns
 * a missing class into an unchecked error, so it can run inside static field initializers.
 */
package gov.x73.nist;

class ClassRefs
{
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    static java.lang.Class associateSourceDiagnosticClass;
    static java.lang.Class acseServiceUserClass;
    static java.lang.Class acseServiceUserMemberClass;
    static java.lang.Class acseServiceProviderClass;
    static java.lang.Class acseServiceProviderMemberClass;
}
