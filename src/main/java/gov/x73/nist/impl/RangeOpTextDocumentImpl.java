/*
 * Wraps a document whose root is a single RangeOpText element and exposes that root through get,
 * set and addNew. Each method runs under the store's monitor after an attachment check. The store
 * holds the element; this class only locates it through RANGEOPTEXT$0.
 */
package gov.x73.nist.impl;

import gov.x73.nist.RangeOpTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RangeOpText(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class RangeOpTextDocumentImpl extends XmlComplexContentImpl implements RangeOpTextDocument
{
    public RangeOpTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. It must match the XML's namespace and local name
     * exactly, or every lookup below finds nothing.
     */
    private static final QName RANGEOPTEXT$0 = 
        new QName("http://www.nist.X73.gov", "RangeOpText");
    
    /**
     * Gets the "RangeOpText" element
     */
    public gov.x73.nist.RangeOpText getRangeOpText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RangeOpText target = null;
            target = (gov.x73.nist.RangeOpText)get_store().find_element_user(RANGEOPTEXT$0, 0);
            if (target == null)
            {
                // Null means the document has no RangeOpText root yet, as in a freshly created
                // empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RangeOpText" element
     */
    public void setRangeOpText(gov.x73.nist.RangeOpText rangeOpText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RangeOpText target = null;
            target = (gov.x73.nist.RangeOpText)get_store().find_element_user(RANGEOPTEXT$0, 0);
            // Creates the root only when it is missing, so calling set twice leaves one
            // RangeOpText element that holds the second value.
            if (target == null)
            {
                target = (gov.x73.nist.RangeOpText)get_store().add_element_user(RANGEOPTEXT$0);
            }
            target.set(rangeOpText);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeOpText" element
     */
    public gov.x73.nist.RangeOpText addNewRangeOpText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RangeOpText target = null;
            // Appends unconditionally. On a document that already has a root this adds a second
            // RangeOpText element, while get and set keep working on the first.
            target = (gov.x73.nist.RangeOpText)get_store().add_element_user(RANGEOPTEXT$0);
            return target;
        }
    }
}
