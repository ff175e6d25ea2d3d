/*
 * Binds an alert entry XML element to Java, giving read and write access to eight named child
 * elements. Each accessor locks the document's shared monitor, checks that the object is still
 * attached, then looks up the first child with the wanted name in the backing store. Plain getters
 * convert the child's text to an int or a Java object and report an absent child as 0 or null. The
 * x-prefixed getters return the typed XML view itself, or null. Setters reuse the first matching
 * child or append one when none exists, so the first set on a fresh entry creates the element.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.AlertControls;
import gov.x73.nist.AlertEntry;
import gov.x73.nist.AlertType;
import gov.x73.nist.HANDLE;
import gov.x73.nist.InstNumber;
import gov.x73.nist.OIDType;
import gov.x73.nist.PrivateOid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertEntryImpl extends XmlComplexContentImpl implements AlertEntry
{
    /**
     * All eight child names share one namespace, and lookups match both namespace and local name,
     * so a child with the same local name in another namespace is not found.
     */
    private static final QName OBJREFERENCE$0 = 
        new QName("http://www.nist.X73.gov", "obj-reference");
    private static final QName INSTANCE$2 = 
        new QName("http://www.nist.X73.gov", "instance");
    private static final QName CONTROLS$4 = 
        new QName("http://www.nist.X73.gov", "controls");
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
     * Receives the schema type that describes this element's content and hands it to the base
     * class unchanged.
     */
    public AlertEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first obj-reference child as an int. An absent child gives 0, the same as a child
     * holding 0, so a caller that must tell the two apart should use xgetObjReference and test for
     * null.
     */
    public int getObjReference()
    {
        // Holding the monitor shared with the rest of the document keeps another thread's edit
        // from removing or replacing the child between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first child of this name; the getters and setters in this class
            // never reach later ones.
            target = (SimpleValue)get_store().find_element_user(OBJREFERENCE$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the live typed child rather than a copy of its value, so changes made through it
     * change the document; null when the element is absent.
     */
    public HANDLE xgetObjReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE)get_store().find_element_user(OBJREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Overwrites the first obj-reference child, or appends one when none exists. For example, on
     * an empty entry setObjReference(5) creates the child with text 5, and a later call with 7
     * replaces that text instead of adding a second child.
     */
    public void setObjReference(int objReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJREFERENCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJREFERENCE$0);
            }
            target.setIntValue(objReference);
        }
    }
    
    /**
     * Copies the value of the given HANDLE into the first child through set, creating the child if
     * absent; the argument itself is not inserted, so later edits to it do not reach this entry.
     */
    public void xsetObjReference(HANDLE objReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE)get_store().find_element_user(OBJREFERENCE$0, 0);
            if (target == null)
            {
                target = (HANDLE)get_store().add_element_user(OBJREFERENCE$0);
            }
            target.set(objReference);
        }
    }
    
    /**
     * Same lookup and conversion as getObjReference, for the instance child: absent reads as 0.
     */
    public int getInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCE$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed InstNumber view of instance, or null when absent; reading through it avoids the 0
     * default of getInstance.
     */
    public InstNumber xgetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstNumber target = null;
            target = (InstNumber)get_store().find_element_user(INSTANCE$2, 0);
            return target;
        }
    }
    
    /**
     * Finds or appends, then writes, so repeated calls rewrite one instance child rather than
     * adding more.
     */
    public void setInstance(int instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTANCE$2);
            }
            target.setIntValue(instance);
        }
    }
    
    /**
     * Copies the given InstNumber's value into the child; the argument is not attached itself.
     */
    public void xsetInstance(InstNumber instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstNumber target = null;
            target = (InstNumber)get_store().find_element_user(INSTANCE$2, 0);
            if (target == null)
            {
                target = (InstNumber)get_store().add_element_user(INSTANCE$2);
            }
            target.set(instance);
        }
    }
    
    /**
     * Returns whatever Java object getObjectValue converts the controls text to, typed only as
     * Object; an absent child gives null, unlike the int getters, which give 0.
     */
    public Object getControls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTROLS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Typed AlertControls view of the same child, live, and null when absent.
     */
    public AlertControls xgetControls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertControls target = null;
            target = (AlertControls)get_store().find_element_user(CONTROLS$4, 0);
            return target;
        }
    }
    
    /**
     * setObjectValue converts the object according to the controls type; the child is created
     * first if absent.
     */
    public void setControls(Object controls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTROLS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTROLS$4);
            }
            target.setObjectValue(controls);
        }
    }
    
    public void xsetControls(AlertControls controls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertControls target = null;
            target = (AlertControls)get_store().find_element_user(CONTROLS$4, 0);
            if (target == null)
            {
                target = (AlertControls)get_store().add_element_user(CONTROLS$4);
            }
            target.set(controls);
        }
    }
    
    /**
     * alert-source and alert-code1 are typed as OIDType but read here as an int from their
     * converted text; absent gives 0.
     */
    public int getAlertSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTSOURCE$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * OIDType view of alert-source, null when absent.
     */
    public OIDType xgetAlertSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(ALERTSOURCE$6, 0);
            return target;
        }
    }
    
    /**
     * Writes the int as the text of the alert-source child, creating that child on first use.
     */
    public void setAlertSource(int alertSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTSOURCE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALERTSOURCE$6);
            }
            target.setIntValue(alertSource);
        }
    }
    
    public void xsetAlertSource(OIDType alertSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(ALERTSOURCE$6, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(ALERTSOURCE$6);
            }
            target.set(alertSource);
        }
    }
    
    /**
     * Reads alert-code1 exactly as getAlertSource reads alert-source.
     */
    public int getAlertCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTCODE1$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public OIDType xgetAlertCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(ALERTCODE1$8, 0);
            return target;
        }
    }
    
    /**
     * For example, on a fresh entry setAlertCode1(3) appends alert-code1 with text 3, and
     * getAlertCode1 then returns 3.
     */
    public void setAlertCode1(int alertCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTCODE1$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALERTCODE1$8);
            }
            target.setIntValue(alertCode1);
        }
    }
    
    public void xsetAlertCode1(OIDType alertCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(ALERTCODE1$8, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(ALERTCODE1$8);
            }
            target.set(alertCode1);
        }
    }
    
    /**
     * alert-type comes back from getObjectValue as an Object, and as null when absent, like
     * controls.
     */
    public Object getAlertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    public AlertType xgetAlertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            target = (AlertType)get_store().find_element_user(ALERTTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * The object goes through setObjectValue, so it must be one the alert-type schema type
     * accepts.
     */
    public void setAlertType(Object alertType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTTYPE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALERTTYPE$10);
            }
            target.setObjectValue(alertType);
        }
    }
    
    public void xsetAlertType(AlertType alertType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            target = (AlertType)get_store().find_element_user(ALERTTYPE$10, 0);
            if (target == null)
            {
                target = (AlertType)get_store().add_element_user(ALERTTYPE$10);
            }
            target.set(alertType);
        }
    }
    
    /**
     * alert-info-id reads as an int from a PrivateOid-typed child; absent gives 0, as for the
     * other numeric fields.
     */
    public int getAlertInfoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTINFOID$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * PrivateOid view of alert-info-id, null when absent.
     */
    public PrivateOid xgetAlertInfoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateOid target = null;
            target = (PrivateOid)get_store().find_element_user(ALERTINFOID$12, 0);
            return target;
        }
    }
    
    /**
     * Same find-or-append write as the other int setters, for alert-info-id.
     */
    public void setAlertInfoId(int alertInfoId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTINFOID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALERTINFOID$12);
            }
            target.setIntValue(alertInfoId);
        }
    }
    
    public void xsetAlertInfoId(PrivateOid alertInfoId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateOid target = null;
            target = (PrivateOid)get_store().find_element_user(ALERTINFOID$12, 0);
            if (target == null)
            {
                target = (PrivateOid)get_store().add_element_user(ALERTINFOID$12);
            }
            target.set(alertInfoId);
        }
    }
    
    /**
     * alert-info holds an OpenType rather than a simple value, so it has no plain-value getter;
     * the typed child is returned live, or null when absent.
     */
    public OpenType getAlertInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            target = (OpenType)get_store().find_element_user(ALERTINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given content into the first alert-info child, appending that child first if
     * there is none.
     */
    public void setAlertInfo(OpenType alertInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            target = (OpenType)get_store().find_element_user(ALERTINFO$14, 0);
            if (target == null)
            {
                target = (OpenType)get_store().add_element_user(ALERTINFO$14);
            }
            target.set(alertInfo);
        }
    }
    
    /**
     * Appends a new empty alert-info child without looking for an existing one and returns it for
     * the caller to fill; if one already existed, getAlertInfo keeps returning that earlier child.
     */
    public OpenType addNewAlertInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenType target = null;
            target = (OpenType)get_store().add_element_user(ALERTINFO$14);
            return target;
        }
    }
}
