/*
 * Document wrapper around one VMDStatus element, whose value is the union type in VMDStatusImpl.
 * The plain getter and setter pass the value as an untyped Object and leave the library to match
 * it to a union member. The xget and xset pair work on the typed VMDStatus object instead. Every
 * access holds the shared monitor, checks attachment, and reads or writes only the first matching
 * element, creating it on the first set.
 */
package gov.x73.nist.impl;

import gov.x73.nist.VMDStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VMDStatusDocumentImpl extends XmlComplexContentImpl implements VMDStatusDocument
{
    private static final QName VMDSTATUS$0 = 
        new QName("http://www.nist.X73.gov", "VMDStatus");
    
    public VMDStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.Object getVMDStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMDSTATUS$0, 0);
            if (target == null)
            {
                // Null here means the element is missing, which is also what xgetVMDStatus
                // reports.
                return null;
            }
            // The Object's runtime type follows the union member the stored text matched, so
            // callers must test its type rather than assume a String.
            return target.getObjectValue();
        }
    }
    
    public gov.x73.nist.VMDStatus xgetVMDStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.VMDStatus target = null;
            target = (gov.x73.nist.VMDStatus)get_store().find_element_user(VMDSTATUS$0, 0);
            return target;
        }
    }
    
    public void setVMDStatus(java.lang.Object vmdStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMDSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VMDSTATUS$0);
            }
            // setObjectValue lets the library choose the union member that fits the argument.
            target.setObjectValue(vmdStatus);
        }
    }
    
    public void xsetVMDStatus(gov.x73.nist.VMDStatus vmdStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.VMDStatus target = null;
            target = (gov.x73.nist.VMDStatus)get_store().find_element_user(VMDSTATUS$0, 0);
            if (target == null)
            {
                // The element is created first, so xset works on a document that has never been
                // set.
                target = (gov.x73.nist.VMDStatus)get_store().add_element_user(VMDSTATUS$0);
            }
            target.set(vmdStatus);
        }
    }
}
