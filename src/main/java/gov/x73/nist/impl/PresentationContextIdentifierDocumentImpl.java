/*
 * Wraps a document whose root is one Presentation-context-identifier element holding an integer.
 * The value is reachable as a Java BigInteger through get and set, or as the typed XML value
 * through xget and xset. All four methods hold the store monitor and check that the object is
 * attached before looking up the first matching child. Both setters create the child when it is
 * missing, while both getters return null in that case. For example, on an empty document,
 * setPresentationContextIdentifier(BigInteger.valueOf(5)) adds the element, and a later get
 * returns 5.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PresentationContextIdentifierDocument;

/**
 * A document containing one Presentation-context-identifier(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class PresentationContextIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PresentationContextIdentifierDocument
{
    public PresentationContextIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every find and add of the identifier element.
     */
    private static final javax.xml.namespace.QName PRESENTATIONCONTEXTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "Presentation-context-identifier");
    
    
    /**
     * Gets the "Presentation-context-identifier" element
     */
    public java.math.BigInteger getPresentationContextIdentifier()
    {
        // Synchronizing on the store monitor keeps the lookup and the conversion consistent with
        // concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTATIONCONTEXTIDENTIFIER$0, 0);
            if (target == null)
            {
                // A missing element reads as null, which is distinct from any stored number,
                // including zero.
                return null;
            }
            // Uses BigInteger, so values of any size are returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Presentation-context-identifier" element
     */
    public gov.x73.nist.PresentationContextIdentifier xgetPresentationContextIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PresentationContextIdentifier target = null;
            target = (gov.x73.nist.PresentationContextIdentifier)get_store().find_element_user(PRESENTATIONCONTEXTIDENTIFIER$0, 0);
            // Null when the identifier has not been set, because xget never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "Presentation-context-identifier" element
     */
    public void setPresentationContextIdentifier(java.math.BigInteger presentationContextIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTATIONCONTEXTIDENTIFIER$0, 0);
            if (target == null)
            {
                // Created on the first set only. Later sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENTATIONCONTEXTIDENTIFIER$0);
            }
            target.setBigIntegerValue(presentationContextIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "Presentation-context-identifier" element
     */
    public void xsetPresentationContextIdentifier(gov.x73.nist.PresentationContextIdentifier presentationContextIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PresentationContextIdentifier target = null;
            target = (gov.x73.nist.PresentationContextIdentifier)get_store().find_element_user(PRESENTATIONCONTEXTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.PresentationContextIdentifier)get_store().add_element_user(PRESENTATIONCONTEXTIDENTIFIER$0);
            }
            // Copies the value of the given XML object into the stored element.
            target.set(presentationContextIdentifier);
        }
    }
}
