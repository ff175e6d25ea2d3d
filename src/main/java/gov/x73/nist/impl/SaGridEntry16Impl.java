/*
 * Maps one SaGridEntry16 element onto three children, absolute-value, scaled-value and level. Each
 * can be read or written as a Java number or as its typed XML object. Every accessor locks the
 * monitor shared with the store, rejects a detached object and looks up only the first child with
 * the given name. Plain getters return zero for a missing child and x-getters return null. Both
 * kinds of setter create the child on first use and overwrite it after that.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FLOATType;
import gov.x73.nist.INTU16;
import gov.x73.nist.SaGridEntry16;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SaGridEntry16(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SaGridEntry16Impl extends XmlComplexContentImpl implements SaGridEntry16
{

    /**
     * These hyphenated, namespace-qualified names must match the schema exactly. If one differed,
     * every lookup would miss and the getters would quietly return zero.
     */
    private static final QName ABSOLUTEVALUE$0 = new QName("http://www.nist.X73.gov", "absolute-value");
    private static final QName SCALEDVALUE$2 = new QName("http://www.nist.X73.gov", "scaled-value");
    private static final QName LEVEL$4 = new QName("http://www.nist.X73.gov", "level");

    public SaGridEntry16Impl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "absolute-value" element
     */
    public long getAbsoluteValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ABSOLUTEVALUE$0, 0);
            // A missing child and a stored zero both read as 0L; xgetAbsoluteValue, which returns
            // null when absent, tells them apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /**
     * Gets (as xml) the "absolute-value" element
     */
    public FLOATType xgetAbsoluteValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            // Returns the live child, typed as FLOATType, so edits to it change the document.
            target = (FLOATType) get_store().find_element_user(ABSOLUTEVALUE$0, 0);
            return target;
        }
    }


    /**
     * Sets the "absolute-value" element
     */
    public void setAbsoluteValue(long absoluteValue)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ABSOLUTEVALUE$0, 0);
            // Setting 5 on an empty entry adds the child. Setting 7 later overwrites that same
            // child, leaving one absolute-value element holding 7.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ABSOLUTEVALUE$0);
            }
            target.setLongValue(absoluteValue);
        }
    }


    /**
     * Sets (as xml) the "absolute-value" element
     */
    public void xsetAbsoluteValue(FLOATType absoluteValue)
    {
        synchronized (monitor()) {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType) get_store().find_element_user(ABSOLUTEVALUE$0, 0);
            // The typed setter keeps the same create-then-overwrite order and takes its content
            // from the argument.
            if (target == null) {
                target = (FLOATType) get_store().add_element_user(ABSOLUTEVALUE$0);
            }
            target.set(absoluteValue);
        }
    }


    /**
     * Gets the "scaled-value" element
     */
    public int getScaledValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCALEDVALUE$2, 0);
            // Unlike absolute-value, this child is read as a Java int, and a missing child gives
            // 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "scaled-value" element
     */
    public INTU16 xgetScaledValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            // Returns the live INTU16 child, or null when absent, so callers can tell "not set"
            // from zero.
            target = (INTU16) get_store().find_element_user(SCALEDVALUE$2, 0);
            return target;
        }
    }


    /**
     * Sets the "scaled-value" element
     */
    public void setScaledValue(int scaledValue)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCALEDVALUE$2, 0);
            // The first call creates the scaled-value child; every later call overwrites it in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCALEDVALUE$2);
            }
            target.setIntValue(scaledValue);
        }
    }


    /**
     * Sets (as xml) the "scaled-value" element
     */
    public void xsetScaledValue(INTU16 scaledValue)
    {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16) get_store().find_element_user(SCALEDVALUE$2, 0);
            if (target == null) {
                target = (INTU16) get_store().add_element_user(SCALEDVALUE$2);
            }
            target.set(scaledValue);
        }
    }


    /**
     * Gets the "level" element
     */
    public int getLevel()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEVEL$4, 0);
            // The same rule holds here: an absent level reads as 0, exactly like a stored zero.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "level" element
     */
    public INTU16 xgetLevel()
    {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            // Null here, unlike 0 from getLevel, shows that the level child is missing.
            target = (INTU16) get_store().find_element_user(LEVEL$4, 0);
            return target;
        }
    }


    /**
     * Sets the "level" element
     */
    public void setLevel(int level)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEVEL$4, 0);
            // The first setLevel creates the child, and any later call replaces its value instead
            // of adding another level element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEVEL$4);
            }
            target.setIntValue(level);
        }
    }


    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(INTU16 level)
    {
        synchronized (monitor()) {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16) get_store().find_element_user(LEVEL$4, 0);
            // The typed setter follows the same order, creating the child if needed and then
            // copying in the argument's content.
            if (target == null) {
                target = (INTU16) get_store().add_element_user(LEVEL$4);
            }
            target.set(level);
        }
    }
}
