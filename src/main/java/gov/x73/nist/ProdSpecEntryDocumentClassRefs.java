/*
 * Caches the document interface's Class for its type field, and loads classes by name, rethrowing
 * missing ones as NoClassDefFoundError.
 */
package gov.x73.nist;

class ProdSpecEntryDocumentClassRefs
{
    
    static Class classProdSpecEntryDocument;
    
    static Class classForName(String name) {
        try { return Class.forName(name) ; } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
