/*
 * Holds a document node whose child is a LeapSecondsTransition complex element, reached through
 * the XmlBeans store. The getter returns the first such child or null. The setter copies a given
 * value into that child and creates it if needed. addNewLeapSecondsTransition appends a fresh
 * empty child for the caller to fill in.
 */
package gov.x73.nist.impl;

import gov.x73.nist.LeapSecondsTransition;
import gov.x73.nist.LeapSecondsTransitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LeapSecondsTransitionDocumentImpl extends XmlComplexContentImpl implements LeapSecondsTransitionDocument 
{

    private static final QName LEAPSECONDSTRANSITION_QNAME = new QName("http://www.nist.X73.gov", "LeapSecondsTransition");

    public LeapSecondsTransitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public LeapSecondsTransition getLeapSecondsTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeapSecondsTransition target = null;
            target = (LeapSecondsTransition)get_store().find_element_user(LEAPSECONDSTRANSITION_QNAME, 0);
            if (target == null)
            {
                // When no element exists yet the result is null rather than an empty object, so
                // callers must check before reading fields.
                return null;
            }
            return target;
        }
    }

    public void setLeapSecondsTransition(LeapSecondsTransition leapSecondsTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeapSecondsTransition target = null;
            target = (LeapSecondsTransition)get_store().find_element_user(LEAPSECONDSTRANSITION_QNAME, 0);
            if (target == null)
            {
                target = (LeapSecondsTransition)get_store().add_element_user(LEAPSECONDSTRANSITION_QNAME);
            }
            target.set(leapSecondsTransition);
        }
    }

    public LeapSecondsTransition addNewLeapSecondsTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeapSecondsTransition target = null;
            // Always appends, even when a child already exists; getLeapSecondsTransition keeps
            // returning the first one, at index 0.
            target = (LeapSecondsTransition)get_store().add_element_user(LEAPSECONDSTRANSITION_QNAME);
            return target;
        }
    }
}
