/*
 * Wraps a document whose root child is a RORJapdu element and exposes it through get, set and
 * add-new accessors. All three share one qualified name and lock the store's monitor before each
 * lookup or insert.
 */
package gov.x73.nist.impl;

import gov.x73.nist.RORJapdu;
import gov.x73.nist.RORJapduDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RORJapdu(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class RORJapduDocumentImpl extends XmlComplexContentImpl implements RORJapduDocument
{
    public RORJapduDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RORJAPDU$0 = 
        new QName("http://www.nist.X73.gov", "RORJapdu");
    
        /**
     * Gets the "RORJapdu" element
     */
    public RORJapdu getRORJapdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RORJapdu target = null;
            // Only the first RORJapdu child is read; null signals a document with no such element.
            target = (RORJapdu)get_store().find_element_user(RORJAPDU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RORJapdu" element
     */
    public void setRORJapdu(RORJapdu rorJapdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RORJapdu target = null;
            target = (RORJapdu)get_store().find_element_user(RORJAPDU$0, 0);
            if (target == null)
            {
                // Creating the root only when absent means repeated set calls overwrite one
                // element instead of adding several.
                target = (RORJapdu)get_store().add_element_user(RORJAPDU$0);
            }
            target.set(rorJapdu);
        }
    }
    
    /**
     * Appends and returns a new empty "RORJapdu" element
     */
    public RORJapdu addNewRORJapdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RORJapdu target = null;
            // Always appends, so calling this on a document that already has a root yields a
            // second RORJapdu child that getRORJapdu will never return.
            target = (RORJapdu)get_store().add_element_user(RORJAPDU$0);
            return target;
        }
    }
}
