/*
 * Binds a list of presentation-context entries held in an XML store to typed Java accessors on
 * three nested levels: the outer list of SEQUENCE elements, each entry's identifier, abstract
 * syntax name and transfer-syntax list, and that list's repeated name strings. Every accessor
 * first locks the object's monitor and checks that the object is still attached to its store, then
 * reads or edits child elements found by qualified name and zero-based position. Indexed getters
 * and setters throw IndexOutOfBoundsException when the position holds no element. Single-element
 * getters return null instead, and single-element setters create the element on first use.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbstractSyntaxName;
import gov.x73.nist.ContextList;
import gov.x73.nist.PresentationContextIdentifier;
import gov.x73.nist.TransferSyntaxName;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContextListImpl extends XmlComplexContentImpl implements ContextList
{
    /**
     * Qualified name of each repeated child entry; every list method of the outer class looks
     * children up by this name, so a different local part or namespace would make existing
     * documents appear to have no entries.
     */
    private static final QName SEQUENCE$0 = new QName("http://www.nist.X73.gov", "SEQUENCE");
    
    public ContextListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gathers every SEQUENCE child in document order into a newly sized array; with no children
     * the result is a zero-length array, not null. The array itself is new, so reordering it
     * leaves the document alone, but its elements are the child objects bound to the store.
     */
    public ContextList.SEQUENCE[] getSEQUENCEArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEQUENCE$0, targetList);
            ContextList.SEQUENCE[] result = new ContextList.SEQUENCE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for a position with no child, which becomes
     * IndexOutOfBoundsException; with two children, i = 1 returns the second and i = 2 throws.
     */
    public ContextList.SEQUENCE getSEQUENCEArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ContextList.SEQUENCE target = null;
            target = (ContextList.SEQUENCE)get_store().find_element_user(SEQUENCE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Counts the children by name, so valid indexes for the indexed methods run from 0 to this
     * count minus one.
     */
    public int sizeOfSEQUENCEArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCE$0);
        }
    }
    
    /**
     * Hands the whole array to the base class helper, which leaves exactly as many SEQUENCE
     * children as the array has elements, each holding the matching element's content.
     */
    public void setSEQUENCEArray(ContextList.SEQUENCE[] sequenceArray)
    {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(sequenceArray, SEQUENCE$0);
        }
    }
    
    /**
     * Copies the given entry's content over the child already at position i; it never appends, so
     * with three children i = 3 throws rather than adding a fourth.
     */
    public void setSEQUENCEArray(int i, ContextList.SEQUENCE sequence)
    {
        synchronized(monitor()) {
            check_orphaned();
            ContextList.SEQUENCE target = null;
            target = (ContextList.SEQUENCE)get_store().find_element_user(SEQUENCE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(sequence);
        }
    }
    
    /**
     * Inserts an empty entry before the child now at position i and returns it to be filled; later
     * children shift up by one, so inserting at 0 into [A, B] gives [new, A, B].
     */
    public ContextList.SEQUENCE insertNewSEQUENCE(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ContextList.SEQUENCE target = null;
            target = (ContextList.SEQUENCE)get_store().insert_element_user(SEQUENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty entry after the last one and returns it, so calling this repeatedly builds
     * the list in call order.
     */
    public ContextList.SEQUENCE addNewSEQUENCE()
    {
        synchronized(monitor()) {
            check_orphaned();
            ContextList.SEQUENCE target = null;
            target = (ContextList.SEQUENCE)get_store().add_element_user(SEQUENCE$0);
            return target;
        }
    }
    
    /**
     * Later entries shift down by one after removal, so removing several entries by ascending
     * index in a loop skips the one that moves into each freed position.
     */
    public void removeSEQUENCE(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCE$0, i);
        }
    }
    /**
     * An XML SEQUENCE(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class SEQUENCEImpl extends XmlComplexContentImpl implements ContextList.SEQUENCE
    {
        /**
         * Names of the three child elements of one entry; every accessor below addresses only
         * position 0 under its name, so when a name repeats in a document only the first element
         * is read or written.
         */
        private static final QName PRESENTATIONCONTEXTIDENTIFIER$0 = new QName("http://www.nist.X73.gov", "presentation-context-identifier");
        private static final QName ABSTRACTSYNTAXNAME$2 = new QName("http://www.nist.X73.gov", "abstract-syntax-name");
        private static final QName TRANSFERSYNTAXNAMELIST$4 = new QName("http://www.nist.X73.gov", "transfer-syntax-name-list");
        
        public SEQUENCEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Parses the element text as a BigInteger; returns null when the element is absent, so an
         * absent identifier is distinguishable from zero.
         */
        public BigInteger getPresentationContextIdentifier()
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRESENTATIONCONTEXTIDENTIFIER$0, 0);
                if (target == null)
                    return null;
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the schema-typed element itself, or null when absent; changing it changes the
         * document directly.
         */
        public PresentationContextIdentifier xgetPresentationContextIdentifier()
        {
            synchronized(monitor()) {
                check_orphaned();
                PresentationContextIdentifier target = null;
                target = (PresentationContextIdentifier)get_store().find_element_user(PRESENTATIONCONTEXTIDENTIFIER$0, 0);
                return target;
            }
        }
        
        /**
         * Looks up the first identifier element and appends one only if none exists, then writes
         * the number as text, so calling this twice overwrites the value rather than adding a
         * second element.
         */
        public void setPresentationContextIdentifier(BigInteger presentationContextIdentifier)
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRESENTATIONCONTEXTIDENTIFIER$0, 0);
                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(PRESENTATIONCONTEXTIDENTIFIER$0);
                target.setBigIntegerValue(presentationContextIdentifier);
            }
        }
        
        /**
         * Same find-or-create step as the plain setter, but copies the content of a schema-typed
         * value instead of converting a number.
         */
        public void xsetPresentationContextIdentifier(PresentationContextIdentifier presentationContextIdentifier)
        {
            synchronized(monitor()) {
                check_orphaned();
                PresentationContextIdentifier target = null;
                target = (PresentationContextIdentifier)get_store().find_element_user(PRESENTATIONCONTEXTIDENTIFIER$0, 0);
                if (target == null)
                    target = (PresentationContextIdentifier)get_store().add_element_user(PRESENTATIONCONTEXTIDENTIFIER$0);
                target.set(presentationContextIdentifier);
            }
        }
        
        /**
         * Returns the element text, or null when the element is absent.
         */
        public String getAbstractSyntaxName()
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABSTRACTSYNTAXNAME$2, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of the same element as the string getter, null when absent.
         */
        public AbstractSyntaxName xgetAbstractSyntaxName()
        {
            synchronized(monitor()) {
                check_orphaned();
                AbstractSyntaxName target = null;
                target = (AbstractSyntaxName)get_store().find_element_user(ABSTRACTSYNTAXNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the single name element and writes the string as its text.
         */
        public void setAbstractSyntaxName(String abstractSyntaxName)
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABSTRACTSYNTAXNAME$2, 0);
                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(ABSTRACTSYNTAXNAME$2);
                target.setStringValue(abstractSyntaxName);
            }
        }
        
        /**
         * Finds or creates the single name element and copies the typed value's content into it.
         */
        public void xsetAbstractSyntaxName(AbstractSyntaxName abstractSyntaxName)
        {
            synchronized(monitor()) {
                check_orphaned();
                AbstractSyntaxName target = null;
                target = (AbstractSyntaxName)get_store().find_element_user(ABSTRACTSYNTAXNAME$2, 0);
                if (target == null)
                    target = (AbstractSyntaxName)get_store().add_element_user(ABSTRACTSYNTAXNAME$2);
                target.set(abstractSyntaxName);
            }
        }
        
        /**
         * Returns the nested list bound to the document, or null when the element is absent, so
         * callers must check for null before using its list methods or create it with
         * addNewTransferSyntaxNameList.
         */
        public ContextList.SEQUENCE.TransferSyntaxNameList getTransferSyntaxNameList()
        {
            synchronized(monitor()) {
                check_orphaned();
                ContextList.SEQUENCE.TransferSyntaxNameList target = null;
                target = (ContextList.SEQUENCE.TransferSyntaxNameList)get_store().find_element_user(TRANSFERSYNTAXNAMELIST$4, 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * Copies the given list's content into the existing list element, or into a newly appended
         * one when none exists.
         */
        public void setTransferSyntaxNameList(ContextList.SEQUENCE.TransferSyntaxNameList transferSyntaxNameList)
        {
            synchronized(monitor()) {
                check_orphaned();
                ContextList.SEQUENCE.TransferSyntaxNameList target = null;
                target = (ContextList.SEQUENCE.TransferSyntaxNameList)get_store().find_element_user(TRANSFERSYNTAXNAMELIST$4, 0);
                if (target == null)
                    target = (ContextList.SEQUENCE.TransferSyntaxNameList)get_store().add_element_user(TRANSFERSYNTAXNAMELIST$4);
                target.set(transferSyntaxNameList);
            }
        }
        
        /**
         * Appends unconditionally, even when a list already exists; getTransferSyntaxNameList
         * still returns the first list in that case.
         */
        public ContextList.SEQUENCE.TransferSyntaxNameList addNewTransferSyntaxNameList()
        {
            synchronized(monitor()) {
                check_orphaned();
                ContextList.SEQUENCE.TransferSyntaxNameList target = null;
                target = (ContextList.SEQUENCE.TransferSyntaxNameList)get_store().add_element_user(TRANSFERSYNTAXNAMELIST$4);
                return target;
            }
        }
        /**
         * An XML transfer-syntax-name-list(@http://www.nist.X73.gov).
         *
         * This is a complex type.
         */
        public static class TransferSyntaxNameListImpl extends XmlComplexContentImpl implements ContextList.SEQUENCE.TransferSyntaxNameList
        {
            /**
             * Name of each entry in the nested list; its local part starts with an upper-case
             * letter unlike the other names here, and QName comparison is case-sensitive.
             */
            private static final QName TRANSFERSYNTAXNAME$0 = new QName("http://www.nist.X73.gov", "Transfer-syntax-name");
            
            public TransferSyntaxNameListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Copies each element's text into a new String array in document order, so unlike the
             * typed array getter the strings are detached values and changing them does not reach
             * the document.
             */
            public String[] getTransferSyntaxNameArray()
            {
                synchronized(monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TRANSFERSYNTAXNAME$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] =
                            ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Returns the text at position i, throwing when no element exists there.
             */
            public String getTransferSyntaxNameArray(int i)
            {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSFERSYNTAXNAME$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    return target.getStringValue();
                }
            }
            
            /**
             * Collects the typed elements themselves in document order, so changes made through
             * them go into the document.
             */
            public TransferSyntaxName[] xgetTransferSyntaxNameArray()
            {
                synchronized(monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TRANSFERSYNTAXNAME$0, targetList);
                    TransferSyntaxName[] result = new TransferSyntaxName[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Typed element at position i; a position past the end throws instead of returning
             * null.
             */
            public TransferSyntaxName xgetTransferSyntaxNameArray(int i)
            {
                synchronized(monitor()) {
                    check_orphaned();
                    TransferSyntaxName target = null;
                    target = (TransferSyntaxName)get_store().find_element_user(TRANSFERSYNTAXNAME$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }
            
            /**
             * Number of name entries, bounding the valid indexes for the indexed methods.
             */
            public int sizeOfTransferSyntaxNameArray()
            {
                synchronized(monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TRANSFERSYNTAXNAME$0);
                }
            }
            
            /**
             * Replaces all name entries so their count equals the array length; passing two names
             * to a list holding three leaves two entries with the new text.
             */
            public void setTransferSyntaxNameArray(String[] transferSyntaxNameArray)
            {
                synchronized(monitor()) {
                    check_orphaned();
                    arraySetterHelper(transferSyntaxNameArray, TRANSFERSYNTAXNAME$0);
                }
            }
            
            /**
             * Overwrites the text of an existing entry only; it never appends, so i must be below
             * sizeOfTransferSyntaxNameArray().
             */
            public void setTransferSyntaxNameArray(int i, String transferSyntaxName)
            {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSFERSYNTAXNAME$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    target.setStringValue(transferSyntaxName);
                }
            }
            
            /**
             * Same whole-list replacement as the string version, copying from typed values.
             */
            public void xsetTransferSyntaxNameArray(TransferSyntaxName[] transferSyntaxNameArray)
            {
                synchronized(monitor()) {
                    check_orphaned();
                    arraySetterHelper(transferSyntaxNameArray, TRANSFERSYNTAXNAME$0);
                }
            }
            
            /**
             * Copies the typed value into the existing entry at i, throwing when none exists
             * there.
             */
            public void xsetTransferSyntaxNameArray(int i, TransferSyntaxName transferSyntaxName)
            {
                synchronized(monitor()) {
                    check_orphaned();
                    TransferSyntaxName target = null;
                    target = (TransferSyntaxName)get_store().find_element_user(TRANSFERSYNTAXNAME$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(transferSyntaxName);
                }
            }
            
            /**
             * Creates the element before position i and then writes its text; both steps run under
             * one lock, so other threads synchronizing on the same monitor never see the entry
             * without text.
             */
            public void insertTransferSyntaxName(int i, String transferSyntaxName)
            {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(TRANSFERSYNTAXNAME$0, i);
                    target.setStringValue(transferSyntaxName);
                }
            }
            
            /**
             * Appends a new entry at the end and sets its text in one locked step.
             */
            public void addTransferSyntaxName(String transferSyntaxName)
            {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(TRANSFERSYNTAXNAME$0);
                    target.setStringValue(transferSyntaxName);
                }
            }
            
            /**
             * Inserts an empty typed entry before position i and returns it for the caller to
             * fill.
             */
            public TransferSyntaxName insertNewTransferSyntaxName(int i)
            {
                synchronized(monitor()) {
                    check_orphaned();
                    TransferSyntaxName target = null;
                    target = (TransferSyntaxName)get_store().insert_element_user(TRANSFERSYNTAXNAME$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty typed entry and returns it.
             */
            public TransferSyntaxName addNewTransferSyntaxName()
            {
                synchronized(monitor()) {
                    check_orphaned();
                    TransferSyntaxName target = null;
                    target = (TransferSyntaxName)get_store().add_element_user(TRANSFERSYNTAXNAME$0);
                    return target;
                }
            }
            
            /**
             * Later entries shift down by one after the removal.
             */
            public void removeTransferSyntaxName(int i)
            {
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_element(TRANSFERSYNTAXNAME$0, i);
                }
            }
        }
    }
}
