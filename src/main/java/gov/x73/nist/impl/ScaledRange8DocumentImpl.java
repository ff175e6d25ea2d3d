/*
 * Wraps a single ScaledRange8 element as a document root, with a getter, a copying setter and an
 * add method. Each of them locks the store's monitor and checks that the object is still attached.
 */
package gov.x73.nist.impl;

/**
 * A document containing one ScaledRange8(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ScaledRange8DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ScaledRange8Document
{
    /**
     * The schema type is passed to the base class unchanged.
     */
    public ScaledRange8DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SCALEDRANGE8$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ScaledRange8");

    /**
     * Gets the "ScaledRange8" element
     */
    @Override
	public gov.x73.nist.ScaledRange8 getScaledRange8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScaledRange8 target = null;
            // Only the first ScaledRange8 child counts, and null comes back when the document
            // holds none.
            target = (gov.x73.nist.ScaledRange8)get_store().find_element_user(SCALEDRANGE8$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ScaledRange8" element
     */
    @Override
	public void setScaledRange8(gov.x73.nist.ScaledRange8 scaledRange8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScaledRange8 target = null;
            target = (gov.x73.nist.ScaledRange8)get_store().find_element_user(SCALEDRANGE8$0, 0);
            // Creates the element if needed, then set copies the argument's content into it rather
            // than attaching the argument.
            if (target == null)
            {
                target = (gov.x73.nist.ScaledRange8)get_store().add_element_user(SCALEDRANGE8$0);
            }
            target.set(scaledRange8);
        }
    }

    /**
     * Appends and returns a new empty "ScaledRange8" element
     */
    @Override
	public gov.x73.nist.ScaledRange8 addNewScaledRange8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScaledRange8 target = null;
            // Appends every time, so calling this after setScaledRange8 leaves two elements, and
            // getScaledRange8 still returns the first.
            target = (gov.x73.nist.ScaledRange8)get_store().add_element_user(SCALEDRANGE8$0);
            return target;
        }
    }
}
