/*
 * Wraps a single ScaledRange32 element as a document root. Its getter, copying setter and add
 * method each take the store's monitor and check that the object is still attached before reaching
 * the store.
 */
package gov.x73.nist.impl;

/**
 * A document containing one ScaledRange32(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ScaledRange32DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ScaledRange32Document
{
    public ScaledRange32DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SCALEDRANGE32$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ScaledRange32");

    /**
     * Gets the "ScaledRange32" element
     */
    @Override
	public gov.x73.nist.ScaledRange32 getScaledRange32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScaledRange32 target = null;
            // Looks only at the first ScaledRange32 child and returns null when there is none, so
            // callers must check the result before use.
            target = (gov.x73.nist.ScaledRange32)get_store().find_element_user(SCALEDRANGE32$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ScaledRange32" element
     */
    @Override
	public void setScaledRange32(gov.x73.nist.ScaledRange32 scaledRange32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScaledRange32 target = null;
            target = (gov.x73.nist.ScaledRange32)get_store().find_element_user(SCALEDRANGE32$0, 0);
            // Appends the element when it is absent, then set copies the argument's content in,
            // and the argument object stays outside this document.
            if (target == null)
            {
                target = (gov.x73.nist.ScaledRange32)get_store().add_element_user(SCALEDRANGE32$0);
            }
            target.set(scaledRange32);
        }
    }

    /**
     * Appends and returns a new empty "ScaledRange32" element
     */
    @Override
	public gov.x73.nist.ScaledRange32 addNewScaledRange32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScaledRange32 target = null;
            // Appends unconditionally, so after an earlier set this creates a second ScaledRange32
            // element while the getter still returns the first.
            target = (gov.x73.nist.ScaledRange32)get_store().add_element_user(SCALEDRANGE32$0);
            return target;
        }
    }
}
