/*
 * Wraps a document whose single Application-context-name element holds a string-typed value. Get
 * and set exchange it as a Java String, while xget and xset use the typed ApplicationContextName
 * object. Every accessor holds the store monitor, rejects a detached object and acts on the first
 * Application-context-name child. Setters create that child on first use and overwrite it on later
 * calls.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ApplicationContextNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicationContextNameDocumentImpl extends XmlComplexContentImpl implements ApplicationContextNameDocument
{
    
    public ApplicationContextNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all four accessors for lookup and creation.
     */
    private static final QName APPLICATIONCONTEXTNAME$0 = new QName("http://www.nist.X73.gov", "Application-context-name");
    
    
    /**
     * Gets the "Application-context-name" element
     */
    public String getApplicationContextName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCONTEXTNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, so an unset element can be told apart from an
                // empty string.
                return null;
            }
            // Reads the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application-context-name" element
     */
    public gov.x73.nist.ApplicationContextName xgetApplicationContextName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ApplicationContextName target = null;
            target = (gov.x73.nist.ApplicationContextName)get_store().find_element_user(APPLICATIONCONTEXTNAME$0, 0);
            // Returns null when the element is missing, because this getter never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "Application-context-name" element
     */
    public void setApplicationContextName(String applicationContextName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCONTEXTNAME$0, 0);
            if (target == null)
            {
                // Appends the element only when absent, so there is at most one element for set to
                // fill.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONCONTEXTNAME$0);
            }
            // Stores the string as the element's text.
            target.setStringValue(applicationContextName);
        }
    }
    
    /**
     * Sets (as xml) the "Application-context-name" element
     */
    public void xsetApplicationContextName(gov.x73.nist.ApplicationContextName applicationContextName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ApplicationContextName target = null;
            target = (gov.x73.nist.ApplicationContextName)get_store().find_element_user(APPLICATIONCONTEXTNAME$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ApplicationContextName)get_store().add_element_user(APPLICATIONCONTEXTNAME$0);
            }
            // Copies the typed value's content into the element.
            target.set(applicationContextName);
        }
    }
}
