/*
 * Wraps a document whose root is a single ObservationScan element. Reading, setting and appending
 * that root all go through the XMLBeans store by qualified name, under the document monitor, after
 * confirming this node is still attached.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ObservationScan;
import gov.x73.nist.ObservationScanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObservationScan(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ObservationScanDocumentImpl extends XmlComplexContentImpl implements ObservationScanDocument
{
    /**
     * Qualified name of the root; a mismatch with the XML makes getObservationScan return null.
     */
    private static final QName OBSERVATIONSCAN$0 = 
        new QName("http://www.nist.X73.gov", "ObservationScan");
    
    public ObservationScanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ObservationScan" element
     */
    public ObservationScan getObservationScan()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ObservationScan target = null;
            target = (ObservationScan)get_store().find_element_user(OBSERVATIONSCAN$0, 0);
            if (target == null)
            {
                // Null means no root element exists yet; create it with setObservationScan or
                // addNewObservationScan.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ObservationScan" element
     */
    public void setObservationScan(ObservationScan observationScan)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ObservationScan target = null;
            // The setter reuses the existing root or appends one, then writes the argument's value
            // into it.
            target = (ObservationScan)get_store().find_element_user(OBSERVATIONSCAN$0, 0);
            if (target == null)
            {
                target = (ObservationScan)get_store().add_element_user(OBSERVATIONSCAN$0);
            }
            target.set(observationScan);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ObservationScan" element
     */
    public ObservationScan addNewObservationScan()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ObservationScan target = null;
            // Appends unconditionally, even if a root already exists; the getter and setter only
            // address the first one.
            target = (ObservationScan)get_store().add_element_user(OBSERVATIONSCAN$0);
            return target;
        }
    }
}
