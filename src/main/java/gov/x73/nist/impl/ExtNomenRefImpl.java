/*
 * Reads and writes one XML element that holds two children: a numeric nomenclature id, typed as
 * OIDType, and a nomenclature code, typed as OpenType. Each accessor takes the shared monitor and
 * checks that the object is still attached to its document before it touches the backing store.
 * Children are looked up by qualified name at index 0, so only the first matching child is read or
 * replaced. Setters create a missing child, but addNewNomenclatureCode always appends. Mixing the
 * two can therefore leave more than one code element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ExtNomenRef;

import javax.xml.namespace.QName;

/**
 * An XML ExtNomenRef(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ExtNomenRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExtNomenRef
{
    
    public ExtNomenRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The int accessors and the OIDType accessors both use this name, so both address the same
     * child element.
     */
    private static final QName NOMENCLATUREID$0 = 
        new QName("http://www.nist.X73.gov", "nomenclature-id");
    private static final QName NOMENCLATURECODE$2 = 
        new QName("http://www.nist.X73.gov", "nomenclature-code");
    
    
    /**
     * Gets the "nomenclature-id" element
     */
    public int getNomenclatureId()
    {
        // Locking the monitor shared by the whole XML tree keeps a concurrent reader or writer on
        // another object in the same document from interleaving with this lookup.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENCLATUREID$0, 0);
            // A missing element yields 0, which looks the same as a stored 0. Use
            // xgetNomenclatureId, which returns null in that case, to tell them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomenclature-id" element
     */
    public gov.x73.nist.OIDType xgetNomenclatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(NOMENCLATUREID$0, 0);
            // Unlike getNomenclatureId, this returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "nomenclature-id" element
     */
    public void setNomenclatureId(int nomenclatureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENCLATUREID$0, 0);
            // Reuses the first existing child, so calling with 5 and then with 7 leaves one
            // element holding 7, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMENCLATUREID$0);
            }
            target.setIntValue(nomenclatureId);
        }
    }
    
    /**
     * Sets (as xml) the "nomenclature-id" element
     */
    public void xsetNomenclatureId(gov.x73.nist.OIDType nomenclatureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(NOMENCLATUREID$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(NOMENCLATUREID$0);
            }
            // set copies the argument's value into the element already in this tree; the argument
            // object itself is not attached.
            target.set(nomenclatureId);
        }
    }
    
    /**
     * Gets the "nomenclature-code" element
     */
    public com.solneRo.v10.xmlSchema.OpenType getNomenclatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(NOMENCLATURECODE$2, 0);
            // Returns null when no code element exists yet, so callers must check before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nomenclature-code" element
     */
    public void setNomenclatureCode(com.solneRo.v10.xmlSchema.OpenType nomenclatureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            // Looks up only index 0, so when several code elements exist, the first one is
            // overwritten and the rest stay as they are.
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(NOMENCLATURECODE$2, 0);
            if (target == null)
            {
                target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(NOMENCLATURECODE$2);
            }
            target.set(nomenclatureCode);
        }
    }
    
    /**
     * Appends and returns a new empty "nomenclature-code" element
     */
    public com.solneRo.v10.xmlSchema.OpenType addNewNomenclatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            // Appends even when a code element already exists, and getNomenclatureCode keeps
            // returning the earlier one at index 0.
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(NOMENCLATURECODE$2);
            return target;
        }
    }
}
