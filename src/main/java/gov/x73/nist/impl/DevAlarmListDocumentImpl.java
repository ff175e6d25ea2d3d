/*
 * Wraps one DevAlarmList element as an XML document object on the XMLBeans store inherited from
 * XmlComplexContentImpl. Reading returns the first DevAlarmList child or null. Setting copies into
 * that child, appending it first if missing, and addNewDevAlarmList appends an empty list. Each
 * method locks monitor() and calls check_orphaned before using get_store().
 */
package gov.x73.nist.impl;

import gov.x73.nist.DevAlarmList;
import gov.x73.nist.DevAlarmListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevAlarmList(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class DevAlarmListDocumentImpl extends XmlComplexContentImpl implements DevAlarmListDocument
{

    public DevAlarmListDocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    private static final QName DEVALARMLIST$0 = new QName("http://www.nist.X73.gov", "DevAlarmList");

    /**
     * Gets the "DevAlarmList" element
     */
    public DevAlarmList getDevAlarmList()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DevAlarmList target = null;
	    // Only index 0 is read, so extra DevAlarmList children added by addNewDevAlarmList stay
	    // invisible here.
	    target = (DevAlarmList)get_store().find_element_user(DEVALARMLIST$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "DevAlarmList" element
     */
    public void setDevAlarmList(DevAlarmList devAlarmList)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DevAlarmList target = null;
	    target = (DevAlarmList)get_store().find_element_user(DEVALARMLIST$0, 0);
	    if (target == null)
	    {
		target = (DevAlarmList)get_store().add_element_user(DEVALARMLIST$0);
	    }
	    target.set(devAlarmList);
	}
    }

    /**
     * Appends and returns a new empty "DevAlarmList" element
     */
    public DevAlarmList addNewDevAlarmList()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DevAlarmList target = null;
	    // The returned list starts empty; entries can then be appended to it with
	    // addNewDevAlarmEntry.
	    target = (DevAlarmList)get_store().add_element_user(DEVALARMLIST$0);
	    return target;
	}
    }
}
