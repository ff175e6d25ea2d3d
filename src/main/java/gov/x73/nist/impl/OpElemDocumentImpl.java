/*
 * Wraps an XML document holding a single OpElem root element. The element can be read (null if
 * missing), overwritten in place or created, or appended as a new empty element. Each method holds
 * the store monitor and calls check_orphaned before looking the element up by its qualified name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpElem;
import gov.x73.nist.OpElemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpElem(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class OpElemDocumentImpl extends XmlComplexContentImpl implements OpElemDocument
{
    public OpElemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPELEM$0 = 
            new QName("http://www.nist.X73.gov", "OpElem");
    
    
    /**
     * Gets the "OpElem" element
     */
    public OpElem getOpElem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpElem target = null;
            target = (OpElem)get_store().find_element_user(OPELEM$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty OpElem, so callers must check
                // before reading fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpElem" element
     */
    public void setOpElem(OpElem opElem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpElem target = null;
            target = (OpElem)get_store().find_element_user(OPELEM$0, 0);
            // The root is created only on a failed lookup, so repeated sets overwrite one root
            // instead of stacking several.
            if (target == null)
            {
                target = (OpElem)get_store().add_element_user(OPELEM$0);
            }
            target.set(opElem);
        }
    }
    
    /**
     * Appends and returns a new empty "OpElem" element
     */
    public OpElem addNewOpElem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpElem target = null;
            // No check for an existing root is made; a second call leaves two OpElem elements, and
            // getOpElem still sees only the first.
            target = (OpElem)get_store().add_element_user(OPELEM$0);
            return target;
        }
    }
}
