/*
 * Holds one MDAP-PPDU element within the XmlBeans store; each call locks the store's monitor and
 * rejects a detached value. getMDAPPPDU reads the first such child, or null if there is none.
 * setMDAPPPDU copies a value into that child, creating it first if missing. addNewMDAPPPDU appends
 * a fresh empty one every time.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MDAPPPDU;
import gov.x73.nist.MDAPPPDUDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MDAP-PPDU(@http://www.nist.X73.gov) element.
 */
public class MDAPPPDUDocumentImpl extends XmlComplexContentImpl implements MDAPPPDUDocument
{
    public MDAPPPDUDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps the hyphen, MDAP-PPDU, unlike the Java identifiers in this class;
     * lookups only match this exact name.
     */
    private static final QName MDAPPPDU$0 = 
        new QName("http://www.nist.X73.gov", "MDAP-PPDU");
    
    /**
     * Gets the "MDAP-PPDU" element
     */
    public MDAPPPDU getMDAPPPDU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDAPPPDU target = null;
            target = (MDAPPPDU)get_store().find_element_user(MDAPPPDU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MDAP-PPDU" element
     */
    public void setMDAPPPDU(MDAPPPDU mdapppdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDAPPPDU target = null;
            target = (MDAPPPDU)get_store().find_element_user(MDAPPPDU$0, 0);
            if (target == null)
            {
                target = (MDAPPPDU)get_store().add_element_user(MDAPPPDU$0);
            }
            // Copies the content of the argument; the passed object is not attached, so editing it
            // afterwards leaves this document unchanged.
            target.set(mdapppdu);
        }
    }
    
    /**
     * Appends and returns a new empty "MDAP-PPDU" element
     */
    public MDAPPPDU addNewMDAPPPDU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDAPPPDU target = null;
            target = (MDAPPPDU)get_store().add_element_user(MDAPPPDU$0);
            return target;
        }
    }
}
