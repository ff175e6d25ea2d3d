/*
 * Wraps a document whose root is an AlStatChgCnt element and gives get, replace and append access
 * to it through the XMLBeans store. Every method locks the object's monitor and rejects use after
 * the object is detached. Get returns the first matching element or null, set copies into it and
 * creates it only when missing, and add always appends a new empty one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AlStatChgCnt;
import gov.x73.nist.AlStatChgCntDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlStatChgCnt(@http://www.nist.X73.gov).
 *
 * This is a document type.
 */
public class AlStatChgCntDocumentImpl extends XmlComplexContentImpl implements AlStatChgCntDocument
{
    private static final QName ALSTATCHGCNT$0 = 
        new QName("http://www.nist.X73.gov", "AlStatChgCnt");
    
    public AlStatChgCntDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AlStatChgCnt" element
     */
    public AlStatChgCnt getAlStatChgCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlStatChgCnt target = null;
            target = (AlStatChgCnt)get_store().find_element_user(ALSTATCHGCNT$0, 0);
            // A missing root gives null, so callers must check before reading the counter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlStatChgCnt" element
     */
    public void setAlStatChgCnt(AlStatChgCnt alStatChgCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlStatChgCnt target = null;
            target = (AlStatChgCnt)get_store().find_element_user(ALSTATCHGCNT$0, 0);
            // Creating the root only when absent keeps repeated calls to setAlStatChgCnt at a
            // single element.
            if (target == null)
            {
                target = (AlStatChgCnt)get_store().add_element_user(ALSTATCHGCNT$0);
            }
            target.set(alStatChgCnt);
        }
    }
    
    /**
     * Appends and returns a new empty "AlStatChgCnt" element
     */
    public AlStatChgCnt addNewAlStatChgCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlStatChgCnt target = null;
            // This appends even when a root already exists, and getAlStatChgCnt then still returns
            // only the first element.
            target = (AlStatChgCnt)get_store().add_element_user(ALSTATCHGCNT$0);
            return target;
        }
    }
}
