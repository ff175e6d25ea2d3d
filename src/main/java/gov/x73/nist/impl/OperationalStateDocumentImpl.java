/*
 * Wraps a single top-level OperationalState element whose content is a simple value rather than a
 * nested structure. The element's schema type is a union of an enumerated string member and an
 * integer, so the plain getter and setter pass values as a general Object, while the x-prefixed
 * pair works with the typed OperationalState node. Each call takes the monitor and checks for a
 * detached document before it finds or appends the element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OperationalStateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationalState(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class OperationalStateDocumentImpl extends XmlComplexContentImpl implements OperationalStateDocument
{
    public OperationalStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name used by every accessor.
     */
    private static final QName OPERATIONALSTATE$0 = 
        new QName("http://www.nist.X73.gov", "OperationalState");
    
    /**
     * Gets the "OperationalState" element
     */
    public java.lang.Object getOperationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONALSTATE$0, 0);
            if (target == null)
            {
                // Null when the document has no OperationalState element yet.
                return null;
            }
            // The returned object's class depends on which union member the stored value matched,
            // the enumerated string or the integer, so callers must test it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperationalState" element
     */
    public gov.x73.nist.OperationalState xgetOperationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OperationalState target = null;
            // Returns the live typed node, or null when absent; changes made through it alter the
            // document.
            target = (gov.x73.nist.OperationalState)get_store().find_element_user(OPERATIONALSTATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OperationalState" element
     */
    public void setOperationalState(java.lang.Object operationalState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONALSTATE$0, 0);
            if (target == null)
            {
                // Creates the element on first write and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONALSTATE$0);
            }
            // Accepts any Object; the node's union type decides at run time whether the value is
            // an allowed string or an integer.
            target.setObjectValue(operationalState);
        }
    }
    
    /**
     * Sets (as xml) the "OperationalState" element
     */
    public void xsetOperationalState(gov.x73.nist.OperationalState operationalState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OperationalState target = null;
            target = (gov.x73.nist.OperationalState)get_store().find_element_user(OPERATIONALSTATE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OperationalState)get_store().add_element_user(OPERATIONALSTATE$0);
            }
            // Copies the value from the given typed node into this document's element.
            target.set(operationalState);
        }
    }
}
