/*
 * Wraps an XML document whose whole content is one MibCcCommMode element, exposing it both as a
 * plain Java object and as its typed XML value. Every accessor locks the object's monitor, runs
 * check_orphaned, then looks the element up in the backing store by the shared qualified name at
 * index 0. The getters only read and never create the element, so before any setter runs they
 * return null. The setters add the element the first time they are called and overwrite that same
 * element on later calls.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MibCcCommMode;
import gov.x73.nist.MibCcCommModeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MibCcCommMode(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MibCcCommModeDocumentImpl extends XmlComplexContentImpl implements MibCcCommModeDocument
{
    public MibCcCommModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors use to find the element; if it differed from the
     * schema's element name, parsed documents would read as empty.
     */
    private static final QName MIBCCCOMMMODE$0 = 
        new QName("http://www.nist.X73.gov", "MibCcCommMode");
    
    
    /**
     * Gets the "MibCcCommMode" element
     */
    public Object getMibCcCommMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIBCCCOMMMODE$0, 0);
            // A document with no MibCcCommMode element gives null here instead of throwing.
            if (target == null)
            {
                return null;
            }
            // The value comes back as a plain Object because the element's type is a union.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "MibCcCommMode" element
     */
    public MibCcCommMode xgetMibCcCommMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibCcCommMode target = null;
            target = (MibCcCommMode)get_store().find_element_user(MIBCCCOMMMODE$0, 0);
            // Null when the element is absent; unlike the setters, this getter never adds one.
            return target;
        }
    }
    
    /**
     * Sets the "MibCcCommMode" element
     */
    public void setMibCcCommMode(Object mibCcCommMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIBCCCOMMMODE$0, 0);
            // Find-then-add means repeated sets rewrite the element at index 0 instead of
            // appending another one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIBCCCOMMMODE$0);
            }
            target.setObjectValue(mibCcCommMode);
        }
    }
    
    /**
     * Sets (as xml) the "MibCcCommMode" element
     */
    public void xsetMibCcCommMode(MibCcCommMode mibCcCommMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibCcCommMode target = null;
            target = (MibCcCommMode)get_store().find_element_user(MIBCCCOMMMODE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, but the new node is typed so that
                // set can take a MibCcCommMode value.
                target = (MibCcCommMode)get_store().add_element_user(MIBCCCOMMMODE$0);
            }
            target.set(mibCcCommMode);
        }
    }
}
