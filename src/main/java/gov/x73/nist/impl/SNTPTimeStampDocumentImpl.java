/*
 * Wraps a document whose root is one SNTPTimeStamp element. Every method locks the document and
 * checks attachment first. The getter returns null when no root exists, the setter copies into the
 * first root or adds one, and addNewSNTPTimeStamp appends another root on each call.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SNTPTimeStamp;
import gov.x73.nist.SNTPTimeStampDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SNTPTimeStamp(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SNTPTimeStampDocumentImpl extends XmlComplexContentImpl implements SNTPTimeStampDocument
{
    private static final QName SNTPTIMESTAMP$0 = 
        new QName("http://www.nist.X73.gov", "SNTPTimeStamp");
    
    public SNTPTimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SNTPTimeStamp getSNTPTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNTPTimeStamp target = null;
            target = (SNTPTimeStamp)get_store().find_element_user(SNTPTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSNTPTimeStamp(SNTPTimeStamp sntpTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNTPTimeStamp target = null;
            target = (SNTPTimeStamp)get_store().find_element_user(SNTPTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (SNTPTimeStamp)get_store().add_element_user(SNTPTIMESTAMP$0);
            }
            // Copies the given timestamp's content, so later changes to the argument do not reach
            // this document.
            target.set(sntpTimeStamp);
        }
    }
    
    public SNTPTimeStamp addNewSNTPTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNTPTimeStamp target = null;
            // Does not look for an existing root, so calling it after a set leaves two roots, and
            // the getter still returns the first.
            target = (SNTPTimeStamp)get_store().add_element_user(SNTPTIMESTAMP$0);
            return target;
        }
    }
}
