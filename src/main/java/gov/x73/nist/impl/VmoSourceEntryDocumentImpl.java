/*
 * Document wrapper holding one VmoSourceEntry element, defined in VmoSourceEntryImpl.
 * getVmoSourceEntry returns the first such element, or null. setVmoSourceEntry fills that first
 * element and creates it when absent. addNewVmoSourceEntry appends a new one unconditionally. All
 * of them run under the shared monitor after an attachment check.
 */
package gov.x73.nist.impl;

import gov.x73.nist.VmoSourceEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VmoSourceEntryDocumentImpl extends XmlComplexContentImpl implements VmoSourceEntryDocument
{
    private static final QName VMOSOURCEENTRY$0 = 
        new QName("http://www.nist.X73.gov", "VmoSourceEntry");
    
    public VmoSourceEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public gov.x73.nist.VmoSourceEntry getVmoSourceEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.VmoSourceEntry target = null;
            target = (gov.x73.nist.VmoSourceEntry)get_store().find_element_user(VMOSOURCEENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVmoSourceEntry(gov.x73.nist.VmoSourceEntry vmoSourceEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.VmoSourceEntry target = null;
            target = (gov.x73.nist.VmoSourceEntry)get_store().find_element_user(VMOSOURCEENTRY$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.VmoSourceEntry)get_store().add_element_user(VMOSOURCEENTRY$0);
            }
            // The lookup always targets index 0, so repeated calls overwrite one entry rather than
            // adding more.
            target.set(vmoSourceEntry);
        }
    }
    
    public gov.x73.nist.VmoSourceEntry addNewVmoSourceEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.VmoSourceEntry target = null;
            // This always appends, even when an entry already exists, and returns the new empty
            // entry for the caller to fill. getVmoSourceEntry keeps returning the first one.
            target = (gov.x73.nist.VmoSourceEntry)get_store().add_element_user(VMOSOURCEENTRY$0);
            return target;
        }
    }
}
