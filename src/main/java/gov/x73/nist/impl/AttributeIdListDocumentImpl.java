/*
 * Wraps one attributeIdList element as a document's root content. Each access locks the monitor,
 * checks that the object is still attached, and finds the first child with this qualified name.
 * The setter creates the child when needed, while the appender always adds one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeIdList;
import gov.x73.nist.AttributeIdListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class AttributeIdListDocumentImpl extends XmlComplexContentImpl
    implements AttributeIdListDocument
{
    /**
     * The namespace and local name that every lookup and add below uses to find the child.
     */
    private static final QName ATTRIBUTEIDLIST =
        new QName("http://www.nist.X73.gov", "attributeIdList");

    public AttributeIdListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "attributeIdList" element
     */
    public AttributeIdList getAttributeIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeIdList target = null;
            // Index 0 is the first matching child; an absent one yields null here, not an
            // exception.
            target = (AttributeIdList)get_store().find_element_user(ATTRIBUTEIDLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attributeIdList" element
     */
    public void setAttributeIdList(AttributeIdList attributeIdList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeIdList target = null;
            target = (AttributeIdList)get_store().find_element_user(ATTRIBUTEIDLIST, 0);
            // The existing element is kept and overwritten, so repeated sets never add siblings.
            if (target == null)
            {
                target = (AttributeIdList)get_store().add_element_user(ATTRIBUTEIDLIST);
            }
            // Copies content from the argument into the stored element; the argument is not
            // attached.
            target.set(attributeIdList);
        }
    }

    /**
     * Appends and returns a new empty "attributeIdList" element
     */
    public AttributeIdList addNewAttributeIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeIdList target = null;
            // Adds a new empty element after any existing ones, without a lookup.
            target = (AttributeIdList)get_store().add_element_user(ATTRIBUTEIDLIST);
            return target;
        }
    }
}
