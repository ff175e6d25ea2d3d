/*
 * Wraps an XML document whose child is a SegDataGen element, and exposes that element as a typed
 * XML object. Each method locks the store monitor and calls check_orphaned before touching the
 * store. The getter and setter work on the element at index 0, and the setter creates it when it
 * is absent. addNewSegDataGen appends a fresh empty element without looking for an existing one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SegDataGen;
import gov.x73.nist.SegDataGenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * A document containing one SegDataGen(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SegDataGenDocumentImpl extends XmlComplexContentImpl implements SegDataGenDocument
{
    private static final QName SEGDATAGEN$0 =  new QName("http://www.nist.X73.gov","SegDataGen");

    public SegDataGenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SegDataGen" element
     */
    public SegDataGen getSegDataGen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegDataGen target = null;
            target = (SegDataGen)get_store().find_element_user(SEGDATAGEN$0, 0);
            // An absent element yields null instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SegDataGen" element
     */
    public void setSegDataGen(SegDataGen segDataGen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegDataGen target = null;
            target = (SegDataGen)get_store().find_element_user(SEGDATAGEN$0, 0);
            if (target == null)
            {
                target = (SegDataGen)get_store().add_element_user(SEGDATAGEN$0);
            }
            // The argument's content is written into the stored element, whether that element was
            // found or just added.
            target.set(segDataGen);
        }
    }

    /**
     * Appends and returns a new empty "SegDataGen" element
     */
    public SegDataGen addNewSegDataGen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegDataGen target = null;
            // Unlike the setter, this adds an element even when a SegDataGen element already
            // exists.
            target = (SegDataGen)get_store().add_element_user(SEGDATAGEN$0);
            return target;
        }
    }
}
