/*
 * Wraps a document whose root is a single OpDeleteEntry element, exposed through get, set and
 * addNew calls that lock monitor() and check the object is still attached before touching the
 * store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpDeleteEntry;
import gov.x73.nist.OpDeleteEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpDeleteEntryDocumentImpl extends XmlComplexContentImpl implements OpDeleteEntryDocument
{
    private static final QName OPDELETEENTRY$0 = new QName("http://www.nist.X73.gov", "OpDeleteEntry");
    
    public OpDeleteEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OpDeleteEntry getOpDeleteEntry()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OpDeleteEntry target = null;
            
            target = (OpDeleteEntry)this.get_store().find_element_user(OpDeleteEntryDocumentImpl.OPDELETEENTRY$0, 0);
            if (target == null)
            {
                // A document with no root yet yields null; build one with addNewOpDeleteEntry or
                // setOpDeleteEntry.
                return null;
            }
            return target;
        }
    }
    
    public void setOpDeleteEntry(final OpDeleteEntry OpDeleteEntry)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OpDeleteEntry target = null;
            
            // The existing root is reused and one is appended only when absent, then its content
            // is overwritten with the argument's, so repeated calls keep a single root.
            target = (OpDeleteEntry)this.get_store().find_element_user(OpDeleteEntryDocumentImpl.OPDELETEENTRY$0, 0);
            if (target == null)
            {
                target = (OpDeleteEntry)this.get_store().add_element_user(OpDeleteEntryDocumentImpl.OPDELETEENTRY$0);
            }
            target.set(OpDeleteEntry);
        }
    }
    
    public OpDeleteEntry addNewOpDeleteEntry()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OpDeleteEntry target = null;
            
            // Appends without checking for an existing root, so it suits an empty document;
            // getOpDeleteEntry only ever sees the first root.
            target = (OpDeleteEntry)this.get_store().add_element_user(OpDeleteEntryDocumentImpl.OPDELETEENTRY$0);
            
            return target;
        }
    }
}
