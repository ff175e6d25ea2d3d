/*
 * Binds four child elements of one XML complex type (invokeID, linkedID, operation-value and
 * argument) to typed Java accessors over the XMLBeans store. Each accessor locks the store's
 * monitor and rejects a detached object. It then looks up the first child with the field's
 * qualified name. Getters return a default when that child is absent, while setters create it on
 * demand and then write into it. The plain get/set pairs convert through SimpleValue to int or
 * Object, while the x-prefixed pairs hand out or copy the schema-typed element itself, so both
 * views read and write the same stored child.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.InvokeIDType;
import gov.x73.nist.OPERATION;
import gov.x73.nist.ROLIVapdu;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ROLIVapdu(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ROLIVapduImpl extends XmlComplexContentImpl implements ROLIVapdu
{
    public ROLIVapduImpl(SchemaType sType)
    {
        // All element content lives in the store the superclass manages; this class keeps no
        // instance fields of its own.
        super(sType);
    }

    /**
     * The store matches children by namespace plus local name, so a name differing in either part
     * is treated as a different element and lookups for it return null.
     */
    private static final QName INVOKEID$0 = 
        new QName("http://www.nist.X73.gov", "invokeID");
    private static final QName LINKEDID$2 = 
        new QName("http://www.nist.X73.gov", "linkedID");
    private static final QName OPERATIONVALUE$4 = 
        new QName("http://www.nist.X73.gov", "operation-value");
    private static final QName ARGUMENT$6 = 
        new QName("http://www.nist.X73.gov", "argument");
    
    
    /**
     * Gets the "invokeID" element
     */
    public int getInvokeID()
    {
        // Holding the store's monitor keeps the find-then-read pair atomic against other threads
        // touching the same document.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been removed from its document, so a stale
            // reference throws instead of reading a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first invokeID child is consulted; any later duplicates are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(INVOKEID$0, 0);
            if (target == null)
            {
                // An absent element yields 0, the same as a stored value of 0, so callers who must
                // tell the two apart should call xgetInvokeID and test for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "invokeID" element
     */
    public InvokeIDType xgetInvokeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeIDType target = null;
            target = (InvokeIDType)get_store().find_element_user(INVOKEID$0, 0);
            // Returns the live element held in the store, or null when absent; changes made
            // through it alter this document directly.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOKEID$0, 0);
            // Reusing the first existing child before adding one keeps setter calls from piling up
            // duplicates: setInvokeID(5) then setInvokeID(7) leaves one element holding 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVOKEID$0);
            }
            target.setIntValue(invokeID);
        }
    }
    
    /**
     * Sets (as xml) the "invokeID" element
     */
    public void xsetInvokeID(InvokeIDType invokeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeIDType target = null;
            target = (InvokeIDType)get_store().find_element_user(INVOKEID$0, 0);
            if (target == null)
            {
                target = (InvokeIDType)get_store().add_element_user(INVOKEID$0);
            }
            // set copies the content of the given value into the stored element, so the caller's
            // object is not linked into this document.
            target.set(invokeID);
        }
    }
    
    /**
     * Gets the "linkedID" element
     */
    public int getLinkedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINKEDID$2, 0);
            if (target == null)
            {
                // Same default as getInvokeID: a missing linkedID reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkedID" element
     */
    public InvokeIDType xgetLinkedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeIDType target = null;
            target = (InvokeIDType)get_store().find_element_user(LINKEDID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "linkedID" element
     */
    public void setLinkedID(int linkedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINKEDID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINKEDID$2);
            }
            target.setIntValue(linkedID);
        }
    }
    
    /**
     * Sets (as xml) the "linkedID" element
     */
    public void xsetLinkedID(InvokeIDType linkedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeIDType target = null;
            target = (InvokeIDType)get_store().find_element_user(LINKEDID$2, 0);
            if (target == null)
            {
                target = (InvokeIDType)get_store().add_element_user(LINKEDID$2);
            }
            target.set(linkedID);
        }
    }
    
    /**
     * Gets the "operation-value" element
     */
    public Object getOperationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATIONVALUE$4, 0);
            if (target == null)
            {
                // A missing operation-value gives null, unlike the int getters, which give 0.
                return null;
            }
            // The declared return type is Object because the value comes from getObjectValue;
            // callers cast it to whatever Java type the element's simple type maps to.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation-value" element
     */
    public OPERATION xgetOperationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPERATION target = null;
            target = (OPERATION)get_store().find_element_user(OPERATIONVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operation-value" element
     */
    public void setOperationValue(Object operationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATIONVALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATIONVALUE$4);
            }
            target.setObjectValue(operationValue);
        }
    }
    
    /**
     * Sets (as xml) the "operation-value" element
     */
    public void xsetOperationValue(OPERATION operationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPERATION target = null;
            target = (OPERATION)get_store().find_element_user(OPERATIONVALUE$4, 0);
            if (target == null)
            {
                target = (OPERATION)get_store().add_element_user(OPERATIONVALUE$4);
            }
            target.set(operationValue);
        }
    }
    
    /**
     * Gets the "argument" element
     */
    public OpenType getArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            // The argument is a complex OpenType element, so it is returned as-is with no
            // simple-value conversion and no default.
            target = (OpenType)get_store().find_element_user(ARGUMENT$6, 0);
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
    public void setArgument(OpenType argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            target = (OpenType)get_store().find_element_user(ARGUMENT$6, 0);
            if (target == null)
            {
                target = (OpenType)get_store().add_element_user(ARGUMENT$6);
            }
            // set replaces the whole content of the existing argument with that of the one passed
            // in.
            target.set(argument);
        }
    }
    
    /**
     * Appends and returns a new empty "argument" element
     */
    public OpenType addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            // Unlike setArgument, this always appends: calling it after setArgument leaves two
            // argument children, and getArgument still returns only the first.
            target = (OpenType)get_store().add_element_user(ARGUMENT$6);
            return target;
        }
    }
}
