/*
 * Gives access to the single Protocol-version root element, whose type is a union of a BITSTRING
 * and a list of enumerated strings, through the bound XMLBeans store. Both getter styles return
 * null when the element is absent; both setters create it on first use and overwrite it
 * afterwards, all under the store's monitor after an attachment check. Its element name differs
 * from the ProtocolVersion element of ProtocolVersionDocumentImpl, so the two documents are not
 * interchangeable.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ProtocolVersion2;
import gov.x73.nist.ProtocolVersionDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtocolVersionDocument2Impl extends XmlComplexContentImpl implements ProtocolVersionDocument2
{
    private static final QName PROTOCOLVERSION$0 = 
        new QName("http://www.nist.X73.gov", "Protocol-version");
    
    public ProtocolVersionDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    public Object getProtocolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The Java class of the result depends on which union member the stored value matched,
            // the bit string or the list of enumerated items.
            return target.getObjectValue();
        }
    }
    
    public ProtocolVersion2 xgetProtocolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolVersion2 target = null;
            target = (ProtocolVersion2)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            return target;
        }
    }
    
    public void setProtocolVersion(Object protocolVersion)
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
            target.setObjectValue(protocolVersion);
        }
    }
    
    public void xsetProtocolVersion(ProtocolVersion2 protocolVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolVersion2 target = null;
            target = (ProtocolVersion2)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null)
            {
                target = (ProtocolVersion2)get_store().add_element_user(PROTOCOLVERSION$0);
            }
            // Copies the given union value's contents into the root found or just added.
            target.set(protocolVersion);
        }
    }
}
