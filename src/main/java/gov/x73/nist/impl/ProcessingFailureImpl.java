/*
 * Reads and writes the two children of a processing-failure XML value, an integer error-id and an
 * open-typed error-info, through the XMLBeans store the object is bound to. Each accessor locks
 * the store's monitor, checks the object is still attached, then finds the first matching child.
 * Setters create that child when it is absent and reuse it otherwise, so repeated sets overwrite
 * one element. The x-prefixed pair works on the typed XML object rather than its Java value.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.OIDType;
import gov.x73.nist.ProcessingFailure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessingFailureImpl extends XmlComplexContentImpl implements ProcessingFailure
{
    /**
     * Qualified names that every accessor uses to locate its child element; both live in the
     * schema's namespace.
     */
    private static final QName ERRORID$0 = 
        new QName("http://www.nist.X73.gov", "error-id");
    private static final QName ERRORINFO$2 = 
        new QName("http://www.nist.X73.gov", "error-info");
    
    public ProcessingFailureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public int getErrorId()
    {
        // The find and the following read or write happen under one lock, so another thread cannot
        // add or remove the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORID$0, 0);
            if (target == null)
            {
                // An absent error-id reads as 0, the same as a stored 0; xgetErrorId, which
                // returns null in that case, tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public OIDType xgetErrorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(ERRORID$0, 0);
            return target;
        }
    }
    
    public void setErrorId(int errorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORID$0);
            }
            target.setIntValue(errorId);
        }
    }
    
    public void xsetErrorId(OIDType errorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(ERRORID$0, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(ERRORID$0);
            }
            // set copies the given value's contents into the existing or newly added child rather
            // than attaching the passed object itself.
            target.set(errorId);
        }
    }
    
    public OpenType getErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            target = (OpenType)get_store().find_element_user(ERRORINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setErrorInfo(OpenType errorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            target = (OpenType)get_store().find_element_user(ERRORINFO$2, 0);
            if (target == null)
            {
                target = (OpenType)get_store().add_element_user(ERRORINFO$2);
            }
            target.set(errorInfo);
        }
    }
    
    public OpenType addNewErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            // Always appends a fresh error-info, even if one exists, whereas setErrorInfo reuses
            // the first; calling this twice leaves two error-info children.
            target = (OpenType)get_store().add_element_user(ERRORINFO$2);
            return target;
        }
    }
}
