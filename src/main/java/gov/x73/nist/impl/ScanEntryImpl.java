/*
 * Backs one ScanEntry complex value that holds an object-glb-handle child and a scanned-attribute
 * child, both read and written through the underlying XMLBeans store. The handle is handled as a
 * GLBHANDLE bean: it can be found, have its content replaced from another bean, or be freshly
 * appended. The attribute is exposed both as a Java int and as an OIDType bean, and both views
 * address the same first scanned-attribute element. Every accessor holds the store monitor and
 * checks attachment before touching children.
 */
package gov.x73.nist.impl;

import gov.x73.nist.GLBHANDLE;
import gov.x73.nist.OIDType;
import gov.x73.nist.ScanEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScanEntry.
 *
 * This is a complex type.
 */
public class ScanEntryImpl extends XmlComplexContentImpl implements ScanEntry
{
    
    /**
     * These are the names under which the two children are looked up. The getters and setters of
     * each child share one constant, so they always address the same element.
     */
    private static final QName OBJECTGLBHANDLE$0 = 
        new QName("http://www.nist.X73.gov", "object-glb-handle");
    private static final QName SCANNEDATTRIBUTE$2 = 
        new QName("http://www.nist.X73.gov", "scanned-attribute");
    
    public ScanEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "object-glb-handle" element
     */
    public GLBHANDLE getObjectGlbHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GLBHANDLE target = null;
            target = (GLBHANDLE)get_store().find_element_user(OBJECTGLBHANDLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "object-glb-handle" element
     */
    public void setObjectGlbHandle(GLBHANDLE objectGlbHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GLBHANDLE target = null;
            target = (GLBHANDLE)get_store().find_element_user(OBJECTGLBHANDLE$0, 0);
            if (target == null)
            {
                target = (GLBHANDLE)get_store().add_element_user(OBJECTGLBHANDLE$0);
            }
            // target.set replaces the child's content with that of the argument, and the child
            // itself stays in this object's store.
            target.set(objectGlbHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "object-glb-handle" element
     */
    public GLBHANDLE addNewObjectGlbHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GLBHANDLE target = null;
            // This appends without checking, even when a handle already exists, and
            // getObjectGlbHandle keeps returning the first one.
            target = (GLBHANDLE)get_store().add_element_user(OBJECTGLBHANDLE$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANNEDATTRIBUTE$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, so this getter cannot tell a stored 0 from a
                // missing element; xgetScannedAttribute returns null in that case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "scanned-attribute" element
     */
    public OIDType xgetScannedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(SCANNEDATTRIBUTE$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANNEDATTRIBUTE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCANNEDATTRIBUTE$2);
            }
            // The int view and the OIDType view share this element, so a value set here is what
            // xgetScannedAttribute then returns as a bean.
            target.setIntValue(scannedAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "scanned-attribute" element
     */
    public void xsetScannedAttribute(OIDType scannedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(SCANNEDATTRIBUTE$2, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(SCANNEDATTRIBUTE$2);
            }
            target.set(scannedAttribute);
        }
    }
}
