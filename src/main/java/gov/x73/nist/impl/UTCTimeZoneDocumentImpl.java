/*
 * Document wrapper around one UTCTimeZone element, whose fields are defined in UTCTimeZoneImpl.
 * getUTCTimeZone returns the first such element, or null. setUTCTimeZone fills that first element
 * and creates it if needed. addNewUTCTimeZone always appends a fresh empty element. Each accessor
 * runs under the object's shared monitor.
 */
package gov.x73.nist.impl;

import gov.x73.nist.UTCTimeZoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UTCTimeZoneDocumentImpl extends XmlComplexContentImpl implements UTCTimeZoneDocument
{
    private static final QName UTCTIMEZONE$0 = 
        new QName("http://www.nist.X73.gov", "UTCTimeZone");
    
    public UTCTimeZoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public gov.x73.nist.UTCTimeZone getUTCTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.UTCTimeZone target = null;
            target = (gov.x73.nist.UTCTimeZone)get_store().find_element_user(UTCTIMEZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUTCTimeZone(gov.x73.nist.UTCTimeZone utcTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.UTCTimeZone target = null;
            target = (gov.x73.nist.UTCTimeZone)get_store().find_element_user(UTCTIMEZONE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.UTCTimeZone)get_store().add_element_user(UTCTIMEZONE$0);
            }
            // The lookup always targets index 0, so an element added later by addNewUTCTimeZone is
            // never changed here.
            target.set(utcTimeZone);
        }
    }
    
    public gov.x73.nist.UTCTimeZone addNewUTCTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.UTCTimeZone target = null;
            // This never looks for an existing element, so calling it when one exists leaves two.
            // getUTCTimeZone still returns only the first.
            target = (gov.x73.nist.UTCTimeZone)get_store().add_element_user(UTCTIMEZONE$0);
            return target;
        }
    }
}
