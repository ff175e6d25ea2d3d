/*
 * Binds a complex type with three simple-valued children, max-str-len, char-size and set-str-opt,
 * to the XMLBeans store. Each child has a plain getter and setter that convert through SimpleValue
 * to a Java int or Object. Each also has an x-prefixed pair that works on the typed XML object,
 * INTU16 or SetStrOpt. All setters share one find-or-create step on the first matching element.
 * Every accessor locks the store monitor and checks that this object is still attached before
 * touching the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU16;
import gov.x73.nist.SetStrOpt;
import gov.x73.nist.SetStringSpec;

/**
 * An XML setStringSpec(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SetStringSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetStringSpec
{
    
    /**
     * Keys for the three children; the hyphenated local names must match the schema text exactly
     * or lookups find nothing.
     */
    private static final javax.xml.namespace.QName MAXSTRLEN$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "max-str-len");
    private static final javax.xml.namespace.QName CHARSIZE$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "char-size");
    private static final javax.xml.namespace.QName SETSTROPT$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "set-str-opt");
    
    public SetStringSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "max-str-len" element
     */
    public int getMaxStrLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing max-str-len reads as 0, the same as an explicit zero; xgetMaxStrLen
            // returns null when the element is absent and can tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSTRLEN$0, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's content to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-str-len" element
     */
    public INTU16 xgetMaxStrLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            // Returns the live typed element or null, so changes made to it alter the document
            // directly.
            target = (INTU16)get_store().find_element_user(MAXSTRLEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "max-str-len" element
     */
    public void setMaxStrLen(int maxStrLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSTRLEN$0, 0);
            if (target == null)
            {
                // Created only when missing, so this setter never leaves two max-str-len elements
                // behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSTRLEN$0);
            }
            // setIntValue writes the number as the element's content, so 64 is stored as the text
            // 64.
            target.setIntValue(maxStrLen);
        }
    }
    
    /**
     * Sets (as xml) the "max-str-len" element
     */
    public void xsetMaxStrLen(INTU16 maxStrLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(MAXSTRLEN$0, 0);
            if (target == null)
            {
                target = (INTU16)get_store().add_element_user(MAXSTRLEN$0);
            }
            // set copies the content of the given INTU16 object rather than inserting that object
            // into the document.
            target.set(maxStrLen);
        }
    }
    
    /**
     * Gets the "char-size" element
     */
    public int getCharSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with max-str-len, a missing char-size and a stored 0 both give 0; use
            // xgetCharSize to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARSIZE$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "char-size" element
     */
    public INTU16 xgetCharSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(CHARSIZE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "char-size" element
     */
    public void setCharSize(int charSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARSIZE$2, 0);
            if (target == null)
            {
                // Same find-or-create step, keeping one char-size element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARSIZE$2);
            }
            target.setIntValue(charSize);
        }
    }
    
    /**
     * Sets (as xml) the "char-size" element
     */
    public void xsetCharSize(INTU16 charSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(CHARSIZE$2, 0);
            if (target == null)
            {
                target = (INTU16)get_store().add_element_user(CHARSIZE$2);
            }
            target.set(charSize);
        }
    }
    
    /**
     * Gets the "set-str-opt" element
     */
    public java.lang.Object getSetStrOpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getObjectValue yields the value of whichever member of the set-str-opt union the
            // content matched, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETSTROPT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "set-str-opt" element
     */
    public SetStrOpt xgetSetStrOpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetStrOpt target = null;
            target = (SetStrOpt)get_store().find_element_user(SETSTROPT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "set-str-opt" element
     */
    public void setSetStrOpt(java.lang.Object setStrOpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETSTROPT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETSTROPT$4);
            }
            // setObjectValue maps the given Java object onto the union's member types and stores
            // the result as the element's content.
            target.setObjectValue(setStrOpt);
        }
    }
    
    /**
     * Sets (as xml) the "set-str-opt" element
     */
    public void xsetSetStrOpt(SetStrOpt setStrOpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetStrOpt target = null;
            target = (SetStrOpt)get_store().find_element_user(SETSTROPT$4, 0);
            if (target == null)
            {
                target = (SetStrOpt)get_store().add_element_user(SETSTROPT$4);
            }
            // Copies the typed value's content into the first set-str-opt element, which is
            // created first if needed.
            target.set(setStrOpt);
        }
    }
}
