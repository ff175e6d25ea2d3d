/*
 * Holds one CmplxFlags element and exposes it two ways: as a plain Java object converted by the
 * simple-value layer, or as the typed CmplxFlags XML object. Getters read the first matching child
 * and return null when it is absent. Setters reuse that child or append one, then write the value.
 * All access is serialized on the store's monitor after check_orphaned.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxFlags;
import gov.x73.nist.CmplxFlagsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CmplxFlags element.
 *
 * This is a complex type.
 */
public class CmplxFlagsDocumentImpl extends XmlComplexContentImpl implements CmplxFlagsDocument
{
    public CmplxFlagsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CMPLXFLAGS$0 = 
        new QName("http://www.nist.X73.gov", "CmplxFlags");
    
    
    /**
     * Gets the "CmplxFlags" element
     */
    public Object getCmplxFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue gives access to getObjectValue; the runtime type of the
            // returned object depends on the stored content, so callers must inspect it.
            target = (SimpleValue)get_store().find_element_user(CMPLXFLAGS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null means the element is absent, as opposed to the element holding a value.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "CmplxFlags" element
     */
    public CmplxFlags xgetCmplxFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxFlags target = null;
            target = (CmplxFlags)get_store().find_element_user(CMPLXFLAGS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CmplxFlags" element
     */
    public void setCmplxFlags(Object cmplxFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CMPLXFLAGS$0, 0);
            if (target == null)
            {
                // The element is appended before the value is written, so if setObjectValue
                // throws, an empty CmplxFlags element remains in the document.
                target = (SimpleValue)get_store().add_element_user(CMPLXFLAGS$0);
            }
            target.setObjectValue(cmplxFlags);
        }
    }
    
    /**
     * Sets (as xml) the "CmplxFlags" element
     */
    public void xsetCmplxFlags(CmplxFlags cmplxFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxFlags target = null;
            target = (CmplxFlags)get_store().find_element_user(CMPLXFLAGS$0, 0);
            if (target == null)
            {
                target = (CmplxFlags)get_store().add_element_user(CMPLXFLAGS$0);
            }
            // Copies the content of the argument into the stored element instead of attaching the
            // argument object itself.
            target.set(cmplxFlags);
        }
    }
}
