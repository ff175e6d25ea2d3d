package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.AlertCondition;
import gov.x73.nist.AlertControls;
import gov.x73.nist.AlertFlags;
import gov.x73.nist.AlertType;
import gov.x73.nist.HANDLE;
import gov.x73.nist.OIDType;
import gov.x73.nist.PrivateOid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous(@).
 *
 * This is a complex type.
 */
public class AlertConditionImpl extends XmlComplexContentImpl implements AlertCondition
{
    
    /**
     * The schema type goes to the base class, which uses it to resolve the types of the child
     * elements read below.
     */
    public AlertConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes one of these names to the store, so changing a namespace or local name
     * changes which element is read and written.
     */
    private static final QName OBJREFERENCE$0 = 
        new QName("http://www.nist.X73.gov", "obj-reference");
    private static final QName CONTROLS$2 = 
        new QName("http://www.nist.X73.gov", "controls");
    private static final QName ALERTFLAGS$4 = 
        new QName("http://www.nist.X73.gov", "alert-flags");
    private static final QName ALERTSOURCE$6 = 
        new QName("http://www.nist.X73.gov", "alert-source");
    private static final QName ALERTCODE1$8 = 
        new QName("http://www.nist.X73.gov", "alert-code1");
    private static final QName ALERTTYPE$10 = 
        new QName("http://www.nist.X73.gov", "alert-type");
    private static final QName ALERTINFOID$12 = 
        new QName("http://www.nist.X73.gov", "alert-info-id");
    private static final QName ALERTINFO$14 = 
        new QName("http://www.nist.X73.gov", "alert-info");
    
    
    /**
     * Gets the "obj-reference" element
     */
    public int getObjReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first obj-reference is read; when it is missing the method returns 0, so
            // callers can't tell an absent element from a stored zero without xgetObjReference.
            target = (SimpleValue) get_store().find_element_user( OBJREFERENCE$0, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the element text as an int, so non-numeric or out-of-range text
            // raises an XmlBeans value exception rather than being truncated.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "obj-reference" element
     */
    public HANDLE xgetObjReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HANDLE target = null;
            // Returns the stored HANDLE itself, or null when absent, so changes made through it go
            // straight into this document.
            target = (HANDLE) get_store().find_element_user( OBJREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "obj-reference" element
     */
    public void setObjReference(int objReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( OBJREFERENCE$0, 0);
            if (target == null)
            {
                // Only the first call adds the element; later calls reuse it, so this class never
                // creates a second obj-reference.
                target = (SimpleValue) get_store().add_element_user(OBJREFERENCE$0);
            }
            // The int becomes the element text; for example, 42 is stored as the text 42.
            target.setIntValue(objReference);
        }
    }
    
    /**
     * Sets (as xml) the "obj-reference" element
     */
    public void xsetObjReference(HANDLE objReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE) get_store().find_element_user( OBJREFERENCE$0, 0);
            if (target == null)
            {
                target = (HANDLE) get_store().add_element_user(OBJREFERENCE$0);
            }
            // set copies the HANDLE's value into the existing element rather than attaching the
            // argument object.
            target.set(objReference);
        }
    }
    
    /**
     * Gets the "controls" element
     */
    public Object getControls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CONTROLS$2, 0);
            if (target == null)
            {
                // Unlike the int getters, a missing controls element yields null, because the
                // value is returned as an Object.
                return null;
            }
            // AlertControls is a union of a list of enumerated items and BITSTRING, so the runtime
            // type of the returned object depends on which member the text matches; callers must
            // check it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "controls" element
     */
    public AlertControls xgetControls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertControls target = null;
            // Returns the live union-typed element or null; use it when the member type or the raw
            // XML matters.
            target = (AlertControls) get_store().find_element_user( CONTROLS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "controls" element
     */
    public void setControls(Object controls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CONTROLS$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CONTROLS$2);
            }
            // setObjectValue turns the Java value into element text according to the union's
            // member types.
            target.setObjectValue(controls);
        }
    }
    
    /**
     * Sets (as xml) the "controls" element
     */
    public void xsetControls(AlertControls controls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertControls target = null;
            target = (AlertControls) get_store().find_element_user( CONTROLS$2, 0);
            if (target == null)
            {
                target = (AlertControls) get_store().add_element_user(CONTROLS$2);
            }
            // The whole AlertControls value, including which union member it holds, is copied into
            // the one controls element.
            target.set(controls);
        }
    }
    
    /**
     * Gets the "alert-flags" element
     */
    public Object getAlertFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ALERTFLAGS$4, 0);
            if (target == null)
            {
                // A missing alert-flags element gives null here, while xgetAlertFlags also gives
                // null, so both report absence the same way.
                return null;
            }
            // The value comes back as a generic Object built from the element text by the
            // AlertFlags schema type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "alert-flags" element
     */
    public AlertFlags xgetAlertFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertFlags target = null;
            target = (AlertFlags) get_store().find_element_user( ALERTFLAGS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alert-flags" element
     */
    public void setAlertFlags(Object alertFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ALERTFLAGS$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ALERTFLAGS$4);
            }
            // The element is created if needed and then its text is set from the Object by the
            // AlertFlags schema type.
            target.setObjectValue(alertFlags);
        }
    }
    
    /**
     * Sets (as xml) the "alert-flags" element
     */
    public void xsetAlertFlags(AlertFlags alertFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertFlags target = null;
            target = (AlertFlags) get_store().find_element_user( ALERTFLAGS$4, 0);
            if (target == null)
            {
                target = (AlertFlags) get_store().add_element_user(ALERTFLAGS$4);
            }
            // The given AlertFlags value replaces the content of the first alert-flags child.
            target.set(alertFlags);
        }
    }
    
    /**
     * Gets the "alert-source" element
     */
    public int getAlertSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ALERTSOURCE$6, 0);
            if (target == null)
            {
                // A missing alert-source reads as 0, the same as a stored 0; use xgetAlertSource
                // to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "alert-source" element
     */
    public OIDType xgetAlertSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            // The typed view is OIDType, while the plain getter reads the same text as an int.
            target = (OIDType) get_store().find_element_user( ALERTSOURCE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alert-source" element
     */
    public void setAlertSource(int alertSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ALERTSOURCE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ALERTSOURCE$6);
            }
            // Writing the int stores its decimal text; a later getAlertSource returns the same
            // number.
            target.setIntValue(alertSource);
        }
    }
    
    /**
     * Sets (as xml) the "alert-source" element
     */
    public void xsetAlertSource(OIDType alertSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType) get_store().find_element_user( ALERTSOURCE$6, 0);
            if (target == null)
            {
                target = (OIDType) get_store().add_element_user(ALERTSOURCE$6);
            }
            // Whatever OIDType value is passed replaces the existing content, and an element is
            // added first when none exists.
            target.set(alertSource);
        }
    }
    
    /**
     * Gets the "alert-code1" element
     */
    public int getAlertCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ALERTCODE1$8, 0);
            if (target == null)
            {
                // As with the other int fields, an absent alert-code1 and a stored 0 both give 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "alert-code1" element
     */
    public OIDType xgetAlertCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            // Returns null when no alert-code1 child exists, so this is how callers detect
            // absence.
            target = (OIDType) get_store().find_element_user( ALERTCODE1$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alert-code1" element
     */
    public void setAlertCode1(int alertCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ALERTCODE1$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ALERTCODE1$8);
            }
            // Replaces only the first alert-code1; any later duplicates in parsed input are left
            // unchanged.
            target.setIntValue(alertCode1);
        }
    }
    
    /**
     * Sets (as xml) the "alert-code1" element
     */
    public void xsetAlertCode1(OIDType alertCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType) get_store().find_element_user( ALERTCODE1$8, 0);
            if (target == null)
            {
                target = (OIDType) get_store().add_element_user(ALERTCODE1$8);
            }
            // Copies the OIDType value into the element found or created above.
            target.set(alertCode1);
        }
    }
    
    /**
     * Gets the "alert-type" element
     */
    public Object getAlertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ALERTTYPE$10, 0);
            if (target == null)
            {
                // A missing alert-type gives null rather than a default constant.
                return null;
            }
            // The Object form is what the AlertType schema type produces from the text, so its
            // class depends on that type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "alert-type" element
     */
    public AlertType xgetAlertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            target = (AlertType) get_store().find_element_user( ALERTTYPE$10, 0);
            // Live AlertType element or null; edits through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "alert-type" element
     */
    public void setAlertType(Object alertType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ALERTTYPE$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ALERTTYPE$10);
            }
            // setObjectValue converts the Java value to text according to the AlertType schema
            // type.
            target.setObjectValue(alertType);
        }
    }
    
    /**
     * Sets (as xml) the "alert-type" element
     */
    public void xsetAlertType(AlertType alertType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            target = (AlertType) get_store().find_element_user( ALERTTYPE$10, 0);
            if (target == null)
            {
                target = (AlertType) get_store().add_element_user(ALERTTYPE$10);
            }
            // The given AlertType content replaces the first alert-type element, which is created
            // first if absent.
            target.set(alertType);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ALERTINFOID$12, 0);
            if (target == null)
            {
                // An absent alert-info-id reads as 0, so the element's presence must be checked
                // through xgetAlertInfoId.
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
            // Typed as PrivateOid, while getAlertInfoId reads the same element as an int.
            target = (PrivateOid) get_store().find_element_user( ALERTINFOID$12, 0);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ALERTINFOID$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ALERTINFOID$12);
            }
            // The int is stored as text in the single alert-info-id element, which is created on
            // the first call.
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
            target = (PrivateOid) get_store().find_element_user( ALERTINFOID$12, 0);
            if (target == null)
            {
                target = (PrivateOid) get_store().add_element_user(ALERTINFOID$12);
            }
            // The PrivateOid value is copied into the existing or newly added element.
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
            // alert-info is an OpenType child rather than a simple value, so the element itself is
            // returned and there is no separate x-prefixed accessor.
            target = (OpenType) get_store().find_element_user( ALERTINFO$14, 0);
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
            target = (OpenType) get_store().find_element_user( ALERTINFO$14, 0);
            if (target == null)
            {
                // When alert-info is absent an empty one is added so that set below has a target.
                target = (OpenType) get_store().add_element_user(ALERTINFO$14);
            }
            // The content of the given OpenType replaces that of the first alert-info child.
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
            // This always appends a new alert-info; if one already exists the record then holds
            // two, and getAlertInfo and setAlertInfo still act on the first.
            target = (OpenType) get_store().add_element_user(ALERTINFO$14);
            return target;
        }
    }
}
