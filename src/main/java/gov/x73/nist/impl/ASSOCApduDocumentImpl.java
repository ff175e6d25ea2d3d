/*
 * Wraps a document whose root is a single ASSOC-apdu element, accessed through the XMLBeans store
 * under the object's monitor after an attachment check. getASSOCApdu returns the first root child,
 * or null when there is none. setASSOCApdu copies a value into that child, creating it when
 * missing. addNewASSOCApdu appends an empty one and returns it.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ASSOCApduDocument;

/**
 * A document containing one ASSOC-apdu(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ASSOCApduDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ASSOCApduDocument
{
    public ASSOCApduDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName ASSOCAPDU$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ASSOC-apdu");
    

    /**
     * Gets the "ASSOC-apdu" element
     */
    @Override
    public gov.x73.nist.ASSOCApdu getASSOCApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ASSOCApdu target = null;
            target = (gov.x73.nist.ASSOCApdu)get_store().find_element_user(ASSOCAPDU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ASSOC-apdu" element
     */
    @Override
    public void setASSOCApdu(gov.x73.nist.ASSOCApdu assocApdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ASSOCApdu target = null;
            target = (gov.x73.nist.ASSOCApdu)get_store().find_element_user(ASSOCAPDU$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ASSOCApdu)get_store().add_element_user(ASSOCAPDU$0);
            }
            // Copies assocApdu's whole content, nested children included, into the root instead of
            // attaching the passed object.
            target.set(assocApdu);
        }
    }
    
    /**
     * Appends and returns a new empty "ASSOC-apdu" element
     */
    @Override
    public gov.x73.nist.ASSOCApdu addNewASSOCApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ASSOCApdu target = null;
            // Appends without checking for an existing root, so a second call leaves two
            // ASSOC-apdu elements while getASSOCApdu still returns the first.
            target = (gov.x73.nist.ASSOCApdu)get_store().add_element_user(ASSOCAPDU$0);
            return target;
        }
    }
}
