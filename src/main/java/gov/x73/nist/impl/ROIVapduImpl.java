/*
 * Backs a ROIVapdu element with three children: invokeID, operation-value and argument. invokeID
 * and operation-value can each be read or written as a plain value through SimpleValue, or as a
 * typed bean (InvokeIDType, OPERATION). argument is handled only as an OpenType bean, with get,
 * set and addNew. Every accessor locks monitor(), calls check_orphaned(), and works on the first
 * child with the matching QName. Setters create that child only when it is missing, so repeated
 * sets overwrite in place. addNewArgument always adds, which can leave more than one argument
 * child.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ROIVapdu(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ROIVapduImpl extends XmlComplexContentImpl implements gov.x73.nist.ROIVapdu
{
    public ROIVapduImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the invokeID child. The plain int accessors and the InvokeIDType accessors share it,
     * so both views see the same value.
     */
    private static final javax.xml.namespace.QName INVOKEID$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "invokeID");
    /**
     * Name of the operation-value child, accessed as a plain object or as an OPERATION bean.
     */
    private static final javax.xml.namespace.QName OPERATIONVALUE$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "operation-value");
    /**
     * Name of the argument child, which has only bean accessors.
     */
    private static final javax.xml.namespace.QName ARGUMENT$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "argument");
    
    
    /**
     * Gets the "invokeID" element
     */
    public int getInvokeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads just the first invokeID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOKEID$0, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as an id that is really 0. Check xgetInvokeID for
                // null to tell the two cases apart.
                return 0;
            }
            // Conversion of the child's text to int is done by getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "invokeID" element
     */
    public gov.x73.nist.InvokeIDType xgetInvokeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.InvokeIDType target = null;
            target = (gov.x73.nist.InvokeIDType)get_store().find_element_user(INVOKEID$0, 0);
            // Returns the stored InvokeIDType bean, or null if none, so callers can edit it in
            // place.
            return target;
        }
    }
    
    /**
     * Sets the "invokeID" element
     */
    public void setInvokeID(int invokeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOKEID$0, 0);
            if (target == null)
            {
                // Only created when missing, so a second setInvokeID replaces the value and adds
                // no new element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOKEID$0);
            }
            // setIntValue writes the int in the form the child's schema type defines.
            target.setIntValue(invokeID);
        }
    }
    
    /**
     * Sets (as xml) the "invokeID" element
     */
    public void xsetInvokeID(gov.x73.nist.InvokeIDType invokeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.InvokeIDType target = null;
            target = (gov.x73.nist.InvokeIDType)get_store().find_element_user(INVOKEID$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.InvokeIDType)get_store().add_element_user(INVOKEID$0);
            }
            // Copies the supplied bean's value rather than keeping a reference to it.
            target.set(invokeID);
        }
    }
    
    /**
     * Gets the "operation-value" element
     */
    public java.lang.Object getOperationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first operation-value child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Java object that the child's schema type maps its content to; null was
            // returned above when it is absent.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation-value" element
     */
    public gov.x73.nist.OPERATION xgetOperationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OPERATION target = null;
            target = (gov.x73.nist.OPERATION)get_store().find_element_user(OPERATIONVALUE$2, 0);
            // Returns the live OPERATION bean or null, with no default created.
            return target;
        }
    }
    
    /**
     * Sets the "operation-value" element
     */
    public void setOperationValue(java.lang.Object operationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONVALUE$2, 0);
            if (target == null)
            {
                // Creates the child on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONVALUE$2);
            }
            // setObjectValue performs the conversion to the child's type.
            target.setObjectValue(operationValue);
        }
    }
    
    /**
     * Sets (as xml) the "operation-value" element
     */
    public void xsetOperationValue(gov.x73.nist.OPERATION operationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OPERATION target = null;
            target = (gov.x73.nist.OPERATION)get_store().find_element_user(OPERATIONVALUE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OPERATION)get_store().add_element_user(OPERATIONVALUE$2);
            }
            // Copies the OPERATION bean's value into the stored child.
            target.set(operationValue);
        }
    }
    
    /**
     * Gets the "argument" element
     */
    public com.solneRo.v10.xmlSchema.OpenType getArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            // First argument child or null when none exists.
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(ARGUMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "argument" element
     */
    public void setArgument(com.solneRo.v10.xmlSchema.OpenType argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(ARGUMENT$4, 0);
            if (target == null)
            {
                // Creating on absence lets setArgument fill an element that has no argument yet.
                target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(ARGUMENT$4);
            }
            // The OpenType content is copied, so the caller's bean stays separate from this
            // element.
            target.set(argument);
        }
    }
    
    /**
     * Appends and returns a new empty "argument" element
     */
    public com.solneRo.v10.xmlSchema.OpenType addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            // Adds a new empty argument child on every call. After a setArgument this makes a
            // second child that getArgument will not return.
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(ARGUMENT$4);
            return target;
        }
    }
}
