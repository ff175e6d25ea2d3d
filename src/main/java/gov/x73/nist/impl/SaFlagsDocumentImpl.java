/*
 * Holds a document whose root is a single SaFlags element. That element can be read or written as
 * a plain Java object or as the typed SaFlags XML value. All four accessors lock the shared
 * monitor, reject a detached object and look only at the first SaFlags child. Both setters create
 * that child when it is missing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaFlags;
import gov.x73.nist.SaFlagsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaFlags(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaFlagsDocumentImpl extends XmlComplexContentImpl implements SaFlagsDocument
{

    private static final QName SAFLAGS$0 = new QName("http://www.nist.X73.gov", "SaFlags");

    public SaFlagsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "SaFlags" element
     */
    public Object getSaFlags()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SAFLAGS$0, 0);
            // A document without the element reads as null instead of raising an error.
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }


    /**
     * Gets (as xml) the "SaFlags" element
     */
    public SaFlags xgetSaFlags()
    {
        synchronized (monitor()) {
            check_orphaned();
            SaFlags target = null;
            // Unlike getSaFlags, this returns the XML object itself, or null when it is absent, so
            // edits made to it change the document.
            target = (SaFlags) get_store().find_element_user(SAFLAGS$0, 0);
            return target;
        }
    }


    /**
     * Sets the "SaFlags" element
     */
    public void setSaFlags(Object saFlags)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SAFLAGS$0, 0);
            // The first set builds the element and later calls overwrite that same one, so this
            // path never adds a second SaFlags child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SAFLAGS$0);
            }
            target.setObjectValue(saFlags);
        }
    }


    /**
     * Sets (as xml) the "SaFlags" element
     */
    public void xsetSaFlags(SaFlags saFlags)
    {
        synchronized (monitor()) {
            check_orphaned();
            SaFlags target = null;
            target = (SaFlags) get_store().find_element_user(SAFLAGS$0, 0);
            // The typed setter uses the same create-if-missing order, then takes its content from
            // the argument's XML value.
            if (target == null) {
                target = (SaFlags) get_store().add_element_user(SAFLAGS$0);
            }
            target.set(saFlags);
        }
    }
}
