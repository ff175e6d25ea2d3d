/*
 * XML Type:  managedObjectId-Sequence
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.ManagedObjectIdSequence
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist.impl;
/**
 * An XML managedObjectId-Sequence(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ManagedObjectIdSequenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ManagedObjectIdSequence
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to read and order this
     * element's children.
     */
    public ManagedObjectIdSequenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups in the store match these names exactly, hyphens included, so a mismatch
     * against the schema makes the getters read a missing element and the setters write a wrongly
     * named one.
     */
    private static final javax.xml.namespace.QName MOBJCLASS$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "m-obj-class");
    private static final javax.xml.namespace.QName MOBJINST$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "m-obj-inst");
    
    
    /**
     * Gets the "m-obj-class" element
     */
    public int getMObjClass()
    {
        // The monitor is the lock of the whole document store, so reads and writes on any object
        // of the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first m-obj-class child; any later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBJCLASS$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so 0 cannot tell an absent class from a real 0;
                // xgetMObjClass returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "m-obj-class" element
     */
    public gov.x73.nist.OIDType xgetMObjClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(MOBJCLASS$0, 0);
            // Unlike getMObjClass, this returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "m-obj-class" element
     */
    public void setMObjClass(int mObjClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBJCLASS$0, 0);
            // The element is created on first set, so this setter also works on an object that is
            // still empty.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBJCLASS$0);
            }
            target.setIntValue(mObjClass);
        }
    }
    
    /**
     * Sets (as xml) the "m-obj-class" element
     */
    public void xsetMObjClass(gov.x73.nist.OIDType mObjClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(MOBJCLASS$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(MOBJCLASS$0);
            }
            // set copies the content of mObjClass into this document's element, so later changes
            // to the argument do not reach it.
            target.set(mObjClass);
        }
    }
    
    /**
     * Gets the "m-obj-inst" element
     */
    public gov.x73.nist.GLBHANDLE getMObjInst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GLBHANDLE target = null;
            target = (gov.x73.nist.GLBHANDLE)get_store().find_element_user(MOBJINST$2, 0);
            if (target == null)
            {
                // A missing m-obj-inst gives null, not an empty handle.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "m-obj-inst" element
     */
    public void setMObjInst(gov.x73.nist.GLBHANDLE mObjInst)
    {
        // The helper takes the lock itself; it replaces the content of the first m-obj-inst with a
        // copy of the given handle, or adds the element when there is none.
        generatedSetterHelperImpl(mObjInst, MOBJINST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "m-obj-inst" element
     */
    public gov.x73.nist.GLBHANDLE addNewMObjInst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GLBHANDLE target = null;
            // Always appends, even when an m-obj-inst already exists; a second call leaves two
            // elements, and getMObjInst and setMObjInst touch only the first.
            target = (gov.x73.nist.GLBHANDLE)get_store().add_element_user(MOBJINST$2);
            return target;
        }
    }
}
