/*
 * Wraps a document whose root is a single ToggleState element holding a union-typed value, and
 * reads or writes it either as a plain Java object or as the XML ToggleState object. Each accessor
 * locks on monitor(), checks that the object is still attached, and looks up the first ToggleState
 * child in the store, creating it on set when it is missing.
 */
package gov.x73.nist.impl;

/**
 * A document containing one ToggleState(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ToggleStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ToggleStateDocument
{
    private static final javax.xml.namespace.QName TOGGLESTATE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ToggleState");
    
    public ToggleStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ToggleState" element
     */
    public java.lang.Object getToggleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOGGLESTATE$0, 0);
            // Null means the document has no ToggleState element yet.
            if (target == null)
            {
                return null;
            }
            // Because ToggleState is a union, getObjectValue returns the Java form of whichever
            // member type the content matched, so callers must test its runtime type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToggleState" element
     */
    public gov.x73.nist.ToggleState xgetToggleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ToggleState target = null;
            target = (gov.x73.nist.ToggleState)get_store().find_element_user(TOGGLESTATE$0, 0);
            // Returns the live ToggleState child or null, with no conversion to a Java value.
            return target;
        }
    }
    
    /**
     * Sets the "ToggleState" element
     */
    public void setToggleState(java.lang.Object toggleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOGGLESTATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOGGLESTATE$0);
            }
            // setObjectValue passes the object to the union type to store; which Java types it
            // accepts depends on the union's member types.
            target.setObjectValue(toggleState);
        }
    }
    
    /**
     * Sets (as xml) the "ToggleState" element
     */
    public void xsetToggleState(gov.x73.nist.ToggleState toggleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ToggleState target = null;
            target = (gov.x73.nist.ToggleState)get_store().find_element_user(TOGGLESTATE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ToggleState)get_store().add_element_user(TOGGLESTATE$0);
            }
            // Copies the given ToggleState into the child held here; the argument does not become
            // part of the document.
            target.set(toggleState);
        }
    }
}
