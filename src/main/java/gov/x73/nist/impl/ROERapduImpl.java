/*
 * Backs a ROERapdu element with three child elements: invokeID, error-value and parameter.
 * invokeID and error-value each have a plain-value pair of accessors (get and set) and a typed
 * XML-bean pair (xget and xset), both working on the same child. parameter is exposed only as an
 * OpenType bean with get, set and addNew. Every accessor locks monitor(), runs check_orphaned(),
 * and looks up the first child by its QName constant. The setters create a child only when it is
 * absent, so repeated sets overwrite one element. Only addNewParameter adds unconditionally, which
 * can leave several parameter children where getParameter sees just the first.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ROERapdu(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ROERapduImpl extends XmlComplexContentImpl implements gov.x73.nist.ROERapdu
{
    public ROERapduImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the invokeID child. Both its plain int accessors and its InvokeIDType accessors key
     * on it.
     */
    private static final javax.xml.namespace.QName INVOKEID$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "invokeID");
    /**
     * Name of the error-value child, read and written either as a plain object or as an ERROR
     * bean.
     */
    private static final javax.xml.namespace.QName ERRORVALUE$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "error-value");
    /**
     * Name of the parameter child, which is held only as an OpenType bean.
     */
    private static final javax.xml.namespace.QName PARAMETER$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "parameter");
    
    
    /**
     * Gets the "invokeID" element
     */
    public int getInvokeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first invokeID child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOKEID$0, 0);
            if (target == null)
            {
                // A missing invokeID reads as 0, so this method cannot tell an absent id from a
                // stored 0. xgetInvokeID returning null is the way to detect absence.
                return 0;
            }
            // getIntValue converts the child's text to a Java int.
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
            // Returns the live typed child or null, so its value can be checked or changed in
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
                // Added only on absence, so setting the id twice leaves one invokeID child with
                // the newer value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOKEID$0);
            }
            // The int is written through SimpleValue, which formats it according to the child's
            // schema type.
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
            // Copies the supplied InvokeIDType bean's value into the child.
            target.set(invokeID);
        }
    }
    
    /**
     * Gets the "error-value" element
     */
    public java.lang.Object getErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first error-value child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORVALUE$2, 0);
            if (target == null)
            {
                // Unlike getInvokeID, absence here is reported as null, because the return type is
                // an object.
                return null;
            }
            // The returned object is whatever Java form the child's schema type gives its content.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "error-value" element
     */
    public gov.x73.nist.ERROR xgetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ERROR target = null;
            target = (gov.x73.nist.ERROR)get_store().find_element_user(ERRORVALUE$2, 0);
            // Returns the ERROR bean itself, or null when there is no error-value.
            return target;
        }
    }
    
    /**
     * Sets the "error-value" element
     */
    public void setErrorValue(java.lang.Object errorValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORVALUE$2, 0);
            if (target == null)
            {
                // Creates the child on the first set and reuses it on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORVALUE$2);
            }
            // setObjectValue converts the object to the child's type.
            target.setObjectValue(errorValue);
        }
    }
    
    /**
     * Sets (as xml) the "error-value" element
     */
    public void xsetErrorValue(gov.x73.nist.ERROR errorValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ERROR target = null;
            target = (gov.x73.nist.ERROR)get_store().find_element_user(ERRORVALUE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ERROR)get_store().add_element_user(ERRORVALUE$2);
            }
            // Copies the given ERROR bean's value instead of keeping the caller's object.
            target.set(errorValue);
        }
    }
    
    /**
     * Gets the "parameter" element
     */
    public com.solneRo.v10.xmlSchema.OpenType getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            // Returns the stored OpenType bean, or null when the element has no parameter child.
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(PARAMETER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(com.solneRo.v10.xmlSchema.OpenType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(PARAMETER$4, 0);
            if (target == null)
            {
                // Creating on absence lets setParameter work on a fresh element without a prior
                // addNewParameter.
                target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(PARAMETER$4);
            }
            // set copies the supplied OpenType content into the stored child.
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    public com.solneRo.v10.xmlSchema.OpenType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            // Always adds another parameter child. Used after setParameter, or called twice, it
            // leaves several children of which getParameter returns the first.
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(PARAMETER$4);
            return target;
        }
    }
}
