/*
 * An XML document type.
 * Localname: VmoSourceList
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.VmoSourceListDocument
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist.impl;
/**
 * A document containing one VmoSourceList(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class VmoSourceListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.VmoSourceListDocument
{
    private static final long serialVersionUID = 1L;
    
    public VmoSourceListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VMOSOURCELIST$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "VmoSourceList");
    
    
    /**
     * Gets the "VmoSourceList" element
     */
    public gov.x73.nist.VmoSourceList getVmoSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.VmoSourceList target = null;
            target = (gov.x73.nist.VmoSourceList)get_store().find_element_user(VMOSOURCELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VmoSourceList" element
     */
    public void setVmoSourceList(gov.x73.nist.VmoSourceList vmoSourceList)
    {
        generatedSetterHelperImpl(vmoSourceList, VMOSOURCELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VmoSourceList" element
     */
    public gov.x73.nist.VmoSourceList addNewVmoSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.VmoSourceList target = null;
            target = (gov.x73.nist.VmoSourceList)get_store().add_element_user(VMOSOURCELIST$0);
            return target;
        }
    }
}
