/*
 * Exposes two children of a RefreshObjEntry element. object-glb-handle is a complex GLBHANDLE
 * reached through get, set and addNew. scanned-attribute is an OIDType value reached both as a
 * plain int and as the typed XML object. All methods lock the store's monitor, check that the
 * object is still attached, and act on the first child of the given name, so the int and xml views
 * of scanned-attribute share one element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.RefreshObjEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RefreshObjEntry(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class RefreshObjEntryImpl extends XmlComplexContentImpl implements RefreshObjEntry
{
    public RefreshObjEntryImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OBJECTGLBHANDLE$0 = 
        new QName("http://www.nist.X73.gov", "object-glb-handle");
    private static final QName SCANNEDATTRIBUTE$2 = 
        new QName("http://www.nist.X73.gov", "scanned-attribute");
    
    /**
     * Gets the "object-glb-handle" element
     */
    public gov.x73.nist.GLBHANDLE getObjectGlbHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GLBHANDLE target = null;
            target = (gov.x73.nist.GLBHANDLE)get_store().find_element_user(OBJECTGLBHANDLE$0, 0);
            if (target == null)
            {
                // Null when no object-glb-handle child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "object-glb-handle" element
     */
    public void setObjectGlbHandle(gov.x73.nist.GLBHANDLE objectGlbHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GLBHANDLE target = null;
            target = (gov.x73.nist.GLBHANDLE)get_store().find_element_user(OBJECTGLBHANDLE$0, 0);
            // Reuses the first handle if there is one, so repeated calls do not add more handle
            // elements.
            if (target == null)
            {
                target = (gov.x73.nist.GLBHANDLE)get_store().add_element_user(OBJECTGLBHANDLE$0);
            }
            target.set(objectGlbHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "object-glb-handle" element
     */
    public gov.x73.nist.GLBHANDLE addNewObjectGlbHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GLBHANDLE target = null;
            // Appends even if a handle already exists; get and set continue to see only the first
            // one.
            target = (gov.x73.nist.GLBHANDLE)get_store().add_element_user(OBJECTGLBHANDLE$0);
            return target;
        }
    }
    
    /**
     * Gets the "scanned-attribute" element
     */
    public int getScannedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casts to SimpleValue to use its int conversion on the OIDType content.
            target = (SimpleValue)get_store().find_element_user(SCANNEDATTRIBUTE$2, 0);
            if (target == null)
            {
                // A missing scanned-attribute reads as 0, the same as a present element holding 0.
                // Use xgetScannedAttribute, which returns null when the child is absent, to tell
                // the two apart.
                return 0;
            }
            // Reads the element text as an int; for example, the text 42 gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "scanned-attribute" element
     */
    public gov.x73.nist.OIDType xgetScannedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(SCANNEDATTRIBUTE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scanned-attribute" element
     */
    public void setScannedAttribute(int scannedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCANNEDATTRIBUTE$2, 0);
            if (target == null)
            {
                // Creates scanned-attribute only when it is missing, so the int setter and the xml
                // setter both edit the same single element.
                target = (SimpleValue)get_store().add_element_user(SCANNEDATTRIBUTE$2);
            }
            // Writes the int as element text, so setScannedAttribute(42) followed by
            // getScannedAttribute() returns 42.
            target.setIntValue(scannedAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "scanned-attribute" element
     */
    public void xsetScannedAttribute(gov.x73.nist.OIDType scannedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(SCANNEDATTRIBUTE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(SCANNEDATTRIBUTE$2);
            }
            // Overwrites the element's content with that of the given OIDType.
            target.set(scannedAttribute);
        }
    }
}
