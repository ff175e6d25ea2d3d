/*
 * Wraps a document whose root is one SaCalData16 element. Each method locks the document and
 * checks attachment first. The getter returns null when no root exists, the setter copies into the
 * first root or adds one, and addNewSaCalData16 appends another root on every call.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaCalData16;
import gov.x73.nist.SaCalData16Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaCalData16(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SaCalData16DocumentImpl extends XmlComplexContentImpl implements SaCalData16Document
{
    private static final QName SACALDATA16$0 = 
        new QName("http://www.nist.X73.gov", "SaCalData16");
    
    public SaCalData16DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SaCalData16 getSaCalData16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaCalData16 target = null;
            target = (SaCalData16)get_store().find_element_user(SACALDATA16$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSaCalData16(SaCalData16 saCalData16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaCalData16 target = null;
            target = (SaCalData16)get_store().find_element_user(SACALDATA16$0, 0);
            if (target == null)
            {
                target = (SaCalData16)get_store().add_element_user(SACALDATA16$0);
            }
            // Copies the argument's content, leaving the passed object independent of this
            // document.
            target.set(saCalData16);
        }
    }
    
    public SaCalData16 addNewSaCalData16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaCalData16 target = null;
            // Skips the existence check that setSaCalData16 makes, so calling this after a set
            // yields two roots while the getter still returns the first.
            target = (SaCalData16)get_store().add_element_user(SACALDATA16$0);
            return target;
        }
    }
}
