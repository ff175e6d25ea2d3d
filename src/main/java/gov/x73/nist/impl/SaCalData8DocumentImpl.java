/*
 * Holds one SaCalData8 element as the content of an XML document in an Apache XMLBeans store.
 * Reads return the first SaCalData8 child or null; writes copy a value into that child and add it
 * only if absent; addNew always appends a fresh empty child. All three lock on the monitor and
 * reject an object detached from its document.
 */
package gov.x73.nist.impl;

/**
 * A document containing one SaCalData8(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaCalData8DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SaCalData8Document
{
    public SaCalData8DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SACALDATA8$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "SaCalData8");
    
    
    /**
     * Gets the "SaCalData8" element
     */
    public gov.x73.nist.SaCalData8 getSaCalData8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaCalData8 target = null;
            target = (gov.x73.nist.SaCalData8)get_store().find_element_user(SACALDATA8$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaCalData8" element
     */
    public void setSaCalData8(gov.x73.nist.SaCalData8 saCalData8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaCalData8 target = null;
            target = (gov.x73.nist.SaCalData8)get_store().find_element_user(SACALDATA8$0, 0);
            if (target == null)
            {
                // The child is created only on the first set, so later sets overwrite the same
                // element.
                target = (gov.x73.nist.SaCalData8)get_store().add_element_user(SACALDATA8$0);
            }
            target.set(saCalData8);
        }
    }
    
    /**
     * Appends and returns a new empty "SaCalData8" element
     */
    public gov.x73.nist.SaCalData8 addNewSaCalData8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SaCalData8 target = null;
            // Does not check for an existing child: after setSaCalData8 followed by this call
            // there are two, and getSaCalData8 returns the first.
            target = (gov.x73.nist.SaCalData8)get_store().add_element_user(SACALDATA8$0);
            return target;
        }
    }
}
