/*
 * Binds a PDV list XML element to typed Java accessors over three children in one namespace:
 * transfer-syntax-name (text), presentation-context-identifer (integer) and
 * presentation-data-values (a nested complex element, implemented by the inner class). Each
 * accessor locks the store's monitor and checks that the object is still attached. It then reads
 * or writes the child at index 0 through the XmlBeans store. Plain getters convert that child to a
 * Java value, x-getters hand back the live XmlObject, and setters reuse the first child or append
 * one when there is none. The inner class applies the same scheme to its own three children.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PDVList;

/**
 * Implementation of the PDV list.
 *
 * This is a complex type.
 */
public class PDVListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PDVList
{
    
    /**
     * Invoked by the XmlBeans type system when it binds an element of this schema type; the base
     * class keeps sType and provides the store used by every accessor below.
     */
    public PDVListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by full qualified name, so each local part must equal the
     * schema's spelling exactly, as in presentation-context-identifer; if a string changes,
     * lookups miss existing elements and setters write new ones under the wrong name.
     */
    private static final javax.xml.namespace.QName TRANSFERSYNTAXNAME$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "transfer-syntax-name");
    private static final javax.xml.namespace.QName PRESENTATIONCONTEXTIDENTIFER$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "presentation-context-identifer");
    private static final javax.xml.namespace.QName PRESENTATIONDATAVALUES$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "presentation-data-values");
    
    
    /**
     * Gets the "transfer-syntax-name" element
     */
    public java.lang.String getTransferSyntaxName()
    {
        // Every accessor synchronizes on the same monitor, so a concurrent set and get on this
        // document cannot interleave their find and add steps.
        synchronized (monitor())
        {
            // Fails with an XmlBeans exception if this object has been removed from its document,
            // rather than reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none, and the next check turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERSYNTAXNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; an element that exists but is empty gives an
            // empty string, not null, so callers can tell the two cases apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transfer-syntax-name" element
     */
    public gov.x73.nist.TransferSyntaxName xgetTransferSyntaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TransferSyntaxName target = null;
            // Returns the live child object, not a copy: changes made through it alter this
            // document, and null means the element is absent.
            target = (gov.x73.nist.TransferSyntaxName)get_store().find_element_user(TRANSFERSYNTAXNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "transfer-syntax-name" element
     */
    public boolean isSetTransferSyntaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count reports true, so a document with two such children still reads as
            // set.
            return get_store().count_elements(TRANSFERSYNTAXNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "transfer-syntax-name" element
     */
    public void setTransferSyntaxName(java.lang.String transferSyntaxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means this setter never creates a second child: set("a")
            // followed by set("b") finds the first element and overwrites it, leaving one element
            // that holds b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERSYNTAXNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFERSYNTAXNAME$0);
            }
            target.setStringValue(transferSyntaxName);
        }
    }
    
    /**
     * Sets (as xml) the "transfer-syntax-name" element
     */
    public void xsetTransferSyntaxName(gov.x73.nist.TransferSyntaxName transferSyntaxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TransferSyntaxName target = null;
            // The x-setter follows the same find-or-append path and then copies the passed
            // XmlObject's content into the child held in the store, so the argument itself is not
            // attached to this document.
            target = (gov.x73.nist.TransferSyntaxName)get_store().find_element_user(TRANSFERSYNTAXNAME$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.TransferSyntaxName)get_store().add_element_user(TRANSFERSYNTAXNAME$0);
            }
            target.set(transferSyntaxName);
        }
    }
    
    /**
     * Unsets the "transfer-syntax-name" element
     */
    public void unsetTransferSyntaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later ones stay in place.
            get_store().remove_element(TRANSFERSYNTAXNAME$0, 0);
        }
    }
    
    /**
     * Gets the "presentation-context-identifer" element
     */
    public java.math.BigInteger getPresentationContextIdentifer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTATIONCONTEXTIDENTIFER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as an arbitrary-precision integer, so values beyond the
            // long range, such as 9223372036854775808, are kept exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "presentation-context-identifer" element
     */
    public gov.x73.nist.PresentationContextIdentifier xgetPresentationContextIdentifer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PresentationContextIdentifier target = null;
            // Typed view of the same child the getter reads; it returns null instead of creating
            // the element when it is absent.
            target = (gov.x73.nist.PresentationContextIdentifier)get_store().find_element_user(PRESENTATIONCONTEXTIDENTIFER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "presentation-context-identifer" element
     */
    public void setPresentationContextIdentifer(java.math.BigInteger presentationContextIdentifer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTATIONCONTEXTIDENTIFER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENTATIONCONTEXTIDENTIFER$2);
            }
            // Writes the integer as the text of the child found or appended just above.
            target.setBigIntegerValue(presentationContextIdentifer);
        }
    }
    
    /**
     * Sets (as xml) the "presentation-context-identifer" element
     */
    public void xsetPresentationContextIdentifer(gov.x73.nist.PresentationContextIdentifier presentationContextIdentifer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PresentationContextIdentifier target = null;
            target = (gov.x73.nist.PresentationContextIdentifier)get_store().find_element_user(PRESENTATIONCONTEXTIDENTIFER$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.PresentationContextIdentifier)get_store().add_element_user(PRESENTATIONCONTEXTIDENTIFER$2);
            }
            // Copies the argument's content into the store's child, replacing whatever value it
            // held before.
            target.set(presentationContextIdentifer);
        }
    }
    
    /**
     * Gets the "presentation-data-values" element
     */
    public PDVList.PresentationDataValues getPresentationDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDVList.PresentationDataValues target = null;
            // The nested element is returned live, so callers fill or edit its three children in
            // place through the returned object.
            target = (PDVList.PresentationDataValues)get_store().find_element_user(PRESENTATIONDATAVALUES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "presentation-data-values" element
     */
    public void setPresentationDataValues(PDVList.PresentationDataValues presentationDataValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDVList.PresentationDataValues target = null;
            // Reuses the existing first child and replaces its content with a copy of the
            // argument's, so later edits to the argument do not reach this document.
            target = (PDVList.PresentationDataValues)get_store().find_element_user(PRESENTATIONDATAVALUES$4, 0);
            if (target == null)
            {
                target = (PDVList.PresentationDataValues)get_store().add_element_user(PRESENTATIONDATAVALUES$4);
            }
            target.set(presentationDataValues);
        }
    }
    
    /**
     * Appends and returns a new empty "presentation-data-values" element
     */
    public PDVList.PresentationDataValues addNewPresentationDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDVList.PresentationDataValues target = null;
            // Unlike the setter, this always appends: after setPresentationDataValues(x), a call
            // here creates a second element, and getPresentationDataValues still returns the first
            // one.
            target = (PDVList.PresentationDataValues)get_store().add_element_user(PRESENTATIONDATAVALUES$4);
            return target;
        }
    }
    /**
     * An XML presentation-data-values(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class PresentationDataValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PDVList.PresentationDataValues
    {
        
        public PresentationDataValuesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the inner element's three children; each has its own accessor group below, and
         * setting one of them does not remove the other two.
         */
        private static final javax.xml.namespace.QName SINGLEASN1TYPE$0 = 
            new javax.xml.namespace.QName("http://www.nist.X73.gov", "single-ASN1-type");
        private static final javax.xml.namespace.QName OCTETALIGNED$2 = 
            new javax.xml.namespace.QName("http://www.nist.X73.gov", "octet-aligned");
        private static final javax.xml.namespace.QName ABRITRARY$4 = 
            new javax.xml.namespace.QName("http://www.nist.X73.gov", "abritrary");
        
        
        /**
         * Gets the "single-ASN1-type" element
         */
        public com.solneRo.v10.xmlSchema.OpenType getSingleASN1Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solneRo.v10.xmlSchema.OpenType target = null;
                // The open-type child is complex, so it is returned as the live object rather than
                // converted to a Java value.
                target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(SINGLEASN1TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "single-ASN1-type" element
         */
        public boolean isSetSingleASN1Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence of the child and is true as soon as one exists.
                return get_store().count_elements(SINGLEASN1TYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "single-ASN1-type" element
         */
        public void setSingleASN1Type(com.solneRo.v10.xmlSchema.OpenType singleASN1Type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solneRo.v10.xmlSchema.OpenType target = null;
                // Reuses the first child if there is one, so repeated calls overwrite instead of
                // adding, and then copies the argument's content into it.
                target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(SINGLEASN1TYPE$0, 0);
                if (target == null)
                {
                    target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(SINGLEASN1TYPE$0);
                }
                target.set(singleASN1Type);
            }
        }
        
        /**
         * Appends and returns a new empty "single-ASN1-type" element
         */
        public com.solneRo.v10.xmlSchema.OpenType addNewSingleASN1Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solneRo.v10.xmlSchema.OpenType target = null;
                // Appends a fresh empty child on every call, even when one already exists; the
                // getter and setter above keep working on the first one.
                target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(SINGLEASN1TYPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "single-ASN1-type" element
         */
        public void unsetSingleASN1Type()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first single-ASN1-type child.
                get_store().remove_element(SINGLEASN1TYPE$0, 0);
            }
        }
        
        /**
         * Gets the "octet-aligned" element
         */
        public byte[] getOctetAligned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCTETALIGNED$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is hex-encoded binary, decoded here into a byte array; the text
                // 0A1F becomes the two bytes 0x0A and 0x1F.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "octet-aligned" element
         */
        public org.apache.xmlbeans.XmlHexBinary xgetOctetAligned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlHexBinary target = null;
                // Returns the hex-binary XmlObject itself, useful when the lexical text is needed;
                // null when the element is absent.
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(OCTETALIGNED$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "octet-aligned" element
         */
        public boolean isSetOctetAligned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OCTETALIGNED$2) != 0;
            }
        }
        
        /**
         * Sets the "octet-aligned" element
         */
        public void setOctetAligned(byte[] octetAligned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCTETALIGNED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OCTETALIGNED$2);
                }
                // The byte array is stored as hex text, two digits per byte, so the bytes 0x0A and
                // 0x1F are written as the digits 0A1F.
                target.setByteArrayValue(octetAligned);
            }
        }
        
        /**
         * Sets (as xml) the "octet-aligned" element
         */
        public void xsetOctetAligned(org.apache.xmlbeans.XmlHexBinary octetAligned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlHexBinary target = null;
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(OCTETALIGNED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(OCTETALIGNED$2);
                }
                // Copies the given hex-binary value into the store's child, leaving the argument
                // unattached.
                target.set(octetAligned);
            }
        }
        
        /**
         * Unsets the "octet-aligned" element
         */
        public void unsetOctetAligned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first octet-aligned child.
                get_store().remove_element(OCTETALIGNED$2, 0);
            }
        }
        
        /**
         * Gets the "abritrary" element
         */
        public java.lang.String getAbritrary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABRITRARY$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's lexical text as stored, without turning the bit string
                // into bits or bytes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "abritrary" element
         */
        public com.solneRo.v10.xmlSchema.BITSTRING xgetAbritrary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solneRo.v10.xmlSchema.BITSTRING target = null;
                // Typed BITSTRING view of the same child; null when absent.
                target = (com.solneRo.v10.xmlSchema.BITSTRING)get_store().find_element_user(ABRITRARY$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "abritrary" element
         */
        public boolean isSetAbritrary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABRITRARY$4) != 0;
            }
        }
        
        /**
         * Sets the "abritrary" element
         */
        public void setAbritrary(java.lang.String abritrary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABRITRARY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABRITRARY$4);
                }
                // Stores the string as the element's text after the find-or-append step, so
                // repeated sets overwrite a single element.
                target.setStringValue(abritrary);
            }
        }
        
        /**
         * Sets (as xml) the "abritrary" element
         */
        public void xsetAbritrary(com.solneRo.v10.xmlSchema.BITSTRING abritrary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solneRo.v10.xmlSchema.BITSTRING target = null;
                target = (com.solneRo.v10.xmlSchema.BITSTRING)get_store().find_element_user(ABRITRARY$4, 0);
                if (target == null)
                {
                    target = (com.solneRo.v10.xmlSchema.BITSTRING)get_store().add_element_user(ABRITRARY$4);
                }
                // Copies the BITSTRING value into the first abritrary child, creating that child
                // first if needed.
                target.set(abritrary);
            }
        }
        
        /**
         * Unsets the "abritrary" element
         */
        public void unsetAbritrary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first abritrary child; the other two children are left
                // untouched.
                get_store().remove_element(ABRITRARY$4, 0);
            }
        }
    }
}
