/*
 * Wraps a document whose root is a single Transfer-syntax-name element and reads or writes it
 * either as a Java String or as the XML TransferSyntaxName object. Each accessor locks on
 * monitor(), checks that the object is still attached, and looks up the first matching child in
 * the store. Both setters create that element when it is missing and otherwise reuse it.
 */
package gov.x73.nist.impl;

/**
 * A document containing one Transfer-syntax-name(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class TransferSyntaxNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.TransferSyntaxNameDocument
{
    private static final javax.xml.namespace.QName TRANSFERSYNTAXNAME$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "Transfer-syntax-name");
    
    public TransferSyntaxNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Transfer-syntax-name" element
     */
    public java.lang.String getTransferSyntaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERSYNTAXNAME$0, 0);
            // Null means the document has no Transfer-syntax-name element yet.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Transfer-syntax-name" element
     */
    public gov.x73.nist.TransferSyntaxName xgetTransferSyntaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TransferSyntaxName target = null;
            target = (gov.x73.nist.TransferSyntaxName)get_store().find_element_user(TRANSFERSYNTAXNAME$0, 0);
            // Returns the live TransferSyntaxName child or null, so the XML-typed value can be
            // inspected or edited in place.
            return target;
        }
    }
    
    /**
     * Sets the "Transfer-syntax-name" element
     */
    public void setTransferSyntaxName(java.lang.String transferSyntaxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single root, so setting twice rewrites the same element rather
            // than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERSYNTAXNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFERSYNTAXNAME$0);
            }
            target.setStringValue(transferSyntaxName);
        }
    }
    
    /**
     * Sets (as xml) the "Transfer-syntax-name" element
     */
    public void xsetTransferSyntaxName(gov.x73.nist.TransferSyntaxName transferSyntaxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TransferSyntaxName target = null;
            target = (gov.x73.nist.TransferSyntaxName)get_store().find_element_user(TRANSFERSYNTAXNAME$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.TransferSyntaxName)get_store().add_element_user(TRANSFERSYNTAXNAME$0);
            }
            // Copies the given TransferSyntaxName into this document's child; the argument does
            // not become part of the document.
            target.set(transferSyntaxName);
        }
    }
}
