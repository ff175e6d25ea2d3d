/*
 * Gives access to the single Provider-reason root element through the bound XMLBeans store, as a
 * plain Java Object or as the typed ProviderReason value. Getters return null when the element is
 * absent; setters create it on first use and overwrite it afterwards. Every call holds the store's
 * monitor and checks the object is still attached first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ProviderReason;
import gov.x73.nist.ProviderReasonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProviderReasonDocumentImpl extends XmlComplexContentImpl implements ProviderReasonDocument
{
    private static final QName PROVIDERREASON$0 = 
        new QName("http://www.nist.X73.gov", "Provider-reason");
    
    public ProviderReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Object getProviderReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue converts the stored content to a Java object whose class is fixed by
            // the ProviderReason schema type, not by this class.
            return target.getObjectValue();
        }
    }
    
    public ProviderReason xgetProviderReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderReason target = null;
            target = (ProviderReason)get_store().find_element_user(PROVIDERREASON$0, 0);
            return target;
        }
    }
    
    public void setProviderReason(Object providerReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERREASON$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROVIDERREASON$0);
            }
            // Writes through the existing element when there is one, so repeated calls keep a
            // single Provider-reason child.
            target.setObjectValue(providerReason);
        }
    }
    
    public void xsetProviderReason(ProviderReason providerReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderReason target = null;
            target = (ProviderReason)get_store().find_element_user(PROVIDERREASON$0, 0);
            if (target == null)
            {
                target = (ProviderReason)get_store().add_element_user(PROVIDERREASON$0);
            }
            // Copies the passed typed value's contents rather than attaching the object itself.
            target.set(providerReason);
        }
    }
}
