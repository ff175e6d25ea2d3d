/*
 * An XML document type.
 * Localname: ManagedObjectId-Sequence
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.ManagedObjectIdSequenceDocument
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist.impl;
/**
 * A document containing one ManagedObjectId-Sequence(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ManagedObjectIdSequenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ManagedObjectIdSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedObjectIdSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MANAGEDOBJECTIDSEQUENCE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ManagedObjectId-Sequence");
    
    
    /**
     * Gets the "ManagedObjectId-Sequence" element
     */
    public gov.x73.nist.ManagedObjectIdSequence getManagedObjectIdSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ManagedObjectIdSequence target = null;
            target = (gov.x73.nist.ManagedObjectIdSequence)get_store().find_element_user(MANAGEDOBJECTIDSEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedObjectId-Sequence" element
     */
    public void setManagedObjectIdSequence(gov.x73.nist.ManagedObjectIdSequence managedObjectIdSequence)
    {
        generatedSetterHelperImpl(managedObjectIdSequence, MANAGEDOBJECTIDSEQUENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManagedObjectId-Sequence" element
     */
    public gov.x73.nist.ManagedObjectIdSequence addNewManagedObjectIdSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ManagedObjectIdSequence target = null;
            target = (gov.x73.nist.ManagedObjectIdSequence)get_store().add_element_user(MANAGEDOBJECTIDSEQUENCE$0);
            return target;
        }
    }
}
