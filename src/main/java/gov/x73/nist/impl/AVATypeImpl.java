/*
 * Binds a complex type holding an integer attribute-id element, typed as OIDType, and an
 * open-typed attribute-value element to the XMLBeans store. Each accessor takes the lock from
 * monitor() and calls check_orphaned(), so a detached object fails before it touches the store. It
 * then finds the first child element with the matching QName. Getters report a missing element as
 * 0 or null; setters create the element when it is missing and then write into it. The int pair
 * and the xget/xset pair read and write the same stored element.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.AVAType;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AVA-Type(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AVATypeImpl extends XmlComplexContentImpl implements AVAType
{
    /**
     * Called with the schema type this instance is bound to; the superclass keeps it.
     */
    public AVATypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every get, set and add for a field must use the same QName, or they would address different
     * child elements.
     */
    private static final QName ATTRIBUTEID$0 = new QName("http://www.nist.X73.gov", "attribute-id");
    private static final QName ATTRIBUTEVALUE$2 = new QName("http://www.nist.X73.gov", "attribute-value");


    /**
     * Gets the "attribute-id" element
     */
    @Override
    public int getAttributeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$0, 0);
            if (target == null)
            {
                // A missing attribute-id reads as 0, so a stored 0 looks the same as no element;
                // xgetAttributeId returns null instead and shows whether the element is present.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "attribute-id" element
     */
    @Override
    public OIDType xgetAttributeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(ATTRIBUTEID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "attribute-id" element
     */
    @Override
    public void setAttributeId(int attributeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$0, 0);
            if (target == null)
            {
                // The element is created only on the first set; later sets overwrite that first
                // element in place rather than adding siblings.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTEID$0);
            }
            target.setIntValue(attributeId);
        }
    }

    /**
     * Sets (as xml) the "attribute-id" element
     */
    @Override
    public void xsetAttributeId(OIDType attributeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(ATTRIBUTEID$0, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(ATTRIBUTEID$0);
            }
            // The given OIDType's content is written into the stored element, so the argument is
            // not placed in this tree itself.
            target.set(attributeId);
        }
    }

    /**
     * Gets the "attribute-value" element
     */
    @Override
    public OpenType getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            target = (OpenType)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attribute-value" element
     */
    @Override
    public void setAttributeValue(OpenType attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            target = (OpenType)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                target = (OpenType)get_store().add_element_user(ATTRIBUTEVALUE$2);
            }
            target.set(attributeValue);
        }
    }

    /**
     * Appends and returns a new empty "attribute-value" element
     */
    @Override
    public OpenType addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            // Appends even when an attribute-value already exists, while the get and set methods
            // only touch index 0. After two calls, getAttributeValue still returns the first
            // element.
            target = (OpenType)get_store().add_element_user(ATTRIBUTEVALUE$2);
            return target;
        }
    }
}
