/*
 * Wraps a document whose root is one Presentation-context-definition-list element. That element is
 * complex, so it is handled only as an XML object, with no plain-value getter. A get returns the
 * stored element or null. A set copies a given list into it, creating it first when absent. addNew
 * appends a fresh empty element without looking for an existing one. Every method runs under the
 * store monitor after checking that this object is still attached.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PresentationContextDefinitionListDocument;

/**
 * A document containing one Presentation-context-definition-list(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class PresentationContextDefinitionListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PresentationContextDefinitionListDocument
{
    public PresentationContextDefinitionListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for both lookup and insertion of the root element.
     */
    private static final javax.xml.namespace.QName PRESENTATIONCONTEXTDEFINITIONLIST$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "Presentation-context-definition-list");
    
    
    /**
     * Gets the "Presentation-context-definition-list" element
     */
    public gov.x73.nist.PresentationContextDefinitionList getPresentationContextDefinitionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PresentationContextDefinitionList target = null;
            target = (gov.x73.nist.PresentationContextDefinitionList)get_store().find_element_user(PRESENTATIONCONTEXTDEFINITIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live element, so changes made through it alter this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Presentation-context-definition-list" element
     */
    public void setPresentationContextDefinitionList(gov.x73.nist.PresentationContextDefinitionList presentationContextDefinitionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PresentationContextDefinitionList target = null;
            target = (gov.x73.nist.PresentationContextDefinitionList)get_store().find_element_user(PRESENTATIONCONTEXTDEFINITIONLIST$0, 0);
            if (target == null)
            {
                // Created only when the lookup finds nothing, so set replaces content rather than
                // adding a second element.
                target = (gov.x73.nist.PresentationContextDefinitionList)get_store().add_element_user(PRESENTATIONCONTEXTDEFINITIONLIST$0);
            }
            // Copies the argument's content, so the argument remains independent of this document
            // afterwards.
            target.set(presentationContextDefinitionList);
        }
    }
    
    /**
     * Appends and returns a new empty "Presentation-context-definition-list" element
     */
    public gov.x73.nist.PresentationContextDefinitionList addNewPresentationContextDefinitionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PresentationContextDefinitionList target = null;
            // Unlike set, this skips the lookup and always adds. If an element already exists,
            // getters still read the first one, at index 0.
            target = (gov.x73.nist.PresentationContextDefinitionList)get_store().add_element_user(PRESENTATIONCONTEXTDEFINITIONLIST$0);
            return target;
        }
    }
}
