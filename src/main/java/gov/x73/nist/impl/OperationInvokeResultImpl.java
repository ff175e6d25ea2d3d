/*
 * Holds the reply to an operation invoke: an invoke-cookie typed INTU32 and exchanged as a long,
 * and a result typed OpInvResult and exchanged as a general Java object. Each child has a plain
 * getter and setter that convert values, plus x-prefixed ones that expose or copy the typed node.
 * Every call takes the monitor and checks for a detached node before it finds the first matching
 * child in the store, and setters append that child when it is missing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OperationInvokeResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationInvokeResult(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OperationInvokeResultImpl extends XmlComplexContentImpl implements OperationInvokeResult
{
    public OperationInvokeResultImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the cookie and the result children.
     */
    private static final QName INVOKECOOKIE$0 = 
        new QName("http://www.nist.X73.gov", "invoke-cookie");
    private static final QName RESULT$2 = 
        new QName("http://www.nist.X73.gov", "result");
    
    
    /**
     * Gets the "invoke-cookie" element
     */
    public long getInvokeCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOKECOOKIE$0, 0);
            if (target == null)
            {
                // A missing cookie reads as 0L, the same as a stored zero; xgetInvokeCookie
                // returns null instead and can tell the two cases apart.
                return 0L;
            }
            // Parses the element's text into a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoke-cookie" element
     */
    public gov.x73.nist.INTU32 xgetInvokeCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            target = (gov.x73.nist.INTU32)get_store().find_element_user(INVOKECOOKIE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "invoke-cookie" element
     */
    public void setInvokeCookie(long invokeCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOKECOOKIE$0, 0);
            if (target == null)
            {
                // Appends the cookie only on first write, so the reply keeps a single cookie under
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOKECOOKIE$0);
            }
            target.setLongValue(invokeCookie);
        }
    }
    
    /**
     * Sets (as xml) the "invoke-cookie" element
     */
    public void xsetInvokeCookie(gov.x73.nist.INTU32 invokeCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            target = (gov.x73.nist.INTU32)get_store().find_element_user(INVOKECOOKIE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU32)get_store().add_element_user(INVOKECOOKIE$0);
            }
            // Copies the value from the given typed node into this reply.
            target.set(invokeCookie);
        }
    }
    
    /**
     * Gets the "result" element
     */
    public java.lang.Object getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                // A missing result reads as null.
                return null;
            }
            // getObjectValue returns the stored value as an Object whose class depends on the
            // schema type of the value, so callers must check its type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "result" element
     */
    public gov.x73.nist.OpInvResult xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpInvResult target = null;
            target = (gov.x73.nist.OpInvResult)get_store().find_element_user(RESULT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(java.lang.Object result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                // Appends the result element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$2);
            }
            // Takes any Object, so whether the value fits the result type is checked at run time
            // inside the node, not by the compiler.
            target.setObjectValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "result" element
     */
    public void xsetResult(gov.x73.nist.OpInvResult result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpInvResult target = null;
            target = (gov.x73.nist.OpInvResult)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OpInvResult)get_store().add_element_user(RESULT$2);
            }
            // Copies from the typed node, which gives compile-time typing that setResult cannot
            // give.
            target.set(result);
        }
    }
}
