/*
 * Maps a ResultList XML element onto Java accessors. The outer class manages a repeating list of
 * SEQUENCE children. Each SEQUENCEImpl reads and writes a result child and two optional children,
 * transfer-syntax-name and provider-reason, which are the only ones with isSet and unset methods.
 * Every accessor takes the document's lock from monitor() and checks that the object is still
 * attached before it asks the backing store for children by qualified name. Plain getters turn a
 * child's content into a Java value, while x-prefixed getters return the schema-typed child
 * itself, so changes made through it change the document.
 */
package gov.x73.nist.impl;

import gov.x73.nist.Result;
import gov.x73.nist.ResultList;
import gov.x73.nist.TransferSyntaxName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ResultList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ResultListImpl extends XmlComplexContentImpl implements ResultList
{
    /**
     * The store matches children by both namespace and local name, so a SEQUENCE element in
     * another namespace is never counted or returned by the list methods.
     */
    private static final QName SEQUENCE$0 = 
        new QName("http://www.nist.X73.gov", "SEQUENCE");
    
    public ResultListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ResultList.SEQUENCE[] getSEQUENCEArray()
    {
        // Holding the shared monitor stops another thread using the same document from adding or
        // removing children between the lookup and the copy below.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, so the array
            // length equals sizeOfSEQUENCEArray() at this moment, and an element with no SEQUENCE
            // children yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEQUENCE$0, targetList);
            ResultList.SEQUENCE[] result = new ResultList.SEQUENCE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ResultList.SEQUENCE getSEQUENCEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultList.SEQUENCE target = null;
            target = (ResultList.SEQUENCE)get_store().find_element_user(SEQUENCE$0, i);
            // Positions are zero-based: with three SEQUENCE children, i = 2 finds the last one and
            // i = 3 finds nothing, which this check turns into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSEQUENCEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children without building the array that getSEQUENCEArray() creates.
            return get_store().count_elements(SEQUENCE$0);
        }
    }
    
    public void setSEQUENCEArray(ResultList.SEQUENCE[] sequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the SEQUENCE children match the given array in number
            // and content, so an empty array leaves this element with no SEQUENCE children.
            arraySetterHelper(sequenceArray, SEQUENCE$0);
        }
    }
    
    public void setSEQUENCEArray(int i, ResultList.SEQUENCE sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultList.SEQUENCE target = null;
            target = (ResultList.SEQUENCE)get_store().find_element_user(SEQUENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of sequence into the child already at position i rather than
            // placing the given object in the tree, so later edits to that argument do not reach
            // the document.
            target.set(sequence);
        }
    }
    
    /**
     * Creates an empty SEQUENCE at position i and returns it for the caller to fill; inserting at
     * 0 into a list of two moves the old first child to index 1.
     */
    public ResultList.SEQUENCE insertNewSEQUENCE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultList.SEQUENCE target = null;
            target = (ResultList.SEQUENCE)get_store().insert_element_user(SEQUENCE$0, i);
            return target;
        }
    }
    
    /**
     * The new child goes after the existing SEQUENCE children, so its index is the value
     * sizeOfSEQUENCEArray() had before the call.
     */
    public ResultList.SEQUENCE addNewSEQUENCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultList.SEQUENCE target = null;
            target = (ResultList.SEQUENCE)get_store().add_element_user(SEQUENCE$0);
            return target;
        }
    }
    
    /**
     * Later children each move down one index, so a loop that removes by ascending index skips
     * every other element unless it walks backwards.
     */
    public void removeSEQUENCE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCE$0, i);
        }
    }
    /**
     * An XML SEQUENCE(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class SEQUENCEImpl extends XmlComplexContentImpl implements ResultList.SEQUENCE
    {
        /**
         * Each accessor below looks up its child at index 0 under one of these names, so only the
         * first matching child is ever read or written.
         */
        private static final QName RESULT$0 = 
            new QName("http://www.nist.X73.gov", "result");
        private static final QName TRANSFERSYNTAXNAME$2 = 
            new QName("http://www.nist.X73.gov", "transfer-syntax-name");
        private static final QName PROVIDERREASON$4 = 
            new QName("http://www.nist.X73.gov", "provider-reason");
        
        public SEQUENCEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns Object because result's Java form depends on its simple value; callers must
         * handle both null for a missing child and the runtime type of a present one.
         */
        public Object getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Unlike getResult, the returned object stays tied to the document, so setting a value on
         * it changes the XML; it is null when no result child exists.
         */
        public Result xgetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                target = (Result)get_store().find_element_user(RESULT$0, 0);
                return target;
            }
        }
        
        public void setResult(Object result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                // Adding only when none is found means repeated calls keep exactly one result
                // child, each call overwriting the last value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
                }
                target.setObjectValue(result);
            }
        }
        
        public void xsetResult(Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                target = (Result)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (Result)get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
        
        public String getTransferSyntaxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERSYNTAXNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public TransferSyntaxName xgetTransferSyntaxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransferSyntaxName target = null;
                target = (TransferSyntaxName)get_store().find_element_user(TRANSFERSYNTAXNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Becomes true after setTransferSyntaxName or xsetTransferSyntaxName, and false again
         * after unsetTransferSyntaxName when only one such child was present.
         */
        public boolean isSetTransferSyntaxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSFERSYNTAXNAME$2) != 0;
            }
        }
        
        public void setTransferSyntaxName(String transferSyntaxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERSYNTAXNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFERSYNTAXNAME$2);
                }
                target.setStringValue(transferSyntaxName);
            }
        }
        
        public void xsetTransferSyntaxName(TransferSyntaxName transferSyntaxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransferSyntaxName target = null;
                target = (TransferSyntaxName)get_store().find_element_user(TRANSFERSYNTAXNAME$2, 0);
                if (target == null)
                {
                    target = (TransferSyntaxName)get_store().add_element_user(TRANSFERSYNTAXNAME$2);
                }
                target.set(transferSyntaxName);
            }
        }
        
        public void unsetTransferSyntaxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Acts only on position 0 and does not check presence first; callers unsure
                // whether the child exists can ask isSetTransferSyntaxName.
                get_store().remove_element(TRANSFERSYNTAXNAME$2, 0);
            }
        }
        
        /**
         * The Javadoc below marks provider-reason as a union of an integer and a string
         * enumeration, which is why this getter returns Object; null means the child is absent.
         */
        public Object getProviderReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERREASON$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        public ResultList.SEQUENCE.ProviderReason xgetProviderReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultList.SEQUENCE.ProviderReason target = null;
                target = (ResultList.SEQUENCE.ProviderReason)get_store().find_element_user(PROVIDERREASON$4, 0);
                return target;
            }
        }
        
        public boolean isSetProviderReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVIDERREASON$4) != 0;
            }
        }
        
        public void setProviderReason(Object providerReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERREASON$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDERREASON$4);
                }
                // setObjectValue hands the Java value to the union type, which decides from that
                // value which member, integer or enumeration, the stored content belongs to.
                target.setObjectValue(providerReason);
            }
        }
        
        public void xsetProviderReason(ResultList.SEQUENCE.ProviderReason providerReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultList.SEQUENCE.ProviderReason target = null;
                target = (ResultList.SEQUENCE.ProviderReason)get_store().find_element_user(PROVIDERREASON$4, 0);
                if (target == null)
                {
                    target = (ResultList.SEQUENCE.ProviderReason)get_store().add_element_user(PROVIDERREASON$4);
                }
                target.set(providerReason);
            }
        }
        
        public void unsetProviderReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROVIDERREASON$4, 0);
            }
        }
        /**
         * An XML ProviderReason(@http://www.nist.X73.gov).
         *
         * This is a union type of an integer and a string enumeration.
         */
        public static class ProviderReasonImpl extends XmlUnionImpl implements ResultList.SEQUENCE.ProviderReason, XmlInteger, ResultList.SEQUENCE.ProviderReason.Member
        {
            
            public ProviderReasonImpl(SchemaType sType)
            {
                // The public constructor always passes false for the base flag, while the
                // protected one below lets a caller choose it.
                super(sType, false);
            }
            
            protected ProviderReasonImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            /**
             * An anonymous member type of ProviderReason.
             *
             * This is an enumeration type and the getter and
             * setter methods work with Strings.
             */
            public static class MemberImpl extends JavaStringEnumerationHolderEx implements ResultList.SEQUENCE.ProviderReason.Member
            {
                
                public MemberImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected MemberImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
