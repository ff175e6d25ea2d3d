/*
 * Wraps a single ScaledRange16 element as a document root with a getter, a copying setter and an
 * add method. Each of them locks the store's monitor and checks that the object is still attached
 * before touching it.
 */
package gov.x73.nist.impl;

/**
 * A document containing one ScaledRange16(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ScaledRange16DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ScaledRange16Document
{
    public ScaledRange16DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SCALEDRANGE16$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ScaledRange16");

    /**
     * Gets the "ScaledRange16" element
     */
    @Override
	public gov.x73.nist.ScaledRange16 getScaledRange16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScaledRange16 target = null;
            // Only the first ScaledRange16 child is looked at, and null is returned when the
            // document has none.
            target = (gov.x73.nist.ScaledRange16)get_store().find_element_user(SCALEDRANGE16$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ScaledRange16" element
     */
    @Override
	public void setScaledRange16(gov.x73.nist.ScaledRange16 scaledRange16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScaledRange16 target = null;
            target = (gov.x73.nist.ScaledRange16)get_store().find_element_user(SCALEDRANGE16$0, 0);
            // A missing root element is appended first, then set copies the argument's content
            // into it, so the argument is not itself placed in the document.
            if (target == null)
            {
                target = (gov.x73.nist.ScaledRange16)get_store().add_element_user(SCALEDRANGE16$0);
            }
            target.set(scaledRange16);
        }
    }

    /**
     * Appends and returns a new empty "ScaledRange16" element
     */
    @Override
	public gov.x73.nist.ScaledRange16 addNewScaledRange16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScaledRange16 target = null;
            // This always appends, even when a ScaledRange16 element already exists, and
            // getScaledRange16 keeps returning the one at index 0.
            target = (gov.x73.nist.ScaledRange16)get_store().add_element_user(SCALEDRANGE16$0);
            return target;
        }
    }
}
