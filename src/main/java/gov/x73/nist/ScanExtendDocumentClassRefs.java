package gov.x73.nist;

/**
 * Caches the Class reference used to locate the class loader
 * of the schema type system.
 */
class ScanExtendDocumentClassRefs
{
    static java.lang.Class scanExtendDocumentClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error so the interface field initializer can call this; the cause is
            // kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
