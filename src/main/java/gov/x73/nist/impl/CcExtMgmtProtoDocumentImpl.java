/*
 * Exposes the single CcExtMgmtProto element of a document held in an XmlBeans store. Every
 * accessor takes the object's monitor, calls check_orphaned, then looks up the first child named
 * by CCEXTMGMTPROTO$0. Getters report a missing element as null, and setters create it on first
 * use. getCcExtMgmtProto and setCcExtMgmtProto move the value as a plain Java object, while the
 * x-prefixed pair works with the schema-typed CcExtMgmtProto object.
 */
package gov.x73.nist.impl;

/**
 * A document containing one CcExtMgmtProto(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class CcExtMgmtProtoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.CcExtMgmtProtoDocument
{
    
    public CcExtMgmtProtoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name exactly, so editing either string makes every
     * accessor miss the elements already in stored documents.
     */
    private static final javax.xml.namespace.QName CCEXTMGMTPROTO$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "CcExtMgmtProto");
    
    
    /**
     * Gets the "CcExtMgmtProto" element
     */
    public Object getCcExtMgmtProto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCEXTMGMTPROTO$0, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "CcExtMgmtProto" element
     */
    public gov.x73.nist.CcExtMgmtProto xgetCcExtMgmtProto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.CcExtMgmtProto target = null;
            target = (gov.x73.nist.CcExtMgmtProto)get_store().find_element_user(CCEXTMGMTPROTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CcExtMgmtProto" element
     */
    public void setCcExtMgmtProto(java.lang.Object ccExtMgmtProto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCEXTMGMTPROTO$0, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps a single element: a second call
                // overwrites the same node instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCEXTMGMTPROTO$0);
            }
            target.setObjectValue(ccExtMgmtProto);
        }
    }
    
    /**
     * Sets (as xml) the "CcExtMgmtProto" element
     */
    public void xsetCcExtMgmtProto(gov.x73.nist.CcExtMgmtProto ccExtMgmtProto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.CcExtMgmtProto target = null;
            target = (gov.x73.nist.CcExtMgmtProto)get_store().find_element_user(CCEXTMGMTPROTO$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.CcExtMgmtProto)get_store().add_element_user(CCEXTMGMTPROTO$0);
            }
            target.set(ccExtMgmtProto);
        }
    }
}
