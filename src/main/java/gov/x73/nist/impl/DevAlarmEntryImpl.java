/*
 * Maps a DevAlarmEntry complex value onto seven child elements. al-source, al-code1 and
 * alert-info-id are integers, al-type and al-state are generic simple values, object is a
 * ManagedObjectId and alert-info is an OpenType. Simple children come in two forms: plain getters
 * and setters that convert to and from a Java int or Object through SimpleValue, and x-prefixed
 * versions that read or write the typed XML object. Complex children offer get, set and addNew
 * instead. Every method locks monitor(), calls check_orphaned, and addresses the first child with
 * the matching qualified name in the inherited store.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.AlertState;
import gov.x73.nist.AlertType;
import gov.x73.nist.DevAlarmEntry;
import gov.x73.nist.ManagedObjectId;
import gov.x73.nist.PrivateOid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DevAlarmEntry(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class DevAlarmEntryImpl extends XmlComplexContentImpl implements DevAlarmEntry
{

    /**
     * Passes the schema type to the base class; apart from the static name constants, the instance
     * holds no fields of its own, only what the inherited store keeps.
     */
    public DevAlarmEntryImpl(SchemaType sType)
    {
	super(sType);
    }

    /**
     * Each lookup below passes one of these names, so changing a local name here changes which XML
     * element the accessors read and write.
     */
    private static final QName ALSOURCE$0 = new QName("http://www.nist.X73.gov", "al-source");
    private static final QName ALCODE1$2 = new QName("http://www.nist.X73.gov", "al-code1");
    private static final QName ALTYPE$4 = new QName("http://www.nist.X73.gov", "al-type");
    private static final QName ALSTATE$6 = new QName("http://www.nist.X73.gov", "al-state");
    private static final QName OBJECT$8 = new QName("http://www.nist.X73.gov", "object");
    private static final QName ALERTINFOID$10 = new QName("http://www.nist.X73.gov", "alert-info-id");
    private static final QName ALERTINFO$12 = new QName("http://www.nist.X73.gov", "alert-info");

    /**
     * Gets the "al-source" element
     */
    public int getAlSource()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // Read as SimpleValue so getIntValue can convert the element's content to a Java int.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALSOURCE$0, 0);
	    if (target == null)
	    {
		// A missing al-source returns 0, the same as a stored zero. xgetAlSource returns null when
		// the element is absent, so it can tell the two apart.
		return 0;
	    }
	    return target.getIntValue();
	}
    }

    /**
     * Gets (as xml) the "al-source" element
     */
    public gov.x73.nist.OIDType xgetAlSource()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    gov.x73.nist.OIDType target = null;
	    // Returns the stored OIDType object itself, so changes made through it go straight into
	    // this entry.
	    target = (gov.x73.nist.OIDType)get_store().find_element_user(ALSOURCE$0, 0);
	    return target;
	}
    }

    /**
     * Sets the "al-source" element
     */
    public void setAlSource(int alSource)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALSOURCE$0, 0);
	    if (target == null)
	    {
		// Appends the element on first use so setIntValue has a target; afterwards the same
		// element is overwritten.
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALSOURCE$0);
	    }
	    // Example: setAlSource(5) on an entry with no al-source adds one element holding 5. A
	    // second call, setAlSource(7), changes that element to 7 rather than adding another.
	    target.setIntValue(alSource);
	}
    }

    /**
     * Sets (as xml) the "al-source" element
     */
    public void xsetAlSource(gov.x73.nist.OIDType alSource)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    gov.x73.nist.OIDType target = null;
	    target = (gov.x73.nist.OIDType)get_store().find_element_user(ALSOURCE$0, 0);
	    if (target == null)
	    {
		target = (gov.x73.nist.OIDType)get_store().add_element_user(ALSOURCE$0);
	    }
	    // Copies the content of the given OIDType into the stored element; the argument itself is
	    // not attached.
	    target.set(alSource);
	}
    }

    /**
     * Gets the "al-code1" element
     */
    public int getAlCode1()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALCODE1$2, 0);
	    if (target == null)
	    {
		// Same default as al-source: absence reads as 0.
		return 0;
	    }
	    return target.getIntValue();
	}
    }

    /**
     * Gets (as xml) the "al-code1" element
     */
    public gov.x73.nist.OIDType xgetAlCode1()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    gov.x73.nist.OIDType target = null;
	    // Null here means al-code1 is absent, the case getAlCode1 reports as 0.
	    target = (gov.x73.nist.OIDType)get_store().find_element_user(ALCODE1$2, 0);
	    return target;
	}
    }

    /**
     * Sets the "al-code1" element
     */
    public void setAlCode1(int alCode1)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALCODE1$2, 0);
	    if (target == null)
	    {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALCODE1$2);
	    }
	    // Writes through the generic SimpleValue view; xgetAlCode1 later sees the same element as
	    // an OIDType.
	    target.setIntValue(alCode1);
	}
    }

    /**
     * Sets (as xml) the "al-code1" element
     */
    public void xsetAlCode1(gov.x73.nist.OIDType alCode1)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    gov.x73.nist.OIDType target = null;
	    target = (gov.x73.nist.OIDType)get_store().find_element_user(ALCODE1$2, 0);
	    if (target == null)
	    {
		// The element is appended when absent, as in setAlCode1, so both setter forms write the
		// same first child.
		target = (gov.x73.nist.OIDType)get_store().add_element_user(ALCODE1$2);
	    }
	    target.set(alCode1);
	}
    }

    /**
     * Gets the "al-type" element
     */
    public java.lang.Object getAlType()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // al-type is read as a generic value; the Java type returned depends on the schema type
	    // behind AlertType.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTYPE$4, 0);
	    if (target == null)
	    {
		// An absent al-type yields null, unlike the int getters, which fall back to 0.
		return null;
	    }
	    return target.getObjectValue();
	}
    }

    /**
     * Gets (as xml) the "al-type" element
     */
    public AlertType xgetAlType()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AlertType target = null;
	    // Typed view of the same element that getAlType converts; null when absent.
	    target = (AlertType)get_store().find_element_user(ALTYPE$4, 0);
	    return target;
	}
    }

    /**
     * Sets the "al-type" element
     */
    public void setAlType(java.lang.Object alType)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTYPE$4, 0);
	    if (target == null)
	    {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTYPE$4);
	    }
	    // setObjectValue converts the Java object into the element's schema value.
	    target.setObjectValue(alType);
	}
    }

    /**
     * Sets (as xml) the "al-type" element
     */
    public void xsetAlType(AlertType alType)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AlertType target = null;
	    target = (AlertType)get_store().find_element_user(ALTYPE$4, 0);
	    if (target == null)
	    {
		// Created only if missing, so xsetAlType and setAlType both write the first al-type child.
		target = (AlertType)get_store().add_element_user(ALTYPE$4);
	    }
	    target.set(alType);
	}
    }

    /**
     * Gets the "al-state" element
     */
    public java.lang.Object getAlState()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // Same pattern as al-type: the first al-state child, converted via getObjectValue, or null
	    // if there is none.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALSTATE$6, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target.getObjectValue();
	}
    }

    /**
     * Gets (as xml) the "al-state" element
     */
    public AlertState xgetAlState()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AlertState target = null;
	    // Returns the AlertState object or null; no conversion to a Java value happens.
	    target = (AlertState)get_store().find_element_user(ALSTATE$6, 0);
	    return target;
	}
    }

    /**
     * Sets the "al-state" element
     */
    public void setAlState(java.lang.Object alState)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALSTATE$6, 0);
	    if (target == null)
	    {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALSTATE$6);
	    }
	    // The Java object is converted against al-state's schema type before it is stored.
	    target.setObjectValue(alState);
	}
    }

    /**
     * Sets (as xml) the "al-state" element
     */
    public void xsetAlState(AlertState alState)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AlertState target = null;
	    target = (AlertState)get_store().find_element_user(ALSTATE$6, 0);
	    if (target == null)
	    {
		// Creating the child on demand keeps xsetAlState usable on an entry that never had
		// al-state.
		target = (AlertState)get_store().add_element_user(ALSTATE$6);
	    }
	    target.set(alState);
	}
    }

    /**
     * Gets the "object" element
     */
    public ManagedObjectId getObject()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ManagedObjectId target = null;
	    // object is complex, so it is returned as a ManagedObjectId with no SimpleValue
	    // conversion.
	    target = (ManagedObjectId)get_store().find_element_user(OBJECT$8, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "object" element
     */
    public void setObject(ManagedObjectId object)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ManagedObjectId target = null;
	    target = (ManagedObjectId)get_store().find_element_user(OBJECT$8, 0);
	    if (target == null)
	    {
		// Ensures an object child exists before copying the given ManagedObjectId into it.
		target = (ManagedObjectId)get_store().add_element_user(OBJECT$8);
	    }
	    target.set(object);
	}
    }

    /**
     * Appends and returns a new empty "object" element
     */
    public ManagedObjectId addNewObject()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ManagedObjectId target = null;
	    // Appends unconditionally. If an object already exists, this makes a second one, which
	    // getObject ignores because it reads index 0.
	    target = (ManagedObjectId)get_store().add_element_user(OBJECT$8);
	    return target;
	}
    }

    /**
     * Gets the "alert-info-id" element
     */
    public int getAlertInfoId()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // alert-info-id is typed PrivateOid but is read here as a plain int.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTINFOID$10, 0);
	    if (target == null)
	    {
		// Absence reads as 0; xgetAlertInfoId returns null instead.
		return 0;
	    }
	    return target.getIntValue();
	}
    }

    /**
     * Gets (as xml) the "alert-info-id" element
     */
    public PrivateOid xgetAlertInfoId()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    PrivateOid target = null;
	    // Typed PrivateOid view; null when alert-info-id is missing.
	    target = (PrivateOid)get_store().find_element_user(ALERTINFOID$10, 0);
	    return target;
	}
    }

    /**
     * Sets the "alert-info-id" element
     */
    public void setAlertInfoId(int alertInfoId)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTINFOID$10, 0);
	    if (target == null)
	    {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTINFOID$10);
	    }
	    // Example: setAlertInfoId(3) followed by getAlertInfoId() returns 3, and xgetAlertInfoId()
	    // returns the same element as a PrivateOid.
	    target.setIntValue(alertInfoId);
	}
    }

    /**
     * Sets (as xml) the "alert-info-id" element
     */
    public void xsetAlertInfoId(PrivateOid alertInfoId)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    PrivateOid target = null;
	    target = (PrivateOid)get_store().find_element_user(ALERTINFOID$10, 0);
	    if (target == null)
	    {
		target = (PrivateOid)get_store().add_element_user(ALERTINFOID$10);
	    }
	    target.set(alertInfoId);
	}
    }

    /**
     * Gets the "alert-info" element
     */
    public OpenType getAlertInfo()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    OpenType target = null;
	    // alert-info holds an OpenType, so it has get, set and addNew rather than a SimpleValue
	    // pair.
	    target = (OpenType)get_store().find_element_user(ALERTINFO$12, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "alert-info" element
     */
    public void setAlertInfo(OpenType alertInfo)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    OpenType target = null;
	    target = (OpenType)get_store().find_element_user(ALERTINFO$12, 0);
	    if (target == null)
	    {
		// Appends alert-info only when none exists, then copies the argument's content into it.
		target = (OpenType)get_store().add_element_user(ALERTINFO$12);
	    }
	    target.set(alertInfo);
	}
    }

    /**
     * Appends and returns a new empty "alert-info" element
     */
    public OpenType addNewAlertInfo()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    OpenType target = null;
	    // Always adds another alert-info at the end; getAlertInfo and setAlertInfo only see the
	    // first.
	    target = (OpenType)get_store().add_element_user(ALERTINFO$12);
	    return target;
	}
    }
}
