/*
 * Wraps a single SaCalData32 element as the content of an XML document held in an Apache XMLBeans
 * store. The getter returns the first such child or null, the setter copies a value into that
 * child and creates it if absent, and addNew appends a fresh empty one. Each call locks on the
 * store's monitor and checks that the object is still attached.
 */
package gov.x73.nist.impl;

/**
 * A document containing one SaCalData32(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaCalData32DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SaCalData32Document
{
    public SaCalData32DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SACALDATA32$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "SaCalData32");
    
    
    /**
     * Gets the "SaCalData32" element
     */
    public gov.x73.nist.SaCalData32 getSaCalData32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaCalData32 target = null;
            target = (gov.x73.nist.SaCalData32)get_store().find_element_user(SACALDATA32$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaCalData32" element
     */
    public void setSaCalData32(gov.x73.nist.SaCalData32 saCalData32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaCalData32 target = null;
            target = (gov.x73.nist.SaCalData32)get_store().find_element_user(SACALDATA32$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SaCalData32)get_store().add_element_user(SACALDATA32$0);
            }
            // Copies the argument into the existing or new child, so the caller's object is not
            // attached to this document.
            target.set(saCalData32);
        }
    }
    
    /**
     * Appends and returns a new empty "SaCalData32" element
     */
    public gov.x73.nist.SaCalData32 addNewSaCalData32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaCalData32 target = null;
            // Appends without looking first: calling addNew after set leaves two SaCalData32
            // children, and the getter still returns the first.
            target = (gov.x73.nist.SaCalData32)get_store().add_element_user(SACALDATA32$0);
            return target;
        }
    }
}
