/*
 * Wraps a document whose root is one ABRT-source element, whose value is a union of an integer and
 * an enumerated string. getABRTSource and setABRTSource move that value as a plain Java object,
 * while xgetABRTSource and xsetABRTSource work with the typed ABRTSource node. Each method holds
 * the object's monitor and checks that the object is still attached before it reads or changes the
 * store. Every lookup uses only the first matching child, and both setters create the root when it
 * is missing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ABRTSourceDocument;

/**
 * A document containing one ABRT-source(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ABRTSourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ABRTSourceDocument
{
    public ABRTSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName ABRTSOURCE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ABRT-source");
    

    /**
     * Gets the "ABRT-source" element
     */
    @Override
    public java.lang.Object getABRTSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABRTSOURCE$0, 0);
            if (target == null)
            {
                // An empty document, such as one just created, has no ABRT-source yet, so null
                // comes back.
                return null;
            }
            // The union's matched member decides the returned Java type, either numeric or string.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ABRT-source" element
     */
    @Override
    public gov.x73.nist.ABRTSource xgetABRTSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ABRTSource target = null;
            target = (gov.x73.nist.ABRTSource)get_store().find_element_user(ABRTSOURCE$0, 0);
            // Returns the stored node rather than a converted value, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "ABRT-source" element
     */
    @Override
    public void setABRTSource(java.lang.Object abrtSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABRTSOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABRTSOURCE$0);
            }
            // Find-or-append means the first call creates the root and later calls overwrite it.
            target.setObjectValue(abrtSource);
        }
    }
    
    /**
     * Sets (as xml) the "ABRT-source" element
     */
    @Override
    public void xsetABRTSource(gov.x73.nist.ABRTSource abrtSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ABRTSource target = null;
            target = (gov.x73.nist.ABRTSource)get_store().find_element_user(ABRTSOURCE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ABRTSource)get_store().add_element_user(ABRTSOURCE$0);
            }
            // Copies abrtSource's value into the root node rather than attaching the passed
            // object.
            target.set(abrtSource);
        }
    }
}
