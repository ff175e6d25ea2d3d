/*
 * Wraps the document that holds a single OpSetValueRange root element with complex content. The
 * getter returns that element or null, the setter overwrites the first one or creates it, and
 * addNewOpSetValueRange appends a fresh empty one for the caller to fill. Each call locks
 * monitor() and runs check_orphaned() before touching the store.
 */
package gov.x73.nist.impl;

/**
 * An XML OpSetValueRange(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OpSetValueRangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.OpSetValueRangeDocument
{
    
    public OpSetValueRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPSETVALUERANGE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "OpSetValueRange");
    
    
    /**
     * Gets the "OpSetValueRange" element
     */
    public gov.x73.nist.OpSetValueRange getOpSetValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpSetValueRange target = null;
            // Only the first OpSetValueRange child, index 0, is read, and nothing is created when
            // it is missing.
            target = (gov.x73.nist.OpSetValueRange)get_store().find_element_user(OPSETVALUERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpSetValueRange" element
     */
    public void setOpSetValueRange(gov.x73.nist.OpSetValueRange opSetValueRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpSetValueRange target = null;
            target = (gov.x73.nist.OpSetValueRange)get_store().find_element_user(OPSETVALUERANGE$0, 0);
            if (target == null)
            {
                // Creating on demand keeps repeated setOpSetValueRange calls on one root element
                // instead of adding more.
                target = (gov.x73.nist.OpSetValueRange)get_store().add_element_user(OPSETVALUERANGE$0);
            }
            target.set(opSetValueRange);
        }
    }
    
    /**
     * Appends and returns a new empty "OpSetValueRange" element
     */
    public gov.x73.nist.OpSetValueRange addNewOpSetValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpSetValueRange target = null;
            // Appends even when an OpSetValueRange already exists; the getter and setter keep
            // using the first one, so an element added here after that one is reached by neither.
            target = (gov.x73.nist.OpSetValueRange)get_store().add_element_user(OPSETVALUERANGE$0);
            return target;
        }
    }
}
