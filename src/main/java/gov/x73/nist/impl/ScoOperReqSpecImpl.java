package gov.x73.nist.impl;

/**
 * An XML ScoOperReqSpec(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ScoOperReqSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ScoOperReqSpec
{
    
    /**
     * Instantiates a new sco oper req spec impl.
     *
     * @param sType the schema type
     */
    public ScoOperReqSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names must match the schema's element names exactly, including the hyphens. A mismatch
     * makes the accessors see no element.
     */
    private static final javax.xml.namespace.QName OPREQID$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "op-req-id");
    private static final javax.xml.namespace.QName OPREQINFO$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "op-req-info");
    
    
    /**
     * Gets the "op-req-id" element.
     *
     * @return the op req id
     */
    public int getOpReqId()
    {
        // Every accessor holds the monitor, so a setter's find-then-add cannot interleave with
        // another thread on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPREQID$0, 0);
            if (target == null)
            {
                // An absent op-req-id reads as 0, the same as a stored 0. xgetOpReqId returns null
                // when it is absent, which tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "op-req-id" element.
     *
     * @return the op req id
     */
    public gov.x73.nist.PrivateOid xgetOpReqId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PrivateOid target = null;
            target = (gov.x73.nist.PrivateOid)get_store().find_element_user(OPREQID$0, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "op-req-id" element.
     *
     * @param opReqId the op req id
     */
    public void setOpReqId(int opReqId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPREQID$0, 0);
            // The element is created on first use. Later calls overwrite it rather than appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPREQID$0);
            }
            target.setIntValue(opReqId);
        }
    }
    
    /**
     * Sets (as xml) the "op-req-id" element.
     *
     * @param opReqId the op req id
     */
    public void xsetOpReqId(gov.x73.nist.PrivateOid opReqId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PrivateOid target = null;
            target = (gov.x73.nist.PrivateOid)get_store().find_element_user(OPREQID$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.PrivateOid)get_store().add_element_user(OPREQID$0);
            }
            // set copies the argument's content. The argument itself is not attached.
            target.set(opReqId);
        }
    }
    
    /**
     * Gets the "op-req-info" element.
     *
     * @return the op req info
     */
    public com.solneRo.v10.xmlSchema.OpenType getOpReqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(OPREQINFO$2, 0);
            if (target == null)
            {
                // An absent op-req-info reads as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "op-req-info" element.
     *
     * @param opReqInfo the op req info
     */
    public void setOpReqInfo(com.solneRo.v10.xmlSchema.OpenType opReqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(OPREQINFO$2, 0);
            // The element is created on first use, so repeated calls replace the content of the
            // same element.
            if (target == null)
            {
                target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(OPREQINFO$2);
            }
            // set copies the argument's content into the existing element.
            target.set(opReqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "op-req-info" element.
     *
     * @return the new op req info
     */
    public com.solneRo.v10.xmlSchema.OpenType addNewOpReqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            // Appends unconditionally. A second element can result, while get and set keep using
            // only the first.
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(OPREQINFO$2);
            return target;
        }
    }
}
