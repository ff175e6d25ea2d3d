/*
 * Wraps an XML document whose root element is ErrorStatus and exposes its value either as a plain
 * Java object or as the ErrorStatus union type. Each call locks the monitor, confirms the object
 * is still attached, and reads or writes the first root element in the store. A setter creates
 * that element on first use.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ErrorStatus;
import gov.x73.nist.ErrorStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorStatus(@http://www.nist.X73.gov).
 *
 * This is a document type.
 */
public class ErrorStatusDocumentImpl extends XmlComplexContentImpl implements ErrorStatusDocument
{
    /**
     * Name of the root element; all four accessors look it up by this QName.
     */
    private static final QName ERRORSTATUS$0 = 
        new QName("http://www.nist.X73.gov", "ErrorStatus");
    
    public ErrorStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ErrorStatus" element
     */
    public Object getErrorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSTATUS$0, 0);
            if (target == null)
            {
                // Null when the document has no ErrorStatus root yet.
                return null;
            }
            // The value is converted according to whichever union member it matched, so callers
            // must check the runtime type of the returned object.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorStatus" element
     */
    public gov.x73.nist.ErrorStatus xgetErrorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ErrorStatus target = null;
            target = (gov.x73.nist.ErrorStatus)get_store().find_element_user(ERRORSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ErrorStatus" element
     */
    public void setErrorStatus(Object errorStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORSTATUS$0);
            }
            // Creates the root element if needed, then stores the object as the union value.
            target.setObjectValue(errorStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorStatus" element
     */
    public void xsetErrorStatus(gov.x73.nist.ErrorStatus errorStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ErrorStatus target = null;
            target = (gov.x73.nist.ErrorStatus)get_store().find_element_user(ERRORSTATUS$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ErrorStatus)get_store().add_element_user(ERRORSTATUS$0);
            }
            // Copies the argument's value into the stored root element rather than attaching the
            // argument itself.
            target.set(errorStatus);
        }
    }
}
