/*
 * Gives typed read and write access to the seven child elements of an EnumVal XML value. The
 * values live in the XMLBeans store inherited from XmlComplexContentImpl, not in Java fields.
 * Every accessor takes the store's monitor lock, checks that this object still belongs to a live
 * document, and then works on the first child whose name matches one of the static QNames. Plain
 * getters and setters convert through SimpleValue to Java types, while the x-prefixed pairs pass
 * the schema types directly; the isSet, unset and addNew methods test, remove or append children.
 * Each method finds its element afresh, so calls may come in any order.
 */
package gov.x73.nist.impl;

import gov.x73.nist.BITS32;
import gov.x73.nist.EnumRecordMetric;
import gov.x73.nist.EnumRecordOo;
import gov.x73.nist.EnumVal;
import gov.x73.nist.ExtNomenRef;
import gov.x73.nist.INTU32;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnumVal(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class EnumValImpl extends XmlComplexContentImpl implements EnumVal
{
    /**
     * Qualified names of the child elements. Each accessor family matches children by exactly one
     * of these, so a changed namespace or local name would stop it finding elements already in the
     * XML.
     */
    private static final QName ENUMOBJID$0 = 
        new QName("http://www.nist.X73.gov", "enum-obj-id");
    private static final QName ENUMTEXTSTRING$2 = 
        new QName("http://www.nist.X73.gov", "enum-text-string");
    private static final QName ENUMEXTERNALCODE$4 = 
        new QName("http://www.nist.X73.gov", "enum-external-code");
    private static final QName ENUMBITSTR$6 = 
        new QName("http://www.nist.X73.gov", "enum-bit-str");
    private static final QName ENUMRECORDMETRIC$8 = 
        new QName("http://www.nist.X73.gov", "enum-record-metric");
    private static final QName ENUMRECORDOO$10 = 
        new QName("http://www.nist.X73.gov", "enum-record-oo");
    private static final QName ENUMNUMERAL$12 = 
        new QName("http://www.nist.X73.gov", "enum-numeral");
    
    /**
     * Receives the schema type that XMLBeans resolved for the element; that type governs how the
     * stored children are converted and validated.
     */
    public EnumValImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "enum-obj-id" element
     */
    public int getEnumObjId()
    {
        // Every method locks the monitor shared with the underlying store, so concurrent readers
        // and writers of the same document see whole updates rather than half-done ones.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first enum-obj-id child; every accessor in this class ignores
            // any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMOBJID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored zero, so callers who must
                // tell the two apart should call isSetEnumObjId first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "enum-obj-id" element
     */
    public OIDType xgetEnumObjId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            // Returns the live store object, or null when the element is absent; changes made
            // through the returned OIDType change this document directly.
            target = (OIDType)get_store().find_element_user(ENUMOBJID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "enum-obj-id" element
     */
    public boolean isSetEnumObjId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every enum-obj-id child, so the result is true for one or more and false only
            // for none.
            return get_store().count_elements(ENUMOBJID$0) != 0;
        }
    }
    
    /**
     * Sets the "enum-obj-id" element
     */
    public void setEnumObjId(int enumObjId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMOBJID$0, 0);
            // When the element is absent it is appended first. A set on an empty EnumVal therefore
            // creates the element, and a set on an existing one overwrites its value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENUMOBJID$0);
            }
            target.setIntValue(enumObjId);
        }
    }
    
    /**
     * Sets (as xml) the "enum-obj-id" element
     */
    public void xsetEnumObjId(OIDType enumObjId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(ENUMOBJID$0, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(ENUMOBJID$0);
            }
            // set copies the contents of the argument into the stored element; the caller's
            // OIDType is not attached to this tree.
            target.set(enumObjId);
        }
    }
    
    /**
     * Unsets the "enum-obj-id" element
     */
    public void unsetEnumObjId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first enum-obj-id child, leaving any later ones in place.
            get_store().remove_element(ENUMOBJID$0, 0);
        }
    }
    
    /**
     * Gets the "enum-text-string" element
     */
    public byte[] getEnumTextString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMTEXTSTRING$2, 0);
            if (target == null)
            {
                // Absence is reported as null here, unlike the numeric getters, which fall back to
                // zero.
                return null;
            }
            // The hexBinary text is returned as decoded bytes; for example, the text 0A1B gives
            // the two bytes 0x0A and 0x1B.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "enum-text-string" element
     */
    public XmlHexBinary xgetEnumTextString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(ENUMTEXTSTRING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "enum-text-string" element
     */
    public boolean isSetEnumTextString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENUMTEXTSTRING$2) != 0;
        }
    }
    
    /**
     * Sets the "enum-text-string" element
     */
    public void setEnumTextString(byte[] enumTextString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMTEXTSTRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENUMTEXTSTRING$2);
            }
            // The array is stored as hexBinary text, the reverse of getEnumTextString, replacing
            // any earlier value.
            target.setByteArrayValue(enumTextString);
        }
    }
    
    /**
     * Sets (as xml) the "enum-text-string" element
     */
    public void xsetEnumTextString(XmlHexBinary enumTextString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(ENUMTEXTSTRING$2, 0);
            if (target == null)
            {
                target = (XmlHexBinary)get_store().add_element_user(ENUMTEXTSTRING$2);
            }
            target.set(enumTextString);
        }
    }
    
    /**
     * Unsets the "enum-text-string" element
     */
    public void unsetEnumTextString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENUMTEXTSTRING$2, 0);
        }
    }
    
    /**
     * Gets the "enum-external-code" element
     */
    public ExtNomenRef getEnumExternalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtNomenRef target = null;
            target = (ExtNomenRef)get_store().find_element_user(ENUMEXTERNALCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Record-typed children have no plain and x-prefixed pair. The returned ExtNomenRef is
            // the live child, so edits to it change this document.
            return target;
        }
    }
    
    /**
     * True if has "enum-external-code" element
     */
    public boolean isSetEnumExternalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENUMEXTERNALCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "enum-external-code" element
     */
    public void setEnumExternalCode(ExtNomenRef enumExternalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtNomenRef target = null;
            target = (ExtNomenRef)get_store().find_element_user(ENUMEXTERNALCODE$4, 0);
            if (target == null)
            {
                target = (ExtNomenRef)get_store().add_element_user(ENUMEXTERNALCODE$4);
            }
            // Copies the argument's content into the existing or newly appended element, replacing
            // whatever that element held before.
            target.set(enumExternalCode);
        }
    }
    
    /**
     * Appends and returns a new empty "enum-external-code" element
     */
    public ExtNomenRef addNewEnumExternalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtNomenRef target = null;
            // Appends even if an enum-external-code child already exists; after two calls the
            // getter, setter and unset still act only on the first child.
            target = (ExtNomenRef)get_store().add_element_user(ENUMEXTERNALCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "enum-external-code" element
     */
    public void unsetEnumExternalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENUMEXTERNALCODE$4, 0);
        }
    }
    
    /**
     * Gets the "enum-bit-str" element
     */
    public String getEnumBitStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMBITSTR$6, 0);
            if (target == null)
            {
                return null;
            }
            // The bit string comes back as the element's lexical text, with no parsing into
            // individual bits.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enum-bit-str" element
     */
    public BITS32 xgetEnumBitStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BITS32 target = null;
            target = (BITS32)get_store().find_element_user(ENUMBITSTR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "enum-bit-str" element
     */
    public boolean isSetEnumBitStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENUMBITSTR$6) != 0;
        }
    }
    
    /**
     * Sets the "enum-bit-str" element
     */
    public void setEnumBitStr(String enumBitStr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMBITSTR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENUMBITSTR$6);
            }
            // Writes the string as the element's text, creating the element first if needed.
            target.setStringValue(enumBitStr);
        }
    }
    
    /**
     * Sets (as xml) the "enum-bit-str" element
     */
    public void xsetEnumBitStr(BITS32 enumBitStr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BITS32 target = null;
            target = (BITS32)get_store().find_element_user(ENUMBITSTR$6, 0);
            if (target == null)
            {
                target = (BITS32)get_store().add_element_user(ENUMBITSTR$6);
            }
            target.set(enumBitStr);
        }
    }
    
    /**
     * Unsets the "enum-bit-str" element
     */
    public void unsetEnumBitStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENUMBITSTR$6, 0);
        }
    }
    
    /**
     * Gets the "enum-record-metric" element
     */
    public EnumRecordMetric getEnumRecordMetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumRecordMetric target = null;
            target = (EnumRecordMetric)get_store().find_element_user(ENUMRECORDMETRIC$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child, not a copy, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "enum-record-metric" element
     */
    public boolean isSetEnumRecordMetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENUMRECORDMETRIC$8) != 0;
        }
    }
    
    /**
     * Sets the "enum-record-metric" element
     */
    public void setEnumRecordMetric(EnumRecordMetric enumRecordMetric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumRecordMetric target = null;
            target = (EnumRecordMetric)get_store().find_element_user(ENUMRECORDMETRIC$8, 0);
            if (target == null)
            {
                target = (EnumRecordMetric)get_store().add_element_user(ENUMRECORDMETRIC$8);
            }
            // Copies the argument into the first enum-record-metric child, appending one first if
            // none exists.
            target.set(enumRecordMetric);
        }
    }
    
    /**
     * Appends and returns a new empty "enum-record-metric" element
     */
    public EnumRecordMetric addNewEnumRecordMetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumRecordMetric target = null;
            // As with the other addNew methods, each call adds one more element instead of reusing
            // an existing one.
            target = (EnumRecordMetric)get_store().add_element_user(ENUMRECORDMETRIC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "enum-record-metric" element
     */
    public void unsetEnumRecordMetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENUMRECORDMETRIC$8, 0);
        }
    }
    
    /**
     * Gets the "enum-record-oo" element
     */
    public EnumRecordOo getEnumRecordOo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumRecordOo target = null;
            target = (EnumRecordOo)get_store().find_element_user(ENUMRECORDOO$10, 0);
            if (target == null)
            {
                // Null means no enum-record-oo child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enum-record-oo" element
     */
    public boolean isSetEnumRecordOo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENUMRECORDOO$10) != 0;
        }
    }
    
    /**
     * Sets the "enum-record-oo" element
     */
    public void setEnumRecordOo(EnumRecordOo enumRecordOo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumRecordOo target = null;
            target = (EnumRecordOo)get_store().find_element_user(ENUMRECORDOO$10, 0);
            if (target == null)
            {
                target = (EnumRecordOo)get_store().add_element_user(ENUMRECORDOO$10);
            }
            // Copies the argument's contents, so the caller's object stays separate from this
            // document.
            target.set(enumRecordOo);
        }
    }
    
    /**
     * Appends and returns a new empty "enum-record-oo" element
     */
    public EnumRecordOo addNewEnumRecordOo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumRecordOo target = null;
            // Each call appends another enum-record-oo element; only the first is seen by the
            // getter and unset.
            target = (EnumRecordOo)get_store().add_element_user(ENUMRECORDOO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "enum-record-oo" element
     */
    public void unsetEnumRecordOo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENUMRECORDOO$10, 0);
        }
    }
    
    /**
     * Gets the "enum-numeral" element
     */
    public long getEnumNumeral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMNUMERAL$12, 0);
            if (target == null)
            {
                // 0L stands in for a missing element, so use isSetEnumNumeral to tell absence from
                // a stored zero.
                return 0L;
            }
            // The numeral is read as a long, not an int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "enum-numeral" element
     */
    public INTU32 xgetEnumNumeral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(ENUMNUMERAL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "enum-numeral" element
     */
    public boolean isSetEnumNumeral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENUMNUMERAL$12) != 0;
        }
    }
    
    /**
     * Sets the "enum-numeral" element
     */
    public void setEnumNumeral(long enumNumeral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMNUMERAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENUMNUMERAL$12);
            }
            // Creates the element when absent, then overwrites its value with the given long.
            target.setLongValue(enumNumeral);
        }
    }
    
    /**
     * Sets (as xml) the "enum-numeral" element
     */
    public void xsetEnumNumeral(INTU32 enumNumeral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(ENUMNUMERAL$12, 0);
            if (target == null)
            {
                target = (INTU32)get_store().add_element_user(ENUMNUMERAL$12);
            }
            // Copies the INTU32 argument's value into the stored element.
            target.set(enumNumeral);
        }
    }
    
    /**
     * Unsets the "enum-numeral" element
     */
    public void unsetEnumNumeral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first enum-numeral child.
            get_store().remove_element(ENUMNUMERAL$12, 0);
        }
    }
}
