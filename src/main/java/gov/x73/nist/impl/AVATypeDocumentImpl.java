/*
 * Wraps a document whose root is a single AVA-Type element, accessed through the XMLBeans store
 * under the object's monitor after an attachment check. The getter returns the first root child,
 * or null for an empty document. The setter copies a value into that child, creating it when
 * missing. addNewAVAType appends an empty child and returns it for filling in.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AVATypeDocument;

/**
 * A document containing one AVA-Type(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class AVATypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AVATypeDocument
{
    public AVATypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName AVATYPE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "AVA-Type");
    

    /**
     * Gets the "AVA-Type" element
     */
    @Override
    public gov.x73.nist.AVAType getAVAType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AVAType target = null;
            target = (gov.x73.nist.AVAType)get_store().find_element_user(AVATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AVA-Type" element
     */
    @Override
    public void setAVAType(gov.x73.nist.AVAType avaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AVAType target = null;
            target = (gov.x73.nist.AVAType)get_store().find_element_user(AVATYPE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.AVAType)get_store().add_element_user(AVATYPE$0);
            }
            // Copies avaType's content into the root rather than attaching the passed object.
            target.set(avaType);
        }
    }
    
    /**
     * Appends and returns a new empty "AVA-Type" element
     */
    @Override
    public gov.x73.nist.AVAType addNewAVAType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AVAType target = null;
            // Appends even when a root exists, leaving a second AVA-Type that getAVAType never
            // returns.
            target = (gov.x73.nist.AVAType)get_store().add_element_user(AVATYPE$0);
            return target;
        }
    }
}
