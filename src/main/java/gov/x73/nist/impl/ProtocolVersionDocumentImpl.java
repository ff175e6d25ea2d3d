/*
 * Gives access to the single ProtocolVersion root element, a plain string type, through the bound
 * XMLBeans store. Getters find the first such element and return null when it is absent; setters
 * add it on first use and overwrite it afterwards. Every call locks the store's monitor and checks
 * the object is still attached before touching the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ProtocolVersion;
import gov.x73.nist.ProtocolVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtocolVersionDocumentImpl extends XmlComplexContentImpl implements ProtocolVersionDocument
{
    /**
     * Camel-case ProtocolVersion with no hyphen, unlike the Protocol-version element handled by
     * ProtocolVersionDocument2Impl.
     */
    private static final QName PROTOCOLVERSION$0 = 
        new QName("http://www.nist.X73.gov", "ProtocolVersion");
    
    public ProtocolVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getProtocolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null)
            {
                // Null here means the element is missing, since a present element returns its
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ProtocolVersion xgetProtocolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolVersion target = null;
            target = (ProtocolVersion)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            return target;
        }
    }
    
    public void setProtocolVersion(String protocolVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROTOCOLVERSION$0);
            }
            target.setStringValue(protocolVersion);
        }
    }
    
    public void xsetProtocolVersion(ProtocolVersion protocolVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolVersion target = null;
            target = (ProtocolVersion)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null)
            {
                target = (ProtocolVersion)get_store().add_element_user(PROTOCOLVERSION$0);
            }
            // Copies the given string value's contents into the root found or just added.
            target.set(protocolVersion);
        }
    }
}
