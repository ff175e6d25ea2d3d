/*
 * Wraps one DevAlarmEntry element as an XML document object using the store inherited from
 * XmlComplexContentImpl. Reads return the first DevAlarmEntry child or null. setDevAlarmEntry
 * copies a value into that child, creating it first if needed, and addNewDevAlarmEntry appends a
 * fresh empty one. Each method synchronizes on monitor() and calls check_orphaned first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.DevAlarmEntry;
import gov.x73.nist.DevAlarmEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevAlarmEntry(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class DevAlarmEntryDocumentImpl extends XmlComplexContentImpl implements DevAlarmEntryDocument
{

    public DevAlarmEntryDocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    private static final QName DEVALARMENTRY$0 = new QName("http://www.nist.X73.gov", "DevAlarmEntry");

    /**
     * Gets the "DevAlarmEntry" element
     */
    public DevAlarmEntry getDevAlarmEntry()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DevAlarmEntry target = null;
	    target = (DevAlarmEntry)get_store().find_element_user(DEVALARMENTRY$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "DevAlarmEntry" element
     */
    public void setDevAlarmEntry(DevAlarmEntry devAlarmEntry)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DevAlarmEntry target = null;
	    target = (DevAlarmEntry)get_store().find_element_user(DEVALARMENTRY$0, 0);
	    if (target == null)
	    {
		// The child is created lazily on the first set; later sets overwrite this same child.
		target = (DevAlarmEntry)get_store().add_element_user(DEVALARMENTRY$0);
	    }
	    target.set(devAlarmEntry);
	}
    }

    /**
     * Appends and returns a new empty "DevAlarmEntry" element
     */
    public DevAlarmEntry addNewDevAlarmEntry()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DevAlarmEntry target = null;
	    // Returns the new child so the caller can fill in its fields in place.
	    target = (DevAlarmEntry)get_store().add_element_user(DEVALARMENTRY$0);
	    return target;
	}
    }
}
