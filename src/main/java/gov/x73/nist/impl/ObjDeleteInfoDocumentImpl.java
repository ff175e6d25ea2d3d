/*
 * Wraps a document whose root is a single ObjDeleteInfo element. The get, set and add-new methods
 * all reach that root by qualified name through the XMLBeans store, under the document monitor,
 * after confirming this node is still attached.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ObjDeleteInfo;
import gov.x73.nist.ObjDeleteInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObjDeleteInfo(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ObjDeleteInfoDocumentImpl extends XmlComplexContentImpl implements ObjDeleteInfoDocument
{
    /**
     * Qualified name of the root element; it must match exactly, or getObjDeleteInfo returns null.
     */
    private static final QName OBJDELETEINFO$0 = 
        new QName("http://www.nist.X73.gov", "ObjDeleteInfo");
    
    public ObjDeleteInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ObjDeleteInfo" element
     */
    public ObjDeleteInfo getObjDeleteInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ObjDeleteInfo target = null;
            target = (ObjDeleteInfo)get_store().find_element_user(OBJDELETEINFO$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet; call setObjDeleteInfo or
                // addNewObjDeleteInfo first.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ObjDeleteInfo" element
     */
    public void setObjDeleteInfo(ObjDeleteInfo objDeleteInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ObjDeleteInfo target = null;
            // The root is reused if present, otherwise appended, and then the argument's value is
            // written into it.
            target = (ObjDeleteInfo)get_store().find_element_user(OBJDELETEINFO$0, 0);
            if (target == null)
            {
                target = (ObjDeleteInfo)get_store().add_element_user(OBJDELETEINFO$0);
            }
            target.set(objDeleteInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ObjDeleteInfo" element
     */
    public ObjDeleteInfo addNewObjDeleteInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ObjDeleteInfo target = null;
            // Appends without checking for an existing root, whereas the getter and setter only
            // see the first one.
            target = (ObjDeleteInfo)get_store().add_element_user(OBJDELETEINFO$0);
            return target;
        }
    }
}
