/*
 * Represents a source entry made of two child elements: an integer vmo-type and a complex
 * glb-handle. The type has a plain int getter and setter, plus xget and xset versions on OIDType.
 * The handle is exposed only as a GLBHANDLE object, with get, set and addNew. Every accessor locks
 * on monitor(), checks attachment, and targets the first element with the field's name. The set
 * methods create the element when it is absent; addNewGlbHandle always appends.
 */
package gov.x73.nist.impl;

import gov.x73.nist.VmoSourceEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VmoSourceEntryImpl extends XmlComplexContentImpl implements VmoSourceEntry
{
    private static final QName VMOTYPE$0 = 
        new QName("http://www.nist.X73.gov", "vmo-type");
    private static final QName GLBHANDLE$2 = 
        new QName("http://www.nist.X73.gov", "glb-handle");
    
    public VmoSourceEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public int getVmoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMOTYPE$0, 0);
            if (target == null)
            {
                // A missing type reads as 0, which cannot be told apart from a stored 0;
                // xgetVmoType returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public gov.x73.nist.OIDType xgetVmoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(VMOTYPE$0, 0);
            return target;
        }
    }
    
    public void setVmoType(int vmoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMOTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VMOTYPE$0);
            }
            // The int is stored as decimal text, so 4 becomes "4".
            target.setIntValue(vmoType);
        }
    }
    
    public void xsetVmoType(gov.x73.nist.OIDType vmoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(VMOTYPE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(VMOTYPE$0);
            }
            target.set(vmoType);
        }
    }
    
    public gov.x73.nist.GLBHANDLE getGlbHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GLBHANDLE target = null;
            target = (gov.x73.nist.GLBHANDLE)get_store().find_element_user(GLBHANDLE$2, 0);
            if (target == null)
            {
                // Null means there is no handle element. To get one to fill in, call
                // addNewGlbHandle rather than using this result.
                return null;
            }
            return target;
        }
    }
    
    public void setGlbHandle(gov.x73.nist.GLBHANDLE glbHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GLBHANDLE target = null;
            target = (gov.x73.nist.GLBHANDLE)get_store().find_element_user(GLBHANDLE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.GLBHANDLE)get_store().add_element_user(GLBHANDLE$2);
            }
            // This fills the first handle and creates it if missing, so repeated calls overwrite
            // it instead of adding elements.
            target.set(glbHandle);
        }
    }
    
    public gov.x73.nist.GLBHANDLE addNewGlbHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GLBHANDLE target = null;
            // This appends rather than finds, so a second call leaves two handles, while
            // getGlbHandle and setGlbHandle keep using only the first.
            target = (gov.x73.nist.GLBHANDLE)get_store().add_element_user(GLBHANDLE$2);
            return target;
        }
    }
}
