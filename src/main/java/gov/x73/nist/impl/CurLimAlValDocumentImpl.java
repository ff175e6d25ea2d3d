/*
 * Wraps a document whose root is a single CurLimAlVal complex element, offering a getter, a
 * copying setter and an appender over the XmlBeans store, each under the store's monitor lock and
 * an orphan check.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CurLimAlVal;
import gov.x73.nist.CurLimAlValDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurLimAlVal(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class CurLimAlValDocumentImpl extends XmlComplexContentImpl implements CurLimAlValDocument
{
    private static final QName CURLIMALVAL = new QName("http://www.nist.X73.gov", "CurLimAlVal");

    public CurLimAlValDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CurLimAlVal" element
     */
    public CurLimAlVal getCurLimAlVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurLimAlVal target = null;
            target = (CurLimAlVal)get_store().find_element_user(CURLIMALVAL, 0);
            // Null means the document has no CurLimAlVal yet; callers add one with
            // addNewCurLimAlVal or setCurLimAlVal.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurLimAlVal" element
     */
    public void setCurLimAlVal(CurLimAlVal curLimAlVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurLimAlVal target = null;
            // Find-or-create: the first call appends the root element, and later calls overwrite
            // its content instead of adding another.
            target = (CurLimAlVal)get_store().find_element_user(CURLIMALVAL, 0);
            if (target == null)
            {
                target = (CurLimAlVal)get_store().add_element_user(CURLIMALVAL);
            }
            target.set(curLimAlVal);
        }
    }

    /**
     * Appends and returns a new empty "CurLimAlVal" element
     */
    public CurLimAlVal addNewCurLimAlVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurLimAlVal target = null;
            // Appends without checking for an existing element, so getCurLimAlVal returns this new
            // node only when the document had none before.
            target = (CurLimAlVal)get_store().add_element_user(CURLIMALVAL);
            return target;
        }
    }
}
