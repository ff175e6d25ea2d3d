/*
 * Wraps a document whose only root child is an ObjCreateInfo element. It provides read,
 * replace-or-create and append access to that child through the backing store. Each call locks the
 * store's monitor and checks that this object is still attached before looking the child up by its
 * qualified name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ObjCreateInfo;
import gov.x73.nist.ObjCreateInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjCreateInfo(@http://www.nist.X73.gov).
 *
 * This is an element type definition.
 */
public class ObjCreateInfoDocumentImpl extends XmlComplexContentImpl implements ObjCreateInfoDocument
{
    public ObjCreateInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup here; it must match the schema's namespace and local
     * name, or no child is found.
     */
    private static final QName OBJCREATEINFO$0 = 
        new QName("http://www.nist.X73.gov", "ObjCreateInfo");
    
    
    /**
     * Gets the "ObjCreateInfo" element
     */
    public ObjCreateInfo getObjCreateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjCreateInfo target = null;
            target = (ObjCreateInfo)get_store().find_element_user(OBJCREATEINFO$0, 0);
            if (target == null)
            {
                // No ObjCreateInfo child gives null, so callers must check for it before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjCreateInfo" element
     */
    public void setObjCreateInfo(ObjCreateInfo objCreateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjCreateInfo target = null;
            target = (ObjCreateInfo)get_store().find_element_user(OBJCREATEINFO$0, 0);
            if (target == null)
            {
                // When the element is missing it is appended first, so set works on an empty
                // document.
                target = (ObjCreateInfo)get_store().add_element_user(OBJCREATEINFO$0);
            }
            // Copies the argument's content into the stored child; the argument itself stays
            // detached.
            target.set(objCreateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjCreateInfo" element
     */
    public ObjCreateInfo addNewObjCreateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjCreateInfo target = null;
            // This always appends, so calling it when an element already exists leaves more than
            // one ObjCreateInfo child.
            target = (ObjCreateInfo)get_store().add_element_user(OBJCREATEINFO$0);
            return target;
        }
    }
}
