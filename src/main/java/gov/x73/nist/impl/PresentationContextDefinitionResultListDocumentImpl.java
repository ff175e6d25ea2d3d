/*
 * Wraps a document whose root is one Presentation-context-definition-result-list element and gives
 * three ways to reach it. Get returns the stored element or null when none exists. Set copies
 * another list's content in, creating the element on a miss. addNew appends a new empty element
 * without checking for one. Each call synchronizes on the store monitor and first confirms that
 * this object has not been detached from its document.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PresentationContextDefinitionResultListDocument;

/**
 * A document containing one Presentation-context-definition-result-list(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class PresentationContextDefinitionResultListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PresentationContextDefinitionResultListDocument
{
    public PresentationContextDefinitionResultListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used as the sole key into the store for this element.
     */
    private static final javax.xml.namespace.QName PRESENTATIONCONTEXTDEFINITIONRESULTLIST$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "Presentation-context-definition-result-list");
    
    
    /**
     * Gets the "Presentation-context-definition-result-list" element
     */
    public gov.x73.nist.PresentationContextDefinitionResultList getPresentationContextDefinitionResultList()
    {
        // The shared monitor serializes this lookup against writers working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PresentationContextDefinitionResultList target = null;
            target = (gov.x73.nist.PresentationContextDefinitionResultList)get_store().find_element_user(PRESENTATIONCONTEXTDEFINITIONRESULTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the element held in the document, not a copy, so edits through it are
            // visible here.
            return target;
        }
    }
    
    /**
     * Sets the "Presentation-context-definition-result-list" element
     */
    public void setPresentationContextDefinitionResultList(gov.x73.nist.PresentationContextDefinitionResultList presentationContextDefinitionResultList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PresentationContextDefinitionResultList target = null;
            target = (gov.x73.nist.PresentationContextDefinitionResultList)get_store().find_element_user(PRESENTATIONCONTEXTDEFINITIONRESULTLIST$0, 0);
            if (target == null)
            {
                // Adding only when the find misses keeps one result-list element under repeated
                // sets.
                target = (gov.x73.nist.PresentationContextDefinitionResultList)get_store().add_element_user(PRESENTATIONCONTEXTDEFINITIONRESULTLIST$0);
            }
            // The argument's content is copied into the stored element, which leaves the caller's
            // object unchanged and unattached.
            target.set(presentationContextDefinitionResultList);
        }
    }
    
    /**
     * Appends and returns a new empty "Presentation-context-definition-result-list" element
     */
    public gov.x73.nist.PresentationContextDefinitionResultList addNewPresentationContextDefinitionResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PresentationContextDefinitionResultList target = null;
            // No lookup first: calling this when the element already exists adds another, while
            // the getters keep reading the first.
            target = (gov.x73.nist.PresentationContextDefinitionResultList)get_store().add_element_user(PRESENTATIONCONTEXTDEFINITIONRESULTLIST$0);
            return target;
        }
    }
}
