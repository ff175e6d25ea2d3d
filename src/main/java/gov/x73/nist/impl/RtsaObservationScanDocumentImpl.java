/*
 * Wraps a document whose root is one RtsaObservationScan element. Each method takes the document
 * lock, checks that the object is still attached, and looks up the root by qualified name. The
 * getter returns null on an empty document, the setter copies into the first existing root or adds
 * one, and addNew always appends a fresh root.
 */
package gov.x73.nist.impl;

import gov.x73.nist.RtsaObservationScan;
import gov.x73.nist.RtsaObservationScanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RtsaObservationScan(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class RtsaObservationScanDocumentImpl extends XmlComplexContentImpl implements RtsaObservationScanDocument
{
    private static final QName RTSAOBSERVATIONSCAN$0 = 
        new QName("http://www.nist.X73.gov", "RtsaObservationScan");
    
    public RtsaObservationScanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RtsaObservationScan getRtsaObservationScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtsaObservationScan target = null;
            target = (RtsaObservationScan)get_store().find_element_user(RTSAOBSERVATIONSCAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRtsaObservationScan(RtsaObservationScan rtsaObservationScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtsaObservationScan target = null;
            target = (RtsaObservationScan)get_store().find_element_user(RTSAOBSERVATIONSCAN$0, 0);
            if (target == null)
            {
                target = (RtsaObservationScan)get_store().add_element_user(RTSAOBSERVATIONSCAN$0);
            }
            // Copies the argument's content instead of attaching that object, so it stays
            // independent of this document.
            target.set(rtsaObservationScan);
        }
    }
    
    public RtsaObservationScan addNewRtsaObservationScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtsaObservationScan target = null;
            // Appends without checking for an existing root, so after setRtsaObservationScan this
            // leaves two roots while the getter keeps returning the first.
            target = (RtsaObservationScan)get_store().add_element_user(RTSAOBSERVATIONSCAN$0);
            return target;
        }
    }
}
