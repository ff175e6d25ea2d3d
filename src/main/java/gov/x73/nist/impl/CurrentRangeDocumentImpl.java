/*
 * Wraps a document rooted at one CurrentRange element and gives access to it through the XmlBeans
 * store; each method holds the store's monitor and fails on a detached node before touching the
 * store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CurrentRange;
import gov.x73.nist.CurrentRangeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurrentRange(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class CurrentRangeDocumentImpl extends XmlComplexContentImpl implements CurrentRangeDocument
{
    private static final QName CURRENTRANGE = new QName("http://www.nist.X73.gov", "CurrentRange");

    public CurrentRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CurrentRange" element
     */
    public CurrentRange getCurrentRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentRange target = null;
            target = (CurrentRange)get_store().find_element_user(CURRENTRANGE, 0);
            // Returns null for a document without a CurrentRange root; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurrentRange" element
     */
    public void setCurrentRange(CurrentRange currentRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentRange target = null;
            target = (CurrentRange)get_store().find_element_user(CURRENTRANGE, 0);
            // Only the first CurrentRange is looked up, so setting twice replaces that same
            // element's content with a copy of the argument.
            if (target == null)
            {
                target = (CurrentRange)get_store().add_element_user(CURRENTRANGE);
            }
            target.set(currentRange);
        }
    }

    /**
     * Appends and returns a new empty "CurrentRange" element
     */
    public CurrentRange addNewCurrentRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentRange target = null;
            // Adds a new empty CurrentRange on each call; filling it in through the returned node
            // edits the document directly.
            target = (CurrentRange)get_store().add_element_user(CURRENTRANGE);
            return target;
        }
    }
}
