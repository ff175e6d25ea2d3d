/*
 * Represents an MdsErrorInfo XML element with two children: error-type, which holds an integer,
 * and error-info, which holds an open-typed value. Error-type has two views that reach the same
 * element. The int view reads and writes the number, and the x-prefixed view works on the
 * schema-typed PrivateOid object. Each accessor locks the monitor, checks that the object is
 * attached, and then works on the first matching child in the XmlBeans store.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.MdsErrorInfo;
import gov.x73.nist.PrivateOid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MdsErrorInfoImpl extends XmlComplexContentImpl implements MdsErrorInfo
{
    private static final QName ERRORTYPE$0 =
        new QName("http://www.nist.X73.gov", "error-type");
    private static final QName ERRORINFO$2 =
        new QName("http://www.nist.X73.gov", "error-info");

    public MdsErrorInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public int getErrorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORTYPE$0, 0);
            // A missing error-type reads as 0, the same as a stored 0. xgetErrorType returns null
            // when it is absent, and can be used to tell the two cases apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public PrivateOid xgetErrorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateOid target = null;
            // Nothing is created here, so this returns null when error-type is absent.
            target = (PrivateOid) get_store().find_element_user(ERRORTYPE$0, 0);
            return target;
        }
    }

    @Override
    public void setErrorType(int errorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORTYPE$0, 0);
            // Error-type is created on the first write and overwritten afterwards, so there is
            // never more than one from this path.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRORTYPE$0);
            }
            target.setIntValue(errorType);
        }
    }

    @Override
    public void xsetErrorType(PrivateOid errorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateOid target = null;
            target = (PrivateOid) get_store().find_element_user(ERRORTYPE$0, 0);
            if (target == null)
            {
                target = (PrivateOid) get_store().add_element_user(ERRORTYPE$0);
            }
            target.set(errorType);
        }
    }

    @Override
    public OpenType getErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            target = (OpenType) get_store().find_element_user(ERRORINFO$2, 0);
            // An absent error-info returns null, so callers must check before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setErrorInfo(OpenType errorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            target = (OpenType) get_store().find_element_user(ERRORINFO$2, 0);
            if (target == null)
            {
                target = (OpenType) get_store().add_element_user(ERRORINFO$2);
            }
            target.set(errorInfo);
        }
    }

    @Override
    public OpenType addNewErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            // This appends a new error-info even if one already exists. getErrorInfo then keeps
            // returning the one at index 0.
            target = (OpenType) get_store().add_element_user(ERRORINFO$2);
            return target;
        }
    }
}
