/*
 * Wraps a document whose root is a single NomenclatureVersion element and lets callers read it,
 * overwrite it or append a new empty one. Every accessor locks on monitor(), checks attachment,
 * and uses one QName to find or add the element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.NomenclatureVersion;
import gov.x73.nist.NomenclatureVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NomenclatureVersion(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class NomenclatureVersionDocumentImpl extends XmlComplexContentImpl implements NomenclatureVersionDocument
{
    public NomenclatureVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; finds and adds depend on it matching the schema.
     */
    private static final QName NOMENCLATUREVERSION$0 = 
        new QName("http://www.nist.X73.gov", "NomenclatureVersion");
    
    
    /**
     * Gets the "NomenclatureVersion" element
     */
    public NomenclatureVersion getNomenclatureVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomenclatureVersion target = null;
            target = (NomenclatureVersion)get_store().find_element_user(NOMENCLATUREVERSION$0, 0);
            if (target == null)
            {
                // Null means no NomenclatureVersion element is present yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NomenclatureVersion" element
     */
    public void setNomenclatureVersion(NomenclatureVersion NomenclatureVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomenclatureVersion target = null;
            target = (NomenclatureVersion)get_store().find_element_user(NOMENCLATUREVERSION$0, 0);
            if (target == null)
            {
                // Adding only when missing keeps a single root across repeated sets.
                target = (NomenclatureVersion)get_store().add_element_user(NOMENCLATUREVERSION$0);
            }
            // Copies both version children of the argument into the stored element.
            target.set(NomenclatureVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "NomenclatureVersion" element
     */
    public NomenclatureVersion addNewNomenclatureVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomenclatureVersion target = null;
            // Always appends, so calling this on a document that already has the element leaves
            // two, and getNomenclatureVersion still returns the first.
            target = (NomenclatureVersion)get_store().add_element_user(NOMENCLATUREVERSION$0);
            return target;
        }
    }
}
