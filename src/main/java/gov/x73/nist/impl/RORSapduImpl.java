/*
 * Maps a RORSapdu element to accessors for its invokeID child and a nested SEQUENCE child, and
 * defines SEQUENCEImpl for that nested element's operation-value and result children. The outer
 * and inner classes follow one pattern: lock the store's monitor, reject a detached object, then
 * find the first child with the matching qualified name. Getters return 0 or null when that child
 * is missing, setters add it first, and addNew methods always append. Reading a result therefore
 * goes through getSEQUENCE and then getResult on the returned SEQUENCE, and each step returns null
 * if its element is absent.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.OpenType;

import gov.x73.nist.InvokeIDType;
import gov.x73.nist.OPERATION;
import gov.x73.nist.RORSapdu;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RORSapdu(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class RORSapduImpl extends XmlComplexContentImpl implements RORSapdu
{
    public RORSapduImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INVOKEID$0 = 
        new QName("http://www.nist.X73.gov", "invokeID");
    /**
     * The local name is the upper-case word SEQUENCE, and XML names are case-sensitive, so a child
     * spelled differently would not be found.
     */
    private static final QName SEQUENCE$2 = 
        new QName("http://www.nist.X73.gov", "SEQUENCE");
    
    /**
     * Gets the "invokeID" element
     */
    public int getInvokeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOKEID$0, 0);
            if (target == null)
            {
                // An absent invokeID reads as 0, the same as a stored 0; use xgetInvokeID and
                // check for null to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "invokeID" element
     */
    public InvokeIDType xgetInvokeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeIDType target = null;
            target = (InvokeIDType)get_store().find_element_user(INVOKEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "invokeID" element
     */
    public void setInvokeID(int invokeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOKEID$0, 0);
            if (target == null)
            {
                // The child is added only when none exists, so repeated calls rewrite the same
                // invokeID element.
                target = (SimpleValue)get_store().add_element_user(INVOKEID$0);
            }
            target.setIntValue(invokeID);
        }
    }
    
    /**
     * Sets (as xml) the "invokeID" element
     */
    public void xsetInvokeID(InvokeIDType invokeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeIDType target = null;
            target = (InvokeIDType)get_store().find_element_user(INVOKEID$0, 0);
            if (target == null)
            {
                target = (InvokeIDType)get_store().add_element_user(INVOKEID$0);
            }
            target.set(invokeID);
        }
    }
    
    /**
     * Gets the "SEQUENCE" element
     */
    public RORSapdu.SEQUENCE getSEQUENCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RORSapdu.SEQUENCE target = null;
            // Returns the live nested element from the store, so changes made through it modify
            // this RORSapdu directly.
            target = (RORSapdu.SEQUENCE)get_store().find_element_user(SEQUENCE$2, 0);
            if (target == null)
            {
                // A null here means there is no SEQUENCE child, so a chained
                // getSEQUENCE().getResult() throws NullPointerException on a RORSapdu without one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SEQUENCE" element
     */
    public void setSEQUENCE(RORSapdu.SEQUENCE sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RORSapdu.SEQUENCE target = null;
            target = (RORSapdu.SEQUENCE)get_store().find_element_user(SEQUENCE$2, 0);
            if (target == null)
            {
                target = (RORSapdu.SEQUENCE)get_store().add_element_user(SEQUENCE$2);
            }
            // set copies the supplied SEQUENCE's content, including its operation-value and result
            // children, into the stored element.
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "SEQUENCE" element
     */
    public RORSapdu.SEQUENCE addNewSEQUENCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RORSapdu.SEQUENCE target = null;
            // Always appends a new SEQUENCE: after setSEQUENCE this leaves two of them, and
            // getSEQUENCE still returns the first.
            target = (RORSapdu.SEQUENCE)get_store().add_element_user(SEQUENCE$2);
            return target;
        }
    }
    
    /**
     * An XML SEQUENCE(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class SEQUENCEImpl extends XmlComplexContentImpl implements RORSapdu.SEQUENCE
    {
        /**
         * Like the outer class, it keeps no fields of its own; its children live in the store held
         * by the superclass.
         */
        public SEQUENCEImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names are looked up among the children of this SEQUENCE element, not among the
         * direct children of RORSapdu.
         */
        private static final QName OPERATIONVALUE$0 = 
            new QName("http://www.nist.X73.gov", "operation-value");
        private static final QName RESULT$2 = 
            new QName("http://www.nist.X73.gov", "result");
        
        /**
         * Gets the "operation-value" element
         */
        public Object getOperationValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERATIONVALUE$0, 0);
                if (target == null)
                {
                    // A missing operation-value yields null, not a default.
                    return null;
                }
                // getObjectValue picks the Java type from the element's simple type, which is why
                // the declared return type is only Object.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "operation-value" element
         */
        public OPERATION xgetOperationValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OPERATION target = null;
                target = (OPERATION)get_store().find_element_user(OPERATIONVALUE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "operation-value" element
         */
        public void setOperationValue(Object operationValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERATIONVALUE$0, 0);
                if (target == null)
                {
                    // Creating the element only when absent keeps a single operation-value under
                    // repeated set calls.
                    target = (SimpleValue)get_store().add_element_user(OPERATIONVALUE$0);
                }
                target.setObjectValue(operationValue);
            }
        }
        
        /**
         * Sets (as xml) the "operation-value" element
         */
        public void xsetOperationValue(OPERATION operationValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OPERATION target = null;
                target = (OPERATION)get_store().find_element_user(OPERATIONVALUE$0, 0);
                if (target == null)
                {
                    target = (OPERATION)get_store().add_element_user(OPERATIONVALUE$0);
                }
                target.set(operationValue);
            }
        }
        
        /**
         * Gets the "result" element
         */
        public OpenType getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpenType target = null;
                target = (OpenType)get_store().find_element_user(RESULT$2, 0);
                if (target == null)
                {
                    // A missing result yields null; because result is a complex OpenType element,
                    // the stored element itself is returned when present.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(OpenType result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpenType target = null;
                target = (OpenType)get_store().find_element_user(RESULT$2, 0);
                if (target == null)
                {
                    target = (OpenType)get_store().add_element_user(RESULT$2);
                }
                // set overwrites the content of the existing result with that of the argument
                // rather than adding a second result.
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public OpenType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpenType target = null;
                // Always appends, so calling this after setResult leaves two result children, and
                // getResult reads only the first.
                target = (OpenType)get_store().add_element_user(RESULT$2);
                return target;
            }
        }
    }
}
