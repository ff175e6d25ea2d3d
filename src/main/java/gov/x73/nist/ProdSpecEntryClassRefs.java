/*
 * Caches the Class objects behind the nested types' static type fields, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package gov.x73.nist;

class ProdSpecEntryClassRefs
{
    
    static Class classProdSpecEntry;
    static Class classProdSpecEntrySpecType;
    static Class classProdSpecEntrySpecTypeMember;
    
    static Class classForName(String name) {
        try { return Class.forName(name) ; } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
