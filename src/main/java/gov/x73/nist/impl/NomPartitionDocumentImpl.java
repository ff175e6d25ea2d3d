/*
 * Holds a document whose root is one NomPartition element and exposes it both as a plain Java
 * object and as the typed NomPartition XML value. get/set go through SimpleValue's object
 * conversion, while xget/xset work on the typed element. All four accessors lock the store's
 * monitor, confirm attachment, and address the element by one QName. Setters reuse the first
 * existing element or append one, so they never duplicate the root.
 */
package gov.x73.nist.impl;

import gov.x73.nist.NomPartitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NomPartition(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class NomPartitionDocumentImpl extends XmlComplexContentImpl implements NomPartitionDocument
{
    public NomPartitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by every accessor here.
     */
    private static final QName NOMPARTITION$0 = 
        new QName("http://www.nist.X73.gov", "NomPartition");
    
    
    /**
     * Gets the "NomPartition" element
     */
    public Object getNomPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPARTITION$0, 0);
            if (target == null)
            {
                // Absence reads as null, because the value is returned as Object rather than a
                // primitive.
                return null;
            }
            // The result is the object form of whichever union member the element's text matched,
            // so callers must check its runtime type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomPartition" element
     */
    public gov.x73.nist.NomPartition xgetNomPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.NomPartition target = null;
            target = (gov.x73.nist.NomPartition)get_store().find_element_user(NOMPARTITION$0, 0);
            // Returns the typed element from the store, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NomPartition" element
     */
    public void setNomPartition(Object nomPartition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPARTITION$0, 0);
            if (target == null)
            {
                // The element is appended only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMPARTITION$0);
            }
            // setObjectValue leaves converting the given object to the element's simple type to
            // XMLBeans.
            target.setObjectValue(nomPartition);
        }
    }
    
    /**
     * Sets (as xml) the "NomPartition" element
     */
    public void xsetNomPartition(gov.x73.nist.NomPartition nomPartition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.NomPartition target = null;
            target = (gov.x73.nist.NomPartition)get_store().find_element_user(NOMPARTITION$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.NomPartition)get_store().add_element_user(NOMPARTITION$0);
            }
            // Copies the typed NomPartition value into the located or newly appended element.
            target.set(nomPartition);
        }
    }
}
