/*
 * Represents a time zone as three child elements: an hour offset, a minute offset and a
 * hex-encoded binary label. Each field has a plain getter and setter that convert between Java
 * primitives or byte arrays and the element text. Each also has xget and xset variants that work
 * on the typed INTI8, INTU8 and XmlHexBinary objects. Each accessor locks on monitor(), checks
 * attachment, and addresses only the first element with the field's name. Setters add the element
 * on first write and overwrite it afterwards. Missing fields read as 0 for the numbers and null
 * for the label.
 */
package gov.x73.nist.impl;

import gov.x73.nist.UTCTimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UTCTimeZoneImpl extends XmlComplexContentImpl implements UTCTimeZone
{
    /**
     * These three names are the only keys into the store. If one stops matching the element names
     * in a document, lookups find nothing and reads fall back to their defaults.
     */
    private static final QName TIMEZONEOFFSETHOURS$0 = 
        new QName("http://www.nist.X73.gov", "time-zone-offset-hours");
    private static final QName TIMEZONEOFFSETMINUTES$2 = 
        new QName("http://www.nist.X73.gov", "time-zone-offset-minutes");
    private static final QName TIMEZONELABEL$4 = 
        new QName("http://www.nist.X73.gov", "time-zone-label");
    
    public UTCTimeZoneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public byte getTimeZoneOffsetHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEOFFSETHOURS$0, 0);
            if (target == null)
            {
                // A stored offset of zero also returns 0, so use xgetTimeZoneOffsetHours, which
                // yields null when the element is missing, to tell absent from zero.
                return 0;
            }
            // getByteValue returns a Java byte, which spans -128 to 127, so negative offsets keep
            // their sign: text "-5" reads as -5.
            return target.getByteValue();
        }
    }
    
    public gov.x73.nist.INTI8 xgetTimeZoneOffsetHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTI8 target = null;
            target = (gov.x73.nist.INTI8)get_store().find_element_user(TIMEZONEOFFSETHOURS$0, 0);
            // Nothing is created here; the result is null when the hours element is missing.
            return target;
        }
    }
    
    public void setTimeZoneOffsetHours(byte timeZoneOffsetHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEOFFSETHOURS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEOFFSETHOURS$0);
            }
            // The byte is written as decimal text, so an argument of -3 is stored as "-3".
            target.setByteValue(timeZoneOffsetHours);
        }
    }
    
    public void xsetTimeZoneOffsetHours(gov.x73.nist.INTI8 timeZoneOffsetHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTI8 target = null;
            target = (gov.x73.nist.INTI8)get_store().find_element_user(TIMEZONEOFFSETHOURS$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTI8)get_store().add_element_user(TIMEZONEOFFSETHOURS$0);
            }
            target.set(timeZoneOffsetHours);
        }
    }
    
    public short getTimeZoneOffsetMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEOFFSETMINUTES$2, 0);
            if (target == null)
            {
                // As with the hours, 0 here cannot be told apart from a stored zero without
                // calling xgetTimeZoneOffsetMinutes.
                return 0;
            }
            // Minutes come back as a short rather than a byte, so values above 127 are returned
            // whole: text "200" reads as 200.
            return target.getShortValue();
        }
    }
    
    public gov.x73.nist.INTU8 xgetTimeZoneOffsetMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(TIMEZONEOFFSETMINUTES$2, 0);
            return target;
        }
    }
    
    public void setTimeZoneOffsetMinutes(short timeZoneOffsetMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEOFFSETMINUTES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEOFFSETMINUTES$2);
            }
            // The short is written as decimal text, so 30 becomes "30".
            target.setShortValue(timeZoneOffsetMinutes);
        }
    }
    
    public void xsetTimeZoneOffsetMinutes(gov.x73.nist.INTU8 timeZoneOffsetMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(TIMEZONEOFFSETMINUTES$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(TIMEZONEOFFSETMINUTES$2);
            }
            target.set(timeZoneOffsetMinutes);
        }
    }
    
    public byte[] getTimeZoneLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONELABEL$4, 0);
            if (target == null)
            {
                // A missing label gives null, not an empty array, so callers must check before
                // reading its length.
                return null;
            }
            // The hex text is decoded at two characters per byte: "0AFF" yields the two bytes 0x0A
            // and 0xFF.
            return target.getByteArrayValue();
        }
    }
    
    public org.apache.xmlbeans.XmlHexBinary xgetTimeZoneLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(TIMEZONELABEL$4, 0);
            return target;
        }
    }
    
    public void setTimeZoneLabel(byte[] timeZoneLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONELABEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONELABEL$4);
            }
            // The bytes are encoded back to hex text, so a three-byte array becomes six hex
            // characters.
            target.setByteArrayValue(timeZoneLabel);
        }
    }
    
    public void xsetTimeZoneLabel(org.apache.xmlbeans.XmlHexBinary timeZoneLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(TIMEZONELABEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(TIMEZONELABEL$4);
            }
            target.set(timeZoneLabel);
        }
    }
}
