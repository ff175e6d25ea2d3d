/*
 * Wraps a document whose root is a single ToggleLabelStrings element, which callers can read,
 * replace or create through the XMLBeans store under the lock from monitor().
 */
package gov.x73.nist.impl;

/**
 * A document containing one ToggleLabelStrings(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ToggleLabelStringsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ToggleLabelStringsDocument
{
    private static final javax.xml.namespace.QName TOGGLELABELSTRINGS$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ToggleLabelStrings");
    
    public ToggleLabelStringsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ToggleLabelStrings" element
     */
    public gov.x73.nist.ToggleLabelStrings getToggleLabelStrings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ToggleLabelStrings target = null;
            // Returns the first ToggleLabelStrings child as a live object, or null when the
            // document has no root yet.
            target = (gov.x73.nist.ToggleLabelStrings)get_store().find_element_user(TOGGLELABELSTRINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToggleLabelStrings" element
     */
    public void setToggleLabelStrings(gov.x73.nist.ToggleLabelStrings toggleLabelStrings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ToggleLabelStrings target = null;
            target = (gov.x73.nist.ToggleLabelStrings)get_store().find_element_user(TOGGLELABELSTRINGS$0, 0);
            // Creates the root on first use and then copies the argument into it, so the document
            // keeps one root across repeated calls.
            if (target == null)
            {
                target = (gov.x73.nist.ToggleLabelStrings)get_store().add_element_user(TOGGLELABELSTRINGS$0);
            }
            target.set(toggleLabelStrings);
        }
    }
    
    /**
     * Appends and returns a new empty "ToggleLabelStrings" element
     */
    public gov.x73.nist.ToggleLabelStrings addNewToggleLabelStrings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ToggleLabelStrings target = null;
            // Appends a new root even when one exists. The getter reads only index 0, so after a
            // second call it still returns the first root.
            target = (gov.x73.nist.ToggleLabelStrings)get_store().add_element_user(TOGGLELABELSTRINGS$0);
            return target;
        }
    }
}
