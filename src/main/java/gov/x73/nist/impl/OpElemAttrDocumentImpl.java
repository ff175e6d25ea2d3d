/*
 * Wraps a document whose root is a single OpElemAttr element, with get, set and addNew accessors
 * that lock monitor() and check attachment before using the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpElemAttr;
import gov.x73.nist.OpElemAttrDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpElemAttrDocumentImpl extends XmlComplexContentImpl implements OpElemAttrDocument
{
    private static final QName OPELEMATTR$0 = new QName("http://www.nist.X73.gov", "OpElemAttr");
    
    public OpElemAttrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OpElemAttr getOpElemAttr()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OpElemAttr target = null;
            
            target = (OpElemAttr)this.get_store().find_element_user(OpElemAttrDocumentImpl.OPELEMATTR$0, 0);
            if (target == null)
            {
                // Null signals a document that has no OpElemAttr root yet.
                return null;
            }
            return target;
        }
    }
    
    public void setOpElemAttr(final OpElemAttr OpElemAttr)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OpElemAttr target = null;
            
            // The first OpElemAttr is reused if present and one is appended only when absent, so
            // the root stays single; its content is then replaced with the argument's.
            target = (OpElemAttr)this.get_store().find_element_user(OpElemAttrDocumentImpl.OPELEMATTR$0, 0);
            if (target == null)
            {
                target = (OpElemAttr)this.get_store().add_element_user(OpElemAttrDocumentImpl.OPELEMATTR$0);
            }
            target.set(OpElemAttr);
        }
    }
    
    public OpElemAttr addNewOpElemAttr()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OpElemAttr target = null;
            
            // Appends a new empty root whether or not one exists and returns it for the caller to
            // fill; getOpElemAttr reads only the first.
            target = (OpElemAttr)this.get_store().add_element_user(OpElemAttrDocumentImpl.OPELEMATTR$0);
            
            return target;
        }
    }
}
