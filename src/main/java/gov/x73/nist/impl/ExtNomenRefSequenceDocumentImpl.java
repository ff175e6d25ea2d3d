/*
 * Gives access to a document whose top-level element is an ExtNomenRef-Sequence, letting callers
 * read it, overwrite it or append a new one. Each method locks the shared monitor and confirms
 * that the object is still attached before using the store. The getter and the setter both work on
 * the element at index 0, while the append method ignores any element already present.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ExtNomenRefSequenceDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ExtNomenRef-Sequence(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ExtNomenRefSequenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExtNomenRefSequenceDocument
{
    
    public ExtNomenRefSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTNOMENREFSEQUENCE$0 = 
        new QName("http://www.nist.X73.gov", "ExtNomenRef-Sequence");
    
    
    /**
     * Gets the "ExtNomenRef-Sequence" element
     */
    public gov.x73.nist.ExtNomenRefSequence getExtNomenRefSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtNomenRefSequence target = null;
            // Finds the first ExtNomenRef-Sequence child. The result is null when the document
            // holds none, as in a freshly created empty document.
            target = (gov.x73.nist.ExtNomenRefSequence)get_store().find_element_user(EXTNOMENREFSEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtNomenRef-Sequence" element
     */
    public void setExtNomenRefSequence(gov.x73.nist.ExtNomenRefSequence extNomenRefSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtNomenRefSequence target = null;
            target = (gov.x73.nist.ExtNomenRefSequence)get_store().find_element_user(EXTNOMENREFSEQUENCE$0, 0);
            // Creates the element on first use so that set also works on an empty document; later
            // calls overwrite its content in place.
            if (target == null)
            {
                target = (gov.x73.nist.ExtNomenRefSequence)get_store().add_element_user(EXTNOMENREFSEQUENCE$0);
            }
            // Copies the argument's content into the element held by this document, so later
            // changes to the argument do not show up here.
            target.set(extNomenRefSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtNomenRef-Sequence" element
     */
    public gov.x73.nist.ExtNomenRefSequence addNewExtNomenRefSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtNomenRefSequence target = null;
            // Appends without checking for an existing element, so calling this after
            // setExtNomenRefSequence leaves two such elements, and the getter still returns the
            // first.
            target = (gov.x73.nist.ExtNomenRefSequence)get_store().add_element_user(EXTNOMENREFSEQUENCE$0);
            return target;
        }
    }
}
