/*
 * Holds the three parts of a set error: "errorStatus" and "modifyOperator" are simple values read
 * and written as generic Java objects, and "attributeId" is an identifier read and written as an
 * int. Each field has four accessors. Plain get and set convert between Java values and the
 * child's content, while x-get and x-set work on the schema-typed child directly. All accessors
 * lock the shared monitor, check that the object is still attached, and address only the first
 * child with the matching name. Setters create the child when it is missing, and getters never
 * create one.
 */
package gov.x73.nist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SetError(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SetErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SetError
{
    /**
     * Each accessor below uses exactly one of these keys, and children are matched by namespace
     * and local name together.
     */
    private static final QName ERRORSTATUS$0 = 
        new QName("http://www.nist.X73.gov", "errorStatus");
    private static final QName MODIFYOPERATOR$2 = 
        new QName("http://www.nist.X73.gov", "modifyOperator");
    private static final QName ATTRIBUTEID$4 = 
        new QName("http://www.nist.X73.gov", "attributeId");
    
    public SetErrorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "errorStatus" element
     */
    public java.lang.Object getErrorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSTATUS$0, 0);
            // A missing errorStatus gives null, and a present one comes back as the Java object
            // the runtime maps its schema type to, so callers check for null before casting.
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorStatus" element
     */
    public gov.x73.nist.ErrorStatus xgetErrorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ErrorStatus target = null;
            target = (gov.x73.nist.ErrorStatus)get_store().find_element_user(ERRORSTATUS$0, 0);
            // No conversion and no creation: the caller gets the live schema-typed child or null.
            return target;
        }
    }
    
    /**
     * Sets the "errorStatus" element
     */
    public void setErrorStatus(java.lang.Object errorStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSTATUS$0, 0);
            if (target == null)
            {
                // The child is created inside the same lock as the lookup, so two concurrent
                // setters on this object cannot both see null and each add a child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORSTATUS$0);
            }
            target.setObjectValue(errorStatus);
        }
    }
    
    /**
     * Sets (as xml) the "errorStatus" element
     */
    public void xsetErrorStatus(gov.x73.nist.ErrorStatus errorStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ErrorStatus target = null;
            target = (gov.x73.nist.ErrorStatus)get_store().find_element_user(ERRORSTATUS$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ErrorStatus)get_store().add_element_user(ERRORSTATUS$0);
            }
            // The schema-typed argument is applied through set to the single child found or
            // created above.
            target.set(errorStatus);
        }
    }
    
    /**
     * Gets the "modifyOperator" element
     */
    public java.lang.Object getModifyOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYOPERATOR$2, 0);
            if (target == null)
            {
                // Same null-on-absent rule as errorStatus.
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifyOperator" element
     */
    public gov.x73.nist.ModifyOperator xgetModifyOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ModifyOperator target = null;
            target = (gov.x73.nist.ModifyOperator)get_store().find_element_user(MODIFYOPERATOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "modifyOperator" element
     */
    public void setModifyOperator(java.lang.Object modifyOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYOPERATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFYOPERATOR$2);
            }
            // setObjectValue decides whether the given object fits the modifyOperator type.
            target.setObjectValue(modifyOperator);
        }
    }
    
    /**
     * Sets (as xml) the "modifyOperator" element
     */
    public void xsetModifyOperator(gov.x73.nist.ModifyOperator modifyOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ModifyOperator target = null;
            target = (gov.x73.nist.ModifyOperator)get_store().find_element_user(MODIFYOPERATOR$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ModifyOperator)get_store().add_element_user(MODIFYOPERATOR$2);
            }
            target.set(modifyOperator);
        }
    }
    
    /**
     * Gets the "attributeId" element
     */
    public int getAttributeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEID$4, 0);
            if (target == null)
            {
                // A missing attributeId and an attributeId of 0 both return 0; xgetAttributeId
                // shows whether the element exists.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "attributeId" element
     */
    public gov.x73.nist.OIDType xgetAttributeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(ATTRIBUTEID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attributeId" element
     */
    public void setAttributeId(int attributeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEID$4);
            }
            // setAttributeId(12) on an error with no attributeId adds the child and stores 12;
            // getAttributeId then returns 12, and xgetAttributeId returns that same child.
            target.setIntValue(attributeId);
        }
    }
    
    /**
     * Sets (as xml) the "attributeId" element
     */
    public void xsetAttributeId(gov.x73.nist.OIDType attributeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(ATTRIBUTEID$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(ATTRIBUTEID$4);
            }
            // The OIDType argument is applied to the child through set instead of passing through
            // an int.
            target.set(attributeId);
        }
    }
}
