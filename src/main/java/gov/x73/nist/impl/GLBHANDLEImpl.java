/*
 * Models a GLB-HANDLE value as two child elements, context-id and handle, each readable as an int
 * or as its schema-typed object. Every accessor locks the document's shared monitor, rejects a
 * detached object, and finds the first child with the matching qualified name. Int and typed
 * setters both create the child if it is absent and overwrite it otherwise, so each field stays a
 * single element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.GLBHANDLE;
import gov.x73.nist.HANDLE;
import gov.x73.nist.MdsContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */
public class GLBHANDLEImpl extends XmlComplexContentImpl implements GLBHANDLE
{
    /**
     * Child names used for all lookups; the namespace and local part must match the schema
     * exactly.
     */
    private static final QName CONTEXTID_QNAME = new QName("http://www.nist.X73.gov", "context-id");
    private static final QName HANDLE_QNAME = new QName("http://www.nist.X73.gov", "handle");
    
    
    public GLBHANDLEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "context-id" element
     */
    public int getContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTEXTID_QNAME, 0);
            if (target == null)
            {
                // A missing context-id reads as 0, the same as a stored 0. xgetContextId returns
                // null instead, so it can tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "context-id" element
     */
    public MdsContext xgetContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdsContext target = null;
            target = (MdsContext)get_store().find_element_user(CONTEXTID_QNAME, 0);
            // Null when the element is absent; otherwise the live typed child in the document.
            return target;
        }
    }
    
    /**
     * Sets the "context-id" element
     */
    public void setContextId(int contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTEXTID_QNAME, 0);
            if (target == null)
            {
                // Created on first set; later sets rewrite the same element's text through
                // setIntValue.
                target = (SimpleValue)get_store().add_element_user(CONTEXTID_QNAME);
            }
            target.setIntValue(contextId);
        }
    }

    /**
     * Sets (as xml) the "context-id" element
     */
    public void xsetContextId(MdsContext contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdsContext target = null;
            target = (MdsContext)get_store().find_element_user(CONTEXTID_QNAME, 0);
            if (target == null)
            {
                target = (MdsContext)get_store().add_element_user(CONTEXTID_QNAME);
            }
            // Copies the given typed value into the stored element; the argument is not attached.
            target.set(contextId);
        }
    }
    
    /**
     * Gets the "handle" element
     */
    public int getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HANDLE_QNAME, 0);
            if (target == null)
            {
                // As with context-id, an absent handle yields 0 rather than an error.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "handle" element
     */
    public HANDLE xgetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE)get_store().find_element_user(HANDLE_QNAME, 0);
            // Gives null instead of 0 when handle is absent.
            return target;
        }
    }
    
    /**
     * Sets the "handle" element
     */
    public void setHandle(int handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HANDLE_QNAME, 0);
            if (target == null)
            {
                // Find-or-create keeps exactly one handle element no matter how many times this is
                // called.
                target = (SimpleValue)get_store().add_element_user(HANDLE_QNAME);
            }
            target.setIntValue(handle);
        }
    }

    /**
     * Sets (as xml) the "handle" element
     */
    public void xsetHandle(HANDLE handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE)get_store().find_element_user(HANDLE_QNAME, 0);
            if (target == null)
            {
                target = (HANDLE)get_store().add_element_user(HANDLE_QNAME);
            }
            // Copies the typed HANDLE value's content into the existing or newly created element.
            target.set(handle);
        }
    }
}
