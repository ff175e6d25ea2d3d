/*
 * Wraps the document that holds a single OpOptions root element with union content. getOpOptions
 * and setOpOptions exchange that content as a plain Object, while xgetOpOptions and xsetOpOptions
 * exchange the schema-typed OpOptions object, and both pairs act on the first OpOptions child.
 * Writes create the element when it is missing, and each call first locks monitor() and runs
 * check_orphaned().
 */
package gov.x73.nist.impl;

/**
 * An XML OpOptions(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OpOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.OpOptionsDocument
{
    
    public OpOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPOPTIONS$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "OpOptions");
    
    
    /**
     * Gets the "OpOptions" element
     */
    public java.lang.Object getOpOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first OpOptions child, index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPOPTIONS$0, 0);
            if (target == null)
            {
                // A missing element reads as null, so callers must handle null before using the
                // value.
                return null;
            }
            // The Java type of the result depends on which union member the stored content
            // matches, so check it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpOptions" element
     */
    public gov.x73.nist.OpOptions xgetOpOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpOptions target = null;
            target = (gov.x73.nist.OpOptions)get_store().find_element_user(OPOPTIONS$0, 0);
            // Returns the stored OpOptions object, or null when absent, without creating one.
            return target;
        }
    }
    
    /**
     * Sets the "OpOptions" element
     */
    public void setOpOptions(java.lang.Object opOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPOPTIONS$0, 0);
            if (target == null)
            {
                // The element is created only on the first write; later writes overwrite the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPOPTIONS$0);
            }
            target.setObjectValue(opOptions);
        }
    }
    
    /**
     * Sets (as xml) the "OpOptions" element
     */
    public void xsetOpOptions(gov.x73.nist.OpOptions opOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpOptions target = null;
            target = (gov.x73.nist.OpOptions)get_store().find_element_user(OPOPTIONS$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OpOptions)get_store().add_element_user(OPOPTIONS$0);
            }
            // set writes the argument's value into the element found or created above.
            target.set(opOptions);
        }
    }
}
