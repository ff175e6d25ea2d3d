/*
 * Wraps a document whose root is a single OPERATION element. Its content, according to the
 * OPERATION type's union declaration, is either an enumerated member or an integer. The plain
 * accessors pass the content as an untyped Object, and the x-prefixed ones pass the OPERATION XML
 * object. Both work on the first OPERATION child, under the store's monitor after an orphan check.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OPERATIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OPERATION(@http://www.nist.X73.gov).
 *
 * This is an element type definition.
 */
public class OPERATIONDocumentImpl extends XmlComplexContentImpl implements OPERATIONDocument
{
    public OPERATIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPERATION$0 = 
        new QName("http://www.nist.X73.gov", "OPERATION");
    
    
    /**
     * Gets the "OPERATION" element
     */
    public Object getOPERATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers must handle separately from any
                // stored content.
                return null;
            }
            // The content may be an enumerated member or an integer, so the runtime type of the
            // returned Object depends on which form is stored; callers must check it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPERATION" element
     */
    public gov.x73.nist.OPERATION xgetOPERATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OPERATION target = null;
            // Returns the stored OPERATION object itself, or null when the element is absent.
            target = (gov.x73.nist.OPERATION)get_store().find_element_user(OPERATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OPERATION" element
     */
    public void setOPERATION(Object operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets the first set call work on an empty
                // document.
                target = (SimpleValue)get_store().add_element_user(OPERATION$0);
            }
            // setObjectValue takes any object and leaves conversion and checking to the stored
            // OPERATION value.
            target.setObjectValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "OPERATION" element
     */
    public void xsetOPERATION(gov.x73.nist.OPERATION operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OPERATION target = null;
            target = (gov.x73.nist.OPERATION)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OPERATION)get_store().add_element_user(OPERATION$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument.
            target.set(operation);
        }
    }
}
