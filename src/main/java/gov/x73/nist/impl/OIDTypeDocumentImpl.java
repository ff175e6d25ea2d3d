/*
 * Wraps a document whose root is a single OID-Type element holding an int. It offers plain int
 * accessors and typed OIDType accessors over the same child. Reads default to 0 or null when the
 * element is absent, writes create it on first use, and every call runs under the store's monitor
 * after an orphan check.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OIDType;
import gov.x73.nist.OIDTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OID-Type(@http://www.nist.X73.gov).
 *
 * This is an element type definition.
 */
public class OIDTypeDocumentImpl extends XmlComplexContentImpl implements OIDTypeDocument
{
    public OIDTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OIDTYPE$0 = 
        new QName("http://www.nist.X73.gov", "OID-Type");
    
    
    /**
     * Gets the "OID-Type" element
     */
    public int getOIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OIDTYPE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0. xgetOIDType returns null
                // in that case, so it can distinguish the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OID-Type" element
     */
    public OIDType xgetOIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            // Returns the live stored object, so edits through it change this document; returns
            // null if the element is missing.
            target = (OIDType)get_store().find_element_user(OIDTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OID-Type" element
     */
    public void setOIDType(int oidType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OIDTYPE$0, 0);
            if (target == null)
            {
                // Create-on-demand lets setOIDType work on an empty document without a prior add
                // call.
                target = (SimpleValue)get_store().add_element_user(OIDTYPE$0);
            }
            // setIntValue stores the number in the OID-Type child.
            target.setIntValue(oidType);
        }
    }
    
    /**
     * Sets (as xml) the "OID-Type" element
     */
    public void xsetOIDType(OIDType oidType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(OIDTYPE$0, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(OIDTYPE$0);
            }
            // Copies the argument's value; passing another document's OIDType does not link the
            // two documents.
            target.set(oidType);
        }
    }
}
