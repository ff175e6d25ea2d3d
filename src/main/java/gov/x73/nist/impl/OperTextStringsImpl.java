/*
 * Reads and writes three optional child elements, label, help and confirm, of one XML complex-type
 * instance, each holding hex-encoded binary data. Every accessor locks the instance's monitor and
 * calls check_orphaned, then looks up the first child with the matching qualified name in the
 * backing store. The plain getters and setters convert through byte arrays, while the x-prefixed
 * variants return the typed XmlHexBinary node itself or copy from one. Setters create the child on
 * first use, so a setter called on an instance without that child adds one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OperTextStrings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperTextStrings(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OperTextStringsImpl extends XmlComplexContentImpl implements OperTextStrings
{
    /**
     * Receives the schema type that the base class binds this instance to; every store lookup
     * below runs against that binding.
     */
    public OperTextStringsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store; namespace and local name must match the
     * schema exactly, otherwise lookups return null and setters add elements under a name the
     * schema does not expect.
     */
    private static final QName LABEL$0 = 
        new QName("http://www.nist.X73.gov", "label");
    private static final QName HELP$2 = 
        new QName("http://www.nist.X73.gov", "help");
    private static final QName CONFIRM$4 = 
        new QName("http://www.nist.X73.gov", "confirm");
    
    
    /**
     * Gets the "label" element
     */
    public byte[] getLabel()
    {
        // Locks on monitor() rather than on this, so access is serialized with other XmlBeans
        // operations that use the same monitor, not just with other calls on this one object.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a detached node is
            // never read or written silently.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first label child; any further label children in a parsed
            // document are not reached by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            // A missing label yields null, which is different from a label that is present but
            // empty.
            if (target == null)
            {
                return null;
            }
            // Decodes the element's hex text into a byte array; for example the text 0A1B gives
            // the two bytes 0x0A and 0x1B.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            // Returns the live node, so changes made through it alter this document; null when no
            // label exists.
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(byte[] label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            // Create on demand: the first call on an instance without a label appends one, and
            // later calls overwrite that first label in place instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$0);
            }
            // Encodes the bytes as hex text; for example the bytes 0x0A and 0x1B are stored as
            // 0A1B.
            target.setByteArrayValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlHexBinary label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(LABEL$0);
            }
            // set copies the argument's value into this document's child rather than attaching the
            // argument node, so the caller's object stays separate from this tree.
            target.set(label);
        }
    }
    
    /**
     * Gets the "help" element
     */
    public byte[] getHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for label but keyed by HELP$2; label, help and confirm are
            // independent children, so setting one never creates the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELP$2, 0);
            if (target == null)
            {
                // A missing help element reads as null, just as a missing label does.
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "help" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            // Live node or null, the same contract as xgetLabel.
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(HELP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "help" element
     */
    public void setHelp(byte[] help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELP$2, 0);
            if (target == null)
            {
                // Appends the help child only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HELP$2);
            }
            target.setByteArrayValue(help);
        }
    }
    
    /**
     * Sets (as xml) the "help" element
     */
    public void xsetHelp(org.apache.xmlbeans.XmlHexBinary help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(HELP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(HELP$2);
            }
            target.set(help);
        }
    }
    
    /**
     * Gets the "confirm" element
     */
    public byte[] getConfirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CONFIRM$4; the same rule applies: only the first matching child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "confirm" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetConfirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            // Live node or null, the same contract as xgetLabel.
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(CONFIRM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "confirm" element
     */
    public void setConfirm(byte[] confirm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRM$4, 0);
            if (target == null)
            {
                // Appends the confirm child only when none exists yet, so repeated calls replace
                // the value instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRM$4);
            }
            target.setByteArrayValue(confirm);
        }
    }
    
    /**
     * Sets (as xml) the "confirm" element
     */
    public void xsetConfirm(org.apache.xmlbeans.XmlHexBinary confirm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(CONFIRM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(CONFIRM$4);
            }
            // Copies the value from the given node into the existing or newly added confirm child.
            target.set(confirm);
        }
    }
}
