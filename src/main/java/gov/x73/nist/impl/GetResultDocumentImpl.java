/*
 * Holds a document whose root is a single GetResult element and reads, replaces or appends that
 * element in the XMLBeans store. Every accessor locks the object's monitor and checks that the
 * object is still attached before it touches the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.GetResult;
import gov.x73.nist.GetResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResult(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class GetResultDocumentImpl extends XmlComplexContentImpl implements GetResultDocument
{
    private static final QName GET_RESULT = new QName("http://www.nist.X73.gov", "GetResult");

    public GetResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null while the document has no GetResult element, for example right after creation
     * and before setGetResult or addNewGetResult.
     */
    public GetResult getGetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResult target = null;
            target = (GetResult)get_store().find_element_user(GET_RESULT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetResult(GetResult getResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResult target = null;
            target = (GetResult)get_store().find_element_user(GET_RESULT, 0);
            if (target == null)
            {
                target = (GetResult)get_store().add_element_user(GET_RESULT);
            }
            // Copies the argument's content into the existing or newly created root element rather
            // than storing the caller's object itself.
            target.set(getResult);
        }
    }

    /**
     * Appends without checking for an existing GetResult; if one is already present, getGetResult
     * still returns the first.
     */
    public GetResult addNewGetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResult target = null;
            target = (GetResult)get_store().add_element_user(GET_RESULT);
            return target;
        }
    }
}
