/*
 * Document wrapper around one VentilatorCoordinatingChannelType element, whose value is the union
 * defined in VentilatorCoordinatingChannelTypeImpl. The plain getter and setter exchange an
 * untyped Object. The xget and xset pair exchange the typed union object. Every accessor holds the
 * shared monitor, checks attachment, and works only on the first element with this name. Both
 * setters create that element when it is missing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.VentilatorCoordinatingChannelTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VentilatorCoordinatingChannelTypeDocumentImpl extends XmlComplexContentImpl implements VentilatorCoordinatingChannelTypeDocument
{
    /**
     * The plain and typed accessors both key on this one name, so they always see the same
     * element.
     */
    private static final QName VENTILATORCOORDINATINGCHANNELTYPE$0 = 
        new QName("http://www.nist.X73.gov", "VentilatorCoordinatingChannelType");
    
    public VentilatorCoordinatingChannelTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.Object getVentilatorCoordinatingChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENTILATORCOORDINATINGCHANNELTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as Object because its form depends on which union member the text matched;
            // test its type before casting.
            return target.getObjectValue();
        }
    }
    
    public gov.x73.nist.VentilatorCoordinatingChannelType xgetVentilatorCoordinatingChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.VentilatorCoordinatingChannelType target = null;
            target = (gov.x73.nist.VentilatorCoordinatingChannelType)get_store().find_element_user(VENTILATORCOORDINATINGCHANNELTYPE$0, 0);
            // Returns the typed object, or null when the element is missing; reading never creates
            // the element.
            return target;
        }
    }
    
    public void setVentilatorCoordinatingChannelType(java.lang.Object ventilatorCoordinatingChannelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENTILATORCOORDINATINGCHANNELTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENTILATORCOORDINATINGCHANNELTYPE$0);
            }
            // Converting the argument into element text is left to the union's own rules through
            // setObjectValue.
            target.setObjectValue(ventilatorCoordinatingChannelType);
        }
    }
    
    public void xsetVentilatorCoordinatingChannelType(gov.x73.nist.VentilatorCoordinatingChannelType ventilatorCoordinatingChannelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.VentilatorCoordinatingChannelType target = null;
            target = (gov.x73.nist.VentilatorCoordinatingChannelType)get_store().find_element_user(VENTILATORCOORDINATINGCHANNELTYPE$0, 0);
            if (target == null)
            {
                // Creating the element here means xset works on a fresh document without a prior
                // set call.
                target = (gov.x73.nist.VentilatorCoordinatingChannelType)get_store().add_element_user(VENTILATORCOORDINATINGCHANNELTYPE$0);
            }
            target.set(ventilatorCoordinatingChannelType);
        }
    }
}
