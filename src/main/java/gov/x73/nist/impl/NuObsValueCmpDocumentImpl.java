package gov.x73.nist.impl;

import gov.x73.nist.NuObsValueCmp;
import gov.x73.nist.NuObsValueCmpDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NuObsValueCmp(@http://www.nist.X73.gov).
 *
 * This is an element type definition.
 */
public class NuObsValueCmpDocumentImpl extends XmlComplexContentImpl implements NuObsValueCmpDocument
{
    public NuObsValueCmpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name; the namespace and local name must
     * match the schema exactly, or no child is found.
     */
    private static final QName NUOBSVALUECMP$0 = 
        new QName("http://www.nist.X73.gov", "NuObsValueCmp");
    
    
    /**
     * Gets the "NuObsValueCmp" element
     */
    public NuObsValueCmp getNuObsValueCmp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuObsValueCmp target = null;
            target = (NuObsValueCmp)get_store().find_element_user(NUOBSVALUECMP$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NuObsValueCmp" element
     */
    public void setNuObsValueCmp(NuObsValueCmp nuObsValueCmp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuObsValueCmp target = null;
            target = (NuObsValueCmp)get_store().find_element_user(NUOBSVALUECMP$0, 0);
            // Only the first matching child is overwritten; if none exists one is appended first,
            // so a missing element is created rather than reported.
            if (target == null)
            {
                target = (NuObsValueCmp)get_store().add_element_user(NUOBSVALUECMP$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached to this document.
            target.set(nuObsValueCmp);
        }
    }
    
    /**
     * Appends and returns a new empty "NuObsValueCmp" element
     */
    public NuObsValueCmp addNewNuObsValueCmp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuObsValueCmp target = null;
            // This appends even when an element already exists, so two calls leave two
            // NuObsValueCmp children.
            target = (NuObsValueCmp)get_store().add_element_user(NUOBSVALUECMP$0);
            return target;
        }
    }
}
