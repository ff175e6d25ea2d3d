/*
 * Holds one Locale element inside the XmlBeans store, taking the store's monitor on every call.
 * Getting returns null when the element is absent. Setting copies the given value into the first
 * Locale child, or into a newly appended one. addNewLocale always appends, so calling it when a
 * Locale already exists leaves two, and get and set see only the first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.Locale;
import gov.x73.nist.LocaleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Locale(@http://www.nist.X73.gov) element.
 */
public class LocaleDocumentImpl extends XmlComplexContentImpl implements LocaleDocument
{
    public LocaleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCALE$0 = 
        new QName("http://www.nist.X73.gov", "Locale");
    
    /**
     * Gets the "Locale" element
     */
    public Locale getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Locale target = null;
            target = (Locale)get_store().find_element_user(LOCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Locale" element
     */
    public void setLocale(Locale locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Locale target = null;
            target = (Locale)get_store().find_element_user(LOCALE$0, 0);
            if (target == null)
            {
                // Creating the child only when the lookup fails keeps repeated sets to a single
                // element.
                target = (Locale)get_store().add_element_user(LOCALE$0);
            }
            target.set(locale);
        }
    }
    
    /**
     * Appends and returns a new empty "Locale" element
     */
    public Locale addNewLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Locale target = null;
            target = (Locale)get_store().add_element_user(LOCALE$0);
            return target;
        }
    }
}
