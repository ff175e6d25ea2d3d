/*
 * Wraps a document with a single OpDeleteInfo root. Each accessor locks monitor(), checks that the
 * object is still attached, and then reads, replaces or appends that root in the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpDeleteInfo;
import gov.x73.nist.OpDeleteInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpDeleteInfoDocumentImpl extends XmlComplexContentImpl implements OpDeleteInfoDocument
{
    private static final QName OPDELETEINFO$0 = new QName("http://www.nist.X73.gov", "OpDeleteInfo");
    
    public OpDeleteInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OpDeleteInfo getOpDeleteInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OpDeleteInfo target = null;
            
            target = (OpDeleteInfo)this.get_store().find_element_user(OpDeleteInfoDocumentImpl.OPDELETEINFO$0, 0);
            if (target == null)
            {
                // An empty document gives null here rather than an empty OpDeleteInfo.
                return null;
            }
            return target;
        }
    }
    
    public void setOpDeleteInfo(final OpDeleteInfo OpDeleteInfo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OpDeleteInfo target = null;
            
            // Lookup comes first and add only when absent, so calling setOpDeleteInfo twice
            // overwrites the same root instead of adding a second.
            target = (OpDeleteInfo)this.get_store().find_element_user(OpDeleteInfoDocumentImpl.OPDELETEINFO$0, 0);
            if (target == null)
            {
                target = (OpDeleteInfo)this.get_store().add_element_user(OpDeleteInfoDocumentImpl.OPDELETEINFO$0);
            }
            target.set(OpDeleteInfo);
        }
    }
    
    public OpDeleteInfo addNewOpDeleteInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OpDeleteInfo target = null;
            
            // Appends a fresh, empty root and returns it for filling in; if one already exists,
            // getOpDeleteInfo keeps returning the first.
            target = (OpDeleteInfo)this.get_store().add_element_user(OpDeleteInfoDocumentImpl.OPDELETEINFO$0);
            
            return target;
        }
    }
}
