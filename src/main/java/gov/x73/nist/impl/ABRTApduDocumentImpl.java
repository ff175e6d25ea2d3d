/*
 * Wraps a document whose root is a single ABRT-apdu element and gives locked, attachment-checked
 * access to it through the XMLBeans store. The getter returns the first ABRT-apdu child, or null
 * when the document is still empty. The setter copies a value into that child, creating it first
 * if it is missing. addNewABRTApdu appends a fresh empty child and returns it for filling in.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ABRTApduDocument;

/**
 * A document containing one ABRT-apdu(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ABRTApduDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ABRTApduDocument
{
    public ABRTApduDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a lookup finds the root only when namespace and local name match exactly.
     */
    private static final javax.xml.namespace.QName ABRTAPDU$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ABRT-apdu");
    

    /**
     * Gets the "ABRT-apdu" element
     */
    @Override
    public gov.x73.nist.ABRTApdu getABRTApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ABRTApdu target = null;
            target = (gov.x73.nist.ABRTApdu)get_store().find_element_user(ABRTAPDU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ABRT-apdu" element
     */
    @Override
    public void setABRTApdu(gov.x73.nist.ABRTApdu abrtApdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ABRTApdu target = null;
            target = (gov.x73.nist.ABRTApdu)get_store().find_element_user(ABRTAPDU$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ABRTApdu)get_store().add_element_user(ABRTAPDU$0);
            }
            // Copies abrtApdu's content into the root instead of attaching the passed object.
            target.set(abrtApdu);
        }
    }
    
    /**
     * Appends and returns a new empty "ABRT-apdu" element
     */
    @Override
    public gov.x73.nist.ABRTApdu addNewABRTApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ABRTApdu target = null;
            // Appends without checking for an existing root. On a filled document this leaves two
            // ABRT-apdu elements while getABRTApdu keeps returning the first.
            target = (gov.x73.nist.ABRTApdu)get_store().add_element_user(ABRTAPDU$0);
            return target;
        }
    }
}
