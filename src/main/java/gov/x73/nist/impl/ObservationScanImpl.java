/*
 * Binds an XML complex type that pairs an obj-handle integer with an attributes element to typed
 * accessors over an XMLBeans store. Each method locks the document monitor, checks the node is
 * still attached, and then finds the child by qualified name through get_store(). Getters read the
 * first matching child. Setters reuse it or append one, so these setters keep a single child per
 * name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeList;
import gov.x73.nist.HANDLE;
import gov.x73.nist.ObservationScan;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObservationScan(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ObservationScanImpl extends XmlComplexContentImpl implements ObservationScan
{
    /**
     * Both names key every lookup and must match the XML exactly. Otherwise getObjHandle falls
     * back to 0 and getAttributes to null.
     */
    private static final QName OBJHANDLE$0 = 
        new QName("http://www.nist.X73.gov", "obj-handle");
    private static final QName ATTRIBUTES$2 = 
        new QName("http://www.nist.X73.gov", "attributes");
    
    /**
     * Receives the schema type this object is bound to; the superclass keeps it.
     */
    public ObservationScanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "obj-handle" element
     */
    public int getObjHandle()
    {
        // The monitor is taken before check_orphaned, so the attachment check and the read happen
        // together with respect to other threads.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJHANDLE$0, 0);
            if (target == null)
            {
                // A missing obj-handle reads as 0, the same as a stored 0. xgetObjHandle returns
                // null instead and can tell the two apart.
                return 0;
            }
            // Parses the element text as int; text 12 gives 12.
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "obj-handle" element
     */
    public HANDLE xgetObjHandle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE)get_store().find_element_user(OBJHANDLE$0, 0);
            // Returns the live typed element, or null with no default when it is missing.
            return target;
        }
    }
    
    
    /**
     * Sets the "obj-handle" element
     */
    public void setObjHandle(int objHandle)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: the first call adds obj-handle, and later calls overwrite the same
            // element.
            target = (SimpleValue)get_store().find_element_user(OBJHANDLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJHANDLE$0);
            }
            target.setIntValue(objHandle);
        }
    }
    
    
    /**
     * Sets (as xml) the "obj-handle" element
     */
    public void xsetObjHandle(HANDLE objHandle)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE)get_store().find_element_user(OBJHANDLE$0, 0);
            if (target == null)
            {
                target = (HANDLE)get_store().add_element_user(OBJHANDLE$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(objHandle);
        }
    }
    
    
    /**
     * Gets the "attributes" element
     */
    public AttributeList getAttributes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList)get_store().find_element_user(ATTRIBUTES$2, 0);
            // Only the first attributes element is read; null comes back when there is none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "attributes" element
     */
    public void setAttributes(AttributeList attributes)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Reuses the first attributes element or appends one, then writes the argument's value
            // into it.
            target = (AttributeList)get_store().find_element_user(ATTRIBUTES$2, 0);
            if (target == null)
            {
                target = (AttributeList)get_store().add_element_user(ATTRIBUTES$2);
            }
            target.set(attributes);
        }
    }
    
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    public AttributeList addNewAttributes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Appends even if attributes already exists. The getter and setter only reach the
            // first one, so a second call here creates an element they never touch.
            target = (AttributeList)get_store().add_element_user(ATTRIBUTES$2);
            return target;
        }
    }
}
