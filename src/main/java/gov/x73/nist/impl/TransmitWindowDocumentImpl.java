/*
 * Wraps a document whose root element holds one integer transmit window. The value can be read or
 * written as a plain int or as the schema-typed TransmitWindow object. Each accessor takes the
 * lock from monitor(), checks that the object is still attached, and looks up only the first
 * element named by TRANSMITWINDOW$0. The setters create that element on first use and overwrite it
 * afterwards, so repeated sets never add a second element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.TransmitWindowDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransmitWindowDocumentImpl extends XmlComplexContentImpl implements TransmitWindowDocument
{
    /**
     * All four accessors use this name, so the int and typed views always read and write the same
     * element.
     */
    private static final QName TRANSMITWINDOW$0 = 
        new QName("http://www.nist.X73.gov", "Transmit-Window");
    
    public TransmitWindowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public int getTransmitWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMITWINDOW$0, 0);
            // A missing element reads as 0, the same as a stored 0. Use xgetTransmitWindow, which
            // returns null in that case, to tell them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public gov.x73.nist.TransmitWindow xgetTransmitWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TransmitWindow target = null;
            target = (gov.x73.nist.TransmitWindow)get_store().find_element_user(TRANSMITWINDOW$0, 0);
            // Returns null when the element is missing; unlike the setters, reading never creates
            // it.
            return target;
        }
    }
    
    public void setTransmitWindow(int transmitWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMITWINDOW$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSMITWINDOW$0);
            }
            // The int is stored as decimal text, so 8 becomes "8".
            target.setIntValue(transmitWindow);
        }
    }
    
    public void xsetTransmitWindow(gov.x73.nist.TransmitWindow transmitWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TransmitWindow target = null;
            target = (gov.x73.nist.TransmitWindow)get_store().find_element_user(TRANSMITWINDOW$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.TransmitWindow)get_store().add_element_user(TRANSMITWINDOW$0);
            }
            target.set(transmitWindow);
        }
    }
}
