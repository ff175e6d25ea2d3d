/*
 * Wraps an XML document whose child is a SegmIdList element, and exposes it as a typed XML object.
 * Every method locks the store monitor and calls check_orphaned first. The getter and setter
 * address the element at index 0, and the setter creates it when it is absent. addNewSegmIdList
 * appends a new empty element without checking for an existing one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SegmIdList;
import gov.x73.nist.SegmIdListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * A document containing one SegmIdList(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SegmIdListDocumentImpl extends XmlComplexContentImpl implements SegmIdListDocument
{
    private static final QName SEGMIDLIST$0 =  new QName("http://www.nist.X73.gov","SegmIdList");

    public SegmIdListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SegmIdList" element
     */
    public SegmIdList getSegmIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmIdList target = null;
            target = (SegmIdList)get_store().find_element_user(SEGMIDLIST$0, 0);
            if (target == null)
            {
                // Absent element: null is returned rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SegmIdList" element
     */
    public void setSegmIdList(SegmIdList segmIdList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmIdList target = null;
            target = (SegmIdList)get_store().find_element_user(SEGMIDLIST$0, 0);
            if (target == null)
            {
                // Created only when missing, so later sets overwrite this same element.
                target = (SegmIdList)get_store().add_element_user(SEGMIDLIST$0);
            }
            target.set(segmIdList);
        }
    }

    /**
     * Appends and returns a new empty "SegmIdList" element
     */
    public SegmIdList addNewSegmIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmIdList target = null;
            // Appends regardless of any existing SegmIdList child, unlike the setter, which reuses
            // the one at index 0.
            target = (SegmIdList)get_store().add_element_user(SEGMIDLIST$0);
            return target;
        }
    }
}
