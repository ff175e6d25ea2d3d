/*
 * An XML document type.
 * Localname: ManagedObjectId
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.ManagedObjectIdDocument
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist.impl;
/**
 * A document containing one ManagedObjectId(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ManagedObjectIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ManagedObjectIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedObjectIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MANAGEDOBJECTID$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ManagedObjectId");
    
    
    /**
     * Gets the "ManagedObjectId" element
     */
    public gov.x73.nist.ManagedObjectId getManagedObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ManagedObjectId target = null;
            target = (gov.x73.nist.ManagedObjectId)get_store().find_element_user(MANAGEDOBJECTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedObjectId" element
     */
    public void setManagedObjectId(gov.x73.nist.ManagedObjectId managedObjectId)
    {
        generatedSetterHelperImpl(managedObjectId, MANAGEDOBJECTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManagedObjectId" element
     */
    public gov.x73.nist.ManagedObjectId addNewManagedObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ManagedObjectId target = null;
            target = (gov.x73.nist.ManagedObjectId)get_store().add_element_user(MANAGEDOBJECTID$0);
            return target;
        }
    }
}
