/*
 * Holds a document whose single root element is SaCalDataType, a union-typed simple value. get and
 * set work with that root's Java object value, and xget and xset work with the SaCalDataType XML
 * object itself. Each accessor locks the monitor, checks that the object is attached, and finds
 * the first root element by QName.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaCalDataType;
import gov.x73.nist.SaCalDataTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaCalDataType(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaCalDataTypeDocumentImpl extends XmlComplexContentImpl implements SaCalDataTypeDocument
{
    public SaCalDataTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SACALDATATYPE$0 =
        new QName("http://www.nist.X73.gov", "SaCalDataType");

    /**
     * Gets the "SaCalDataType" element
     */
    public java.lang.Object getSaCalDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SACALDATATYPE$0, 0);
            if (target == null)
            {
                // A document with no root element reads as null.
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "SaCalDataType" element
     */
    public SaCalDataType xgetSaCalDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaCalDataType target = null;
            target = (SaCalDataType)get_store().find_element_user(SACALDATATYPE$0, 0);
            // This is null until the root element has been created by one of the setters.
            return target;
        }
    }

    /**
     * Sets the "SaCalDataType" element
     */
    public void setSaCalDataType(java.lang.Object saCalDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SACALDATATYPE$0, 0);
            if (target == null)
            {
                // A set on an empty document creates its root; later sets rewrite that same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SACALDATATYPE$0);
            }
            target.setObjectValue(saCalDataType);
        }
    }

    /**
     * Sets (as xml) the "SaCalDataType" element
     */
    public void xsetSaCalDataType(SaCalDataType saCalDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaCalDataType target = null;
            target = (SaCalDataType)get_store().find_element_user(SACALDATATYPE$0, 0);
            if (target == null)
            {
                target = (SaCalDataType)get_store().add_element_user(SACALDATATYPE$0);
            }
            // This copies the argument's value into the root, so the document never shares the
            // caller's object.
            target.set(saCalDataType);
        }
    }
}
