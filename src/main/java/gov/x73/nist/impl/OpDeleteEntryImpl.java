/*
 * Models an entry that pairs one sco-glb-handle with one deleted-op-list, where the list holds
 * repeated OpElem children. The outer class gives each single child a getter, a find-or-create
 * setter and an append-only addNew, each locking monitor() and checking attachment first. The
 * nested DeletedOpListImpl manages OpElem by zero-based position: whole-array get and set, indexed
 * get and set that throw past the end, insert, append and remove. To build an entry, create the
 * handle and the list, then fill the list through the object addNewDeletedOpList returns.
 */
package gov.x73.nist.impl;

import gov.x73.nist.GLBHANDLE;
import gov.x73.nist.OpDeleteEntry;
import gov.x73.nist.OpElem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpDeleteEntryImpl extends XmlComplexContentImpl implements OpDeleteEntry
{
    /**
     * Lookups match this namespace and local part exactly; children under any other name are not
     * seen.
     */
    private static final QName SCOGLBHANDLE$0 = new QName("http://www.nist.X73.gov", "sco-glb-handle");
    private static final QName DELETEDOPLIST$2 = new QName("http://www.nist.X73.gov", "deleted-op-list");
    
    public OpDeleteEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GLBHANDLE getScoGlbHandle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GLBHANDLE target = null;
            
            target = (GLBHANDLE)this.get_store().find_element_user(OpDeleteEntryImpl.SCOGLBHANDLE$0, 0);
            if (target == null)
            {
                // Null means this entry has no sco-glb-handle yet.
                return null;
            }
            return target;
        }
    }
    
    public void setScoGlbHandle(final GLBHANDLE ScoGlbHandle)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GLBHANDLE target = null;
            
            // Finding the first handle before adding keeps one handle per entry across repeated
            // calls, and the argument's content is then written into that element.
            target = (GLBHANDLE)this.get_store().find_element_user(OpDeleteEntryImpl.SCOGLBHANDLE$0, 0);
            if (target == null)
            {
                target = (GLBHANDLE)this.get_store().add_element_user(OpDeleteEntryImpl.SCOGLBHANDLE$0);
            }
            target.set(ScoGlbHandle);
        }
    }
    
    public GLBHANDLE addNewScoGlbHandle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GLBHANDLE target = null;
            
            // Appends unconditionally; if a handle already exists this makes a second one, which
            // getScoGlbHandle and setScoGlbHandle never reach because they read only index 0.
            target = (GLBHANDLE)this.get_store().add_element_user(OpDeleteEntryImpl.SCOGLBHANDLE$0);
            
            return target;
        }
    }
    
    public DeletedOpList getDeletedOpList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DeletedOpList target = null;
            
            target = (DeletedOpList)this.get_store().find_element_user(OpDeleteEntryImpl.DELETEDOPLIST$2, 0);
            if (target == null)
            {
                // Null here, meaning no list element at all, differs from a present but empty
                // list, whose sizeOfOpElemArray is 0.
                return null;
            }
            return target;
        }
    }
    
    public void setDeletedOpList(final DeletedOpList DeletedOpList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DeletedOpList target = null;
            
            target = (DeletedOpList)this.get_store().find_element_user(OpDeleteEntryImpl.DELETEDOPLIST$2, 0);
            if (target == null)
            {
                // A missing list is appended first, then its content, including all its OpElem
                // children, is replaced by the argument's.
                target = (DeletedOpList)this.get_store().add_element_user(OpDeleteEntryImpl.DELETEDOPLIST$2);
            }
            target.set(DeletedOpList);
        }
    }
    
    public DeletedOpList addNewDeletedOpList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DeletedOpList target = null;
            
            // Returns the new empty list so the caller can fill it directly with addNewOpElem.
            target = (DeletedOpList)this.get_store().add_element_user(OpDeleteEntryImpl.DELETEDOPLIST$2);
            
            return target;
        }
    }
    
    /**
     * Holds the OpElem children of deleted-op-list in document order.
     */
    public static class DeletedOpListImpl extends XmlComplexContentImpl implements DeletedOpList
    {
        private static final QName OPELEM$0 = new QName("http://www.nist.X73.gov", "OpElem");
        
        public DeletedOpListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public OpElem[] getOpElemArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final List targetList = new ArrayList();
                // Every OpElem child goes into a newly built array, which is empty rather than
                // null when the list has none.
                this.get_store().find_all_element_users(OpDeleteEntryImpl.DeletedOpListImpl.OPELEM$0, targetList);
                final OpElem[] result = new OpElem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public OpElem getOpElemArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                OpElem target = null;
                
                target = (OpElem)this.get_store().find_element_user(OpDeleteEntryImpl.DeletedOpListImpl.OPELEM$0, i);
                
                // In a list of three, indexes 0 to 2 return an element and index 3 finds nothing,
                // so it throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfOpElemArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(OpDeleteEntryImpl.DeletedOpListImpl.OPELEM$0);
            }
        }
        
        public void setOpElemArray(final OpElem[] OpElemArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Replaces all OpElem children with the array's elements, so the list ends up with
                // exactly the array's length.
                this.arraySetterHelper(OpElemArray, OpDeleteEntryImpl.DeletedOpListImpl.OPELEM$0);
            }
        }
        
        public void setOpElemArray(final int i, final OpElem OpElem)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                OpElem target = null;
                
                target = (OpElem)this.get_store().find_element_user(OpDeleteEntryImpl.DeletedOpListImpl.OPELEM$0, i);
                // Nothing is created here: setting index 3 in a three-element list throws, so grow
                // the list with addNewOpElem or insertNewOpElem instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(OpElem);
            }
        }
        
        public OpElem insertNewOpElem(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                OpElem target = null;
                
                // The new element takes position i, and the elements from i onward move up by one.
                target = (OpElem)this.get_store().insert_element_user(OpDeleteEntryImpl.DeletedOpListImpl.OPELEM$0, i);
                
                return target;
            }
        }
        
        public OpElem addNewOpElem()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                OpElem target = null;
                
                target = (OpElem)this.get_store().add_element_user(OpDeleteEntryImpl.DeletedOpListImpl.OPELEM$0);
                
                return target;
            }
        }
        
        public void removeOpElem(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later elements shift down by one, so when deleting several, remove from the
                // highest index down to keep the remaining indexes valid.
                this.get_store().remove_element(OpDeleteEntryImpl.DeletedOpListImpl.OPELEM$0, i);
            }
        }
    }
}
