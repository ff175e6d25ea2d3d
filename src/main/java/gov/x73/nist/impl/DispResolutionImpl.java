/*
 * Maps the DispResolution complex type onto two child elements, pre-point and post-point, held in
 * an XMLBeans store. Each child has a get/set pair that works in Java shorts and an xget/xset pair
 * that works with the typed INTU8 object. All accessors lock the store monitor, call
 * check_orphaned and find the first child by qualified name, and the setters add the child when it
 * is missing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.DispResolution;
import gov.x73.nist.INTU8;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DispResolution(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class DispResolutionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DispResolution
{
    /**
     * These are the qualified names of the two children. pre-point and post-point are looked up
     * independently, so setting one never creates the other.
     */
    private static final QName PREPOINT$0 = 
        new QName("http://www.nist.X73.gov", "pre-point");
    private static final QName POSTPOINT$2 = 
        new QName("http://www.nist.X73.gov", "post-point");
    
    public DispResolutionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pre-point" element
     */
    public short getPrePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPOINT$0, 0);
            // An absent pre-point reads as 0, the same as a stored 0. Use xgetPrePoint, which
            // returns null when the element is absent, to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "pre-point" element
     */
    public INTU8 xgetPrePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(PREPOINT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pre-point" element
     */
    public void setPrePoint(short prePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPOINT$0, 0);
            if (target == null)
            {
                // If setShortValue then throws, the element just added stays in the document
                // without a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREPOINT$0);
            }
            target.setShortValue(prePoint);
        }
    }
    
    /**
     * Sets (as xml) the "pre-point" element
     */
    public void xsetPrePoint(INTU8 prePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(PREPOINT$0, 0);
            if (target == null)
            {
                target = (INTU8)get_store().add_element_user(PREPOINT$0);
            }
            // set copies the given object's value into the stored element; the argument itself is
            // not inserted into the tree.
            target.set(prePoint);
        }
    }
    
    /**
     * Gets the "post-point" element
     */
    public short getPostPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTPOINT$2, 0);
            if (target == null)
            {
                // A missing post-point reads as 0, the same default as getPrePoint.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "post-point" element
     */
    public INTU8 xgetPostPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(POSTPOINT$2, 0);
            // Null here means post-point is absent; a non-null result is the element inside this
            // object, not a copy.
            return target;
        }
    }
    
    /**
     * Sets the "post-point" element
     */
    public void setPostPoint(short postPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTPOINT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTPOINT$2);
            }
            // For example, setPostPoint(2) followed by setPostPoint(3) leaves one post-point
            // element with value 3, because the second call finds the element the first call
            // added.
            target.setShortValue(postPoint);
        }
    }
    
    /**
     * Sets (as xml) the "post-point" element
     */
    public void xsetPostPoint(INTU8 postPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(POSTPOINT$2, 0);
            if (target == null)
            {
                target = (INTU8)get_store().add_element_user(POSTPOINT$2);
            }
            target.set(postPoint);
        }
    }
}
