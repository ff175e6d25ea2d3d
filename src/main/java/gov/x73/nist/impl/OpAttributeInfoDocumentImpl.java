/*
 * Wraps a document whose root is a single OpAttributeInfo element. The getter, setter and add-new
 * method all find or create that root through the XMLBeans store by qualified name, under the
 * document monitor, after checking that this node is still attached.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpAttributeInfo;
import gov.x73.nist.OpAttributeInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpAttributeInfo(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class OpAttributeInfoDocumentImpl extends XmlComplexContentImpl implements OpAttributeInfoDocument
{
    /**
     * Qualified name of the root element; if it does not match the XML exactly, getOpAttributeInfo
     * returns null.
     */
    private static final QName OPATTRIBUTEINFO$0 = 
        new QName("http://www.nist.X73.gov", "OpAttributeInfo");
    
    public OpAttributeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "OpAttributeInfo" element
     */
    public OpAttributeInfo getOpAttributeInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpAttributeInfo target = null;
            target = (OpAttributeInfo)get_store().find_element_user(OPATTRIBUTEINFO$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet; callers create one with
                // setOpAttributeInfo or addNewOpAttributeInfo.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "OpAttributeInfo" element
     */
    public void setOpAttributeInfo(OpAttributeInfo opAttributeInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpAttributeInfo target = null;
            // The root is reused when present, or appended when missing, and the argument's value
            // is then written into it.
            target = (OpAttributeInfo)get_store().find_element_user(OPATTRIBUTEINFO$0, 0);
            if (target == null)
            {
                target = (OpAttributeInfo)get_store().add_element_user(OPATTRIBUTEINFO$0);
            }
            target.set(opAttributeInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "OpAttributeInfo" element
     */
    public OpAttributeInfo addNewOpAttributeInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpAttributeInfo target = null;
            // Appends without looking for an existing root; the getter and setter only address the
            // first one.
            target = (OpAttributeInfo)get_store().add_element_user(OPATTRIBUTEINFO$0);
            return target;
        }
    }
}
