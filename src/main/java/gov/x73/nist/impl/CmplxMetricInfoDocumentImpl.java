/*
 * Wraps one top-level CmplxMetricInfo element in an XMLBeans document. The getter returns the
 * first stored child or null. The setter copies a value into that child after creating it if
 * needed. The add method always appends a new empty child. Each call locks the shared monitor and
 * calls check_orphaned before any store access.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxMetricInfo;
import gov.x73.nist.CmplxMetricInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CmplxMetricInfo element.
 *
 * This is a complex type.
 */
public class CmplxMetricInfoDocumentImpl extends XmlComplexContentImpl implements CmplxMetricInfoDocument
{
    public CmplxMetricInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CMPLXMETRICINFO$0 = 
        new QName("http://www.nist.X73.gov", "CmplxMetricInfo");
    
    
    /**
     * Gets the "CmplxMetricInfo" element
     */
    public CmplxMetricInfo getCmplxMetricInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxMetricInfo target = null;
            target = (CmplxMetricInfo)get_store().find_element_user(CMPLXMETRICINFO$0, 0);
            // Null here means the document has no such element yet; call addNewCmplxMetricInfo or
            // the setter to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CmplxMetricInfo" element
     */
    public void setCmplxMetricInfo(CmplxMetricInfo cmplxMetricInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxMetricInfo target = null;
            target = (CmplxMetricInfo)get_store().find_element_user(CMPLXMETRICINFO$0, 0);
            if (target == null)
            {
                target = (CmplxMetricInfo)get_store().add_element_user(CMPLXMETRICINFO$0);
            }
            // The stored child takes a copy of the argument's content; later edits to the argument
            // do not reach this document.
            target.set(cmplxMetricInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CmplxMetricInfo" element
     */
    public CmplxMetricInfo addNewCmplxMetricInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxMetricInfo target = null;
            // There is no existence check, so a second call appends a second element, and
            // getCmplxMetricInfo keeps returning the first.
            target = (CmplxMetricInfo)get_store().add_element_user(CMPLXMETRICINFO$0);
            return target;
        }
    }
}
