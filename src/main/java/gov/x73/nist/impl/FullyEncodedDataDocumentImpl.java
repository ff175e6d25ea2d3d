/*
 * Holds one Fully-encoded-data element as the child of an XMLBeans document and exposes it as a
 * typed FullyEncodedData object. All three accessors lock the store monitor and reject a detached
 * object first. The getter and setter act on the first matching child, while
 * addNewFullyEncodedData always appends another one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FullyEncodedData;
import gov.x73.nist.FullyEncodedDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Fully-encoded-data(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class FullyEncodedDataDocumentImpl extends XmlComplexContentImpl implements FullyEncodedDataDocument
{
    private static final QName FULLYENCODEDDATA_QNAME = new QName("http://www.nist.X73.gov", "Fully-encoded-data");
    
    
    public FullyEncodedDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Fully-encoded-data" element
     */
    public FullyEncodedData getFullyEncodedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyEncodedData target = null;
            target = (FullyEncodedData)get_store().find_element_user(FULLYENCODEDDATA_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, never an empty placeholder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fully-encoded-data" element
     */
    public void setFullyEncodedData(FullyEncodedData fullyEncodedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyEncodedData target = null;
            target = (FullyEncodedData)get_store().find_element_user(FULLYENCODEDDATA_QNAME, 0);
            // Creates the element only when none exists, so repeated sets keep a single element
            // and overwrite its content with a copy of the argument.
            if (target == null)
            {
                target = (FullyEncodedData)get_store().add_element_user(FULLYENCODEDDATA_QNAME);
            }
            target.set(fullyEncodedData);
        }
    }
    
    /**
     * Appends and returns a new empty "Fully-encoded-data" element
     */
    public FullyEncodedData addNewFullyEncodedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyEncodedData target = null;
            // Appends even if an element already exists. The getter and setter then still address
            // only the first one.
            target = (FullyEncodedData)get_store().add_element_user(FULLYENCODEDDATA_QNAME);
            return target;
        }
    }
}
