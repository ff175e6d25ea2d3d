/*
 * Reads and writes the two children of a GetMibDataRequest value: a dif-index integer and a
 * mib-id-list complex element, each at index 0 in the XMLBeans store. dif-index has a plain int
 * getter and setter plus x-prefixed accessors using the INTU16 schema type, both working on the
 * same element. Every method synchronizes on the store monitor and calls check_orphaned before
 * touching the store.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetMibDataRequest(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class GetMibDataRequestImpl extends XmlComplexContentImpl implements gov.x73.nist.GetMibDataRequest
{

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public GetMibDataRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The hyphenated local names must match the XML exactly; lookups compare namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName DIFINDEX$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "dif-index");
    private static final javax.xml.namespace.QName MIBIDLIST$2 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "mib-id-list");

    public int getDifIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFINDEX$0, 0);
            if (target == null)
            {
                // A missing dif-index reads as 0, the same as a stored 0; xgetDifIndex returns
                // null when absent and so separates the two cases.
                return 0;
            }
            // getIntValue converts the element's content to a Java int.
            return target.getIntValue();
        }
    }

    public gov.x73.nist.INTU16 xgetDifIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU16 target = null;
            target = (gov.x73.nist.INTU16)get_store().find_element_user(DIFINDEX$0, 0);
            // Returns null rather than creating dif-index when it is absent.
            return target;
        }
    }

    public void setDifIndex(int difIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFINDEX$0, 0);
            if (target == null)
            {
                // Created on first write only; setDifIndex(3) and then setDifIndex(4) leave one
                // element that reads back as 4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIFINDEX$0);
            }
            target.setIntValue(difIndex);
        }
    }

    public void xsetDifIndex(gov.x73.nist.INTU16 difIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU16 target = null;
            target = (gov.x73.nist.INTU16)get_store().find_element_user(DIFINDEX$0, 0);
            if (target == null)
            {
                // Shares the element with setDifIndex, so whichever setter runs last decides the
                // value.
                target = (gov.x73.nist.INTU16)get_store().add_element_user(DIFINDEX$0);
            }
            target.set(difIndex);
        }
    }

    public gov.x73.nist.MibIdList getMibIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MibIdList target = null;
            target = (gov.x73.nist.MibIdList)get_store().find_element_user(MIBIDLIST$2, 0);
            if (target == null)
            {
                // Null means no mib-id-list child; an existing list is returned as the stored
                // element itself.
                return null;
            }
            return target;
        }
    }

    public void setMibIdList(gov.x73.nist.MibIdList mibIdList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MibIdList target = null;
            target = (gov.x73.nist.MibIdList)get_store().find_element_user(MIBIDLIST$2, 0);
            if (target == null)
            {
                // Creates mib-id-list only when missing, then overwrites the first one through
                // set.
                target = (gov.x73.nist.MibIdList)get_store().add_element_user(MIBIDLIST$2);
            }
            target.set(mibIdList);
        }
    }

    public gov.x73.nist.MibIdList addNewMibIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MibIdList target = null;
            // Appends a new empty mib-id-list unconditionally; getMibIdList keeps reading the
            // first.
            target = (gov.x73.nist.MibIdList)get_store().add_element_user(MIBIDLIST$2);
            return target;
        }
    }
}
