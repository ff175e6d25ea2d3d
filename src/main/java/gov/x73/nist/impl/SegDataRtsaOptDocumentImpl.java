/*
 * Wraps an XML document whose child is the SegDataRtsaOpt element, which holds hex-binary content.
 * The plain getter and setter move that content as a Java byte array through SimpleValue, while
 * the x-prefixed pair works with the SegDataRtsaOpt XML object. Every method locks the store
 * monitor, calls check_orphaned, and addresses the element at index 0. The setters add the element
 * when it is missing, so repeated sets keep a single child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SegDataRtsaOpt;
import gov.x73.nist.SegDataRtsaOptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * A document containing one SegDataRtsaOpt(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SegDataRtsaOptDocumentImpl extends XmlComplexContentImpl implements SegDataRtsaOptDocument
{
    private static final QName SEGDATARTSAOPT$0 =  new QName("http://www.nist.X73.gov","SegDataRtsaOpt");

    public SegDataRtsaOptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SegDataRtsaOpt" element
     */
    public byte[] getSegDataRtsaOpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGDATARTSAOPT$0, 0);
            // With no element present, null is returned, which differs from an element that holds
            // zero bytes.
            if (target == null)
            {
                return null;
            }
            // The element's hex-binary text comes back as raw bytes rather than as the hex string.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "SegDataRtsaOpt" element
     */
    public SegDataRtsaOpt xgetSegDataRtsaOpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegDataRtsaOpt target = null;
            target = (SegDataRtsaOpt)get_store().find_element_user(SEGDATARTSAOPT$0, 0);
            // Returns the element object itself, or null when it is absent, without converting its
            // content.
            return target;
        }
    }

    /**
     * Sets the "SegDataRtsaOpt" element
     */
    public void setSegDataRtsaOpt(byte[] segDataRtsaOpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGDATARTSAOPT$0, 0);
            if (target == null)
            {
                // The element is created on the first set; later sets find it at index 0 and
                // replace its bytes.
                target = (SimpleValue)get_store().add_element_user(SEGDATARTSAOPT$0);
            }
            // The byte array is stored as the element's hex-binary content.
            target.setByteArrayValue(segDataRtsaOpt);
        }
    }

    /**
     * Sets (as xml) the "SegDataRtsaOpt" element
     */
    public void xsetSegDataRtsaOpt(SegDataRtsaOpt segDataRtsaOpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegDataRtsaOpt target = null;
            target = (SegDataRtsaOpt)get_store().find_element_user(SEGDATARTSAOPT$0, 0);
            if (target == null)
            {
                target = (SegDataRtsaOpt)get_store().add_element_user(SEGDATARTSAOPT$0);
            }
            // The element takes its content from the argument's XML value instead of from a byte
            // array.
            target.set(segDataRtsaOpt);
        }
    }
}
