/*
 * Holds one GLB-HANDLE element as the child of an XMLBeans document and exposes it as a typed
 * GLBHANDLE object. All accessors lock the document monitor and check attachment first. The getter
 * and setter act on the first child named GLB-HANDLE, while addNewGLBHANDLE always appends.
 */
package gov.x73.nist.impl;

import gov.x73.nist.GLBHANDLE;
import gov.x73.nist.GLBHANDLEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GLB-HANDLE(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class GLBHANDLEDocumentImpl extends XmlComplexContentImpl implements GLBHANDLEDocument
{
    private static final QName GLBHANDLE_QNAME = new QName("http://www.nist.X73.gov", "GLB-HANDLE");
    
    
    public GLBHANDLEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GLB-HANDLE" element
     */
    public GLBHANDLE getGLBHANDLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GLBHANDLE target = null;
            target = (GLBHANDLE)get_store().find_element_user(GLBHANDLE_QNAME, 0);
            if (target == null)
            {
                // Returns null when the document has no GLB-HANDLE child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GLB-HANDLE" element
     */
    public void setGLBHANDLE(GLBHANDLE glbhandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GLBHANDLE target = null;
            target = (GLBHANDLE)get_store().find_element_user(GLBHANDLE_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so the setter never leaves two elements behind; the
                // argument's content is then copied in.
                target = (GLBHANDLE)get_store().add_element_user(GLBHANDLE_QNAME);
            }
            target.set(glbhandle);
        }
    }
    
    /**
     * Appends and returns a new empty "GLB-HANDLE" element
     */
    public GLBHANDLE addNewGLBHANDLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GLBHANDLE target = null;
            // Appends unconditionally, which can leave a second GLB-HANDLE that the getter and
            // setter never reach.
            target = (GLBHANDLE)get_store().add_element_user(GLBHANDLE_QNAME);
            return target;
        }
    }
}
