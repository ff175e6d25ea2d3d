/*
 * Gives access to the one LimitSpecList complex element held by a document node in the XmlBeans
 * store. Each method locks the store monitor and checks the node is still attached. Reads and sets
 * act on the first LimitSpecList child, while addNewLimitSpecList appends another.
 */
package gov.x73.nist.impl;

import gov.x73.nist.LimitSpecList;
import gov.x73.nist.LimitSpecListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LimitSpecListDocumentImpl extends XmlComplexContentImpl implements LimitSpecListDocument 
{

    private static final QName LIMITSPECLIST_QNAME = new QName("http://www.nist.X73.gov", "LimitSpecList");

    public LimitSpecListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public LimitSpecList getLimitSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitSpecList target = null;
            target = (LimitSpecList)get_store().find_element_user(LIMITSPECLIST_QNAME, 0);
            if (target == null)
            {
                // When there is no LimitSpecList child the result is null, so the caller must
                // check before use.
                return null;
            }
            return target;
        }
    }

    public void setLimitSpecList(LimitSpecList limitSpecList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitSpecList target = null;
            target = (LimitSpecList)get_store().find_element_user(LIMITSPECLIST_QNAME, 0);
            if (target == null)
            {
                // The child is created only when absent, so a second setLimitSpecList replaces its
                // contents rather than adding a sibling.
                target = (LimitSpecList)get_store().add_element_user(LIMITSPECLIST_QNAME);
            }
            target.set(limitSpecList);
        }
    }

    public LimitSpecList addNewLimitSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitSpecList target = null;
            target = (LimitSpecList)get_store().add_element_user(LIMITSPECLIST_QNAME);
            return target;
        }
    }
}
