/*
 * Reads and writes an ExtNomenRef-Sequence element made of a nomenclature id and a nomenclature
 * code, with the same child layout and accessor behaviour as ExtNomenRefImpl. The id can be
 * handled as a plain int or as its OIDType XML value, and the code as an OpenType value. Each call
 * locks the shared monitor and checks that the object is still attached, then finds or creates the
 * child by qualified name. Only the first child with a given name is read or changed, except by
 * addNewNomenclatureCode, which appends.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ExtNomenRefSequence;

import javax.xml.namespace.QName;

/**
 * An XML ExtNomenRef-Sequence(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ExtNomenRefSequenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExtNomenRefSequence
{
    
    public ExtNomenRefSequenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by getNomenclatureId, xgetNomenclatureId, setNomenclatureId and xsetNomenclatureId,
     * so int access and XML access address the same child.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENCLATUREID$0, 0);
            // Returns 0 when the element is missing, so an absent id cannot be told apart from a
            // stored 0 here.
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
            // Returns the typed XML value, or null when no id element exists, which lets callers
            // detect absence.
            target = (gov.x73.nist.OIDType)get_store().find_element_user(NOMENCLATUREID$0, 0);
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
            // Adds the element only when it is missing, so repeated calls update one element
            // instead of adding more.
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
            // Same find-or-create step as setNomenclatureId, so a later setNomenclatureId call
            // writes to the element this method filled.
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(NOMENCLATUREID$0);
            }
            // Copies the given OIDType's value into this tree's element; the argument stays
            // independent of this element.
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
            // Null means no code element is present, for example before setNomenclatureCode or
            // addNewNomenclatureCode has run.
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
            // Only index 0 is considered, so when addNewNomenclatureCode has created extra code
            // elements, only the first is replaced.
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
            // Always appends a new empty element. With one code element already present, there are
            // then two, and the getter still returns index 0.
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(NOMENCLATURECODE$2);
            return target;
        }
    }
}
