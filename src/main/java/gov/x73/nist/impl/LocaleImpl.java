/*
 * Holds a Locale complex value made of four child elements, language, country, charset and
 * str-spec, each found in the XmlBeans store by its qualified name at the first position. Each
 * field has a getter and setter; the simple ones also have an x-prefixed pair that works on the
 * typed XML holder instead of a Java value. Every call locks the store's monitor and rejects a
 * detached value first. The setters reuse the existing child or append one, so setting a field
 * twice never duplicates it.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CharSet;
import gov.x73.nist.INTU32;
import gov.x73.nist.Locale;
import gov.x73.nist.StringSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Locale(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class LocaleImpl extends XmlComplexContentImpl implements Locale
{
    public LocaleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names must match the schema's element names exactly, including the hyphen in str-spec;
     * a mismatch makes every getter report the field as absent.
     */
    private static final QName LANGUAGE$0 = new QName("http://www.nist.X73.gov", "language");
    private static final QName COUNTRY$2 = new QName("http://www.nist.X73.gov", "country");
    private static final QName CHARSET$4 = new QName("http://www.nist.X73.gov", "charset");
    private static final QName STRSPEC$6 = new QName("http://www.nist.X73.gov", "str-spec");
    
    public long getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // An absent language reads as 0, the same as a stored 0; use xgetLanguage, which
                // gives null when the element is absent, to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public INTU32 xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(LANGUAGE$0, 0);
            return target;
        }
    }

    public void setLanguage(long language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$0);
            }
            // The long is written into the existing or just-appended element, so after this call
            // xgetLanguage is no longer null.
            target.setLongValue(language);
        }
    }

    public void xsetLanguage(INTU32 language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (INTU32)get_store().add_element_user(LANGUAGE$0);
            }
            // Copies the holder's content into this document's element rather than attaching the
            // passed holder, so later changes to the argument do not reach this Locale.
            target.set(language);
        }
    }
    
    public long getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$2, 0);
            if (target == null)
            {
                // Same rule as language: an absent country gives 0, which can't be told from a
                // stored 0 unless xgetCountry is checked for null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public INTU32 xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(COUNTRY$2, 0);
            return target;
        }
    }

    public void setCountry(long country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$2);
            }
            target.setLongValue(country);
        }
    }
    
    public void xsetCountry(INTU32 country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(COUNTRY$2, 0);
            if (target == null)
            {
                target = (INTU32)get_store().add_element_user(COUNTRY$2);
            }
            target.set(country);
        }
    }
    
    public Object getCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARSET$4, 0);
            if (target == null)
            {
                // An absent charset yields null; a present one returns the store's Java object for
                // its value, whose runtime type callers must test.
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    public CharSet xgetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharSet target = null;
            target = (CharSet)get_store().find_element_user(CHARSET$4, 0);
            return target;
        }
    }
    
    public void setCharset(Object charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARSET$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARSET$4);
            }
            // The Object is handed to the store's conversion for the charset type, so that type,
            // not this method, decides which kinds of object are accepted.
            target.setObjectValue(charset);
        }
    }
    
    public void xsetCharset(CharSet charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharSet target = null;
            target = (CharSet)get_store().find_element_user(CHARSET$4, 0);
            if (target == null)
            {
                target = (CharSet)get_store().add_element_user(CHARSET$4);
            }
            target.set(charset);
        }
    }
    
    public StringSpec getStrSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringSpec target = null;
            target = (StringSpec)get_store().find_element_user(STRSPEC$6, 0);
            if (target == null)
            {
                return null;
            }
            // The returned StringSpec is the live child element, so edits to it change this Locale
            // directly.
            return target;
        }
    }
    
    public void setStrSpec(StringSpec strSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringSpec target = null;
            target = (StringSpec)get_store().find_element_user(STRSPEC$6, 0);
            if (target == null)
            {
                target = (StringSpec)get_store().add_element_user(STRSPEC$6);
            }
            target.set(strSpec);
        }
    }
    
    public StringSpec addNewStrSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringSpec target = null;
            // Always appends, even when a str-spec already exists; getStrSpec and setStrSpec keep
            // working on the first one only.
            target = (StringSpec)get_store().add_element_user(STRSPEC$6);
            return target;
        }
    }
}
