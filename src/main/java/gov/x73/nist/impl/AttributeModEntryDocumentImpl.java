/*
 * Gives typed access to a document whose root is one AttributeModEntry element in the NIST X73
 * namespace, kept in an XMLBeans store. Each accessor locks the store's monitor and checks that
 * the object is still attached before it reads or appends the child under one fixed qualified
 * name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeModEntry;
import gov.x73.nist.AttributeModEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttributeModEntry(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class AttributeModEntryDocumentImpl extends XmlComplexContentImpl implements AttributeModEntryDocument
{
    /**
     * Every lookup and append below uses this name. If the namespace or local name changes,
     * existing documents look empty to the getter.
     */
    private static final QName ATTRIBUTEMODENTRY$0 = 
        new QName("http://www.nist.X73.gov", "AttributeModEntry");
    
    public AttributeModEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AttributeModEntry" element
     */
    public AttributeModEntry getAttributeModEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeModEntry target = null;
            // Index 0 reads only the first matching child. The result is null when the document
            // has no such element yet.
            target = (AttributeModEntry)get_store().find_element_user(ATTRIBUTEMODENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeModEntry" element
     */
    public void setAttributeModEntry(AttributeModEntry attributeModEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeModEntry target = null;
            target = (AttributeModEntry)get_store().find_element_user(ATTRIBUTEMODENTRY$0, 0);
            // The element is created only when it is missing. Repeated calls to set therefore
            // reuse one child and never add a second.
            if (target == null)
            {
                target = (AttributeModEntry)get_store().add_element_user(ATTRIBUTEMODENTRY$0);
            }
            target.set(attributeModEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeModEntry" element
     */
    public AttributeModEntry addNewAttributeModEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeModEntry target = null;
            // This always appends. If the document already has an entry, the getter and setter
            // never reach the new one.
            target = (AttributeModEntry)get_store().add_element_user(ATTRIBUTEMODENTRY$0);
            return target;
        }
    }
}
