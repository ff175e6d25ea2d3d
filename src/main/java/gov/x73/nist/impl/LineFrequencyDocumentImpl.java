/*
 * Holds a single LineFrequency element inside the XmlBeans store and exposes it in two forms, as a
 * plain Java object and as its typed XML value. All four accessors lock the store's monitor and
 * look only at the first LineFrequency child. The setters create that child when it is absent, so
 * repeated sets rewrite one element instead of adding more.
 */
package gov.x73.nist.impl;

import gov.x73.nist.LineFrequency;
import gov.x73.nist.LineFrequencyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LineFrequency(@http://www.nist.X73.gov) element.
 */
public class LineFrequencyDocumentImpl extends XmlComplexContentImpl implements LineFrequencyDocument
{
    public LineFrequencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LINEFREQUENCY$0 = new QName("http://www.nist.X73.gov", "LineFrequency");

    public Object getLineFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null here; otherwise the value comes back as whatever Java
            // object the store holds for it, so callers must check its runtime type.
            target = (SimpleValue)get_store().find_element_user(LINEFREQUENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    public LineFrequency xgetLineFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineFrequency target = null;
            // Unlike the plain getter, this returns the typed holder itself, and it is null when
            // the element is absent.
            target = (LineFrequency)get_store().find_element_user(LINEFREQUENCY$0, 0);
            return target;
        }
    }
    
    public void setLineFrequency(Object lineFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINEFREQUENCY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINEFREQUENCY$0);
            }
            target.setObjectValue(lineFrequency);
        }
    }
    
    public void xsetLineFrequency(LineFrequency lineFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineFrequency target = null;
            target = (LineFrequency)get_store().find_element_user(LINEFREQUENCY$0, 0);
            if (target == null)
            {
                target = (LineFrequency)get_store().add_element_user(LINEFREQUENCY$0);
            }
            target.set(lineFrequency);
        }
    }
}
