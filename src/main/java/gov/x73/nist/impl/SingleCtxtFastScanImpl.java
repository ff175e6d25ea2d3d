/*
 * Gives typed access to a SingleCtxtFastScan value made of an integer context-id and a scan-info
 * element, and to the ordered list of RtsaObservationScan children inside scan-info. The outer
 * class treats each of its two children as single-valued: it reads the first match and creates the
 * child on the first set. The nested ScanInfoImpl treats its RtsaObservationScan children as an
 * indexed list with get, set, insert, append, remove and count. Every accessor locks the store
 * monitor and calls check_orphaned before reaching the store, so concurrent calls on one document
 * run one at a time.
 */
package gov.x73.nist.impl;

import gov.x73.nist.RtsaObservationScan;
import gov.x73.nist.SingleCtxtFastScan;

/**
 * An XML SingleCtxtFastScan(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SingleCtxtFastScanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SingleCtxtFastScan
{

    public SingleCtxtFastScanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This names the context-id child. The int view and the MdsContext view both address this same
     * element.
     */
    private static final javax.xml.namespace.QName CONTEXTID$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "context-id");
    private static final javax.xml.namespace.QName SCANINFO$2 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "scan-info");

    /**
     * Gets the "context-id" element
     */
    @Override
    public int getContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTEXTID$0, 0);
            if (target == null)
            {
                // A missing context-id reads as 0, so here a stored 0 and an absent element look
                // the same. xgetContextId returns null when the element is absent and can tell the
                // two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "context-id" element
     */
    @Override
    public gov.x73.nist.MdsContext xgetContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MdsContext target = null;
            // This returns the typed MdsContext element itself, or null when it is absent, so
            // changes made through it land in this document.
            target = (gov.x73.nist.MdsContext) get_store().find_element_user(CONTEXTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "context-id" element
     */
    @Override
    public void setContextId(int contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTEXTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTEXTID$0);
            }
            // The int is written through the generic SimpleValue view. xsetContextId writes the
            // same element from an MdsContext instead.
            target.setIntValue(contextId);
        }
    }

    /**
     * Sets (as xml) the "context-id" element
     */
    @Override
    public void xsetContextId(gov.x73.nist.MdsContext contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MdsContext target = null;
            target = (gov.x73.nist.MdsContext) get_store().find_element_user(CONTEXTID$0, 0);
            if (target == null)
            {
                // This is the same find-or-append step as setContextId, so mixing the two setters
                // reuses one context-id child.
                target = (gov.x73.nist.MdsContext) get_store().add_element_user(CONTEXTID$0);
            }
            target.set(contextId);
        }
    }

    /**
     * Gets the "scan-info" element
     */
    @Override
    public gov.x73.nist.SingleCtxtFastScan.ScanInfo getScanInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtFastScan.ScanInfo target = null;
            target = (gov.x73.nist.SingleCtxtFastScan.ScanInfo) get_store().find_element_user(SCANINFO$2, 0);
            if (target == null)
            {
                // A missing scan-info is returned as null, so check for null before walking its
                // observation list.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "scan-info" element
     */
    @Override
    public void setScanInfo(gov.x73.nist.SingleCtxtFastScan.ScanInfo scanInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtFastScan.ScanInfo target = null;
            target = (gov.x73.nist.SingleCtxtFastScan.ScanInfo) get_store().find_element_user(SCANINFO$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SingleCtxtFastScan.ScanInfo) get_store().add_element_user(SCANINFO$2);
            }
            target.set(scanInfo);
        }
    }

    /**
     * Appends and returns a new empty "scan-info" element
     */
    @Override
    public gov.x73.nist.SingleCtxtFastScan.ScanInfo addNewScanInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtFastScan.ScanInfo target = null;
            // This appends unconditionally. A second call yields a second scan-info, while
            // getScanInfo keeps returning the first.
            target = (gov.x73.nist.SingleCtxtFastScan.ScanInfo) get_store().add_element_user(SCANINFO$2);
            return target;
        }
    }

    /**
     * An XML scan-info(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class ScanInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SingleCtxtFastScan.ScanInfo
    {

        public ScanInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Every list operation in ScanInfoImpl filters children by this name, so only
         * RtsaObservationScan children count toward indexes and size.
         */
        private static final javax.xml.namespace.QName RTSAOBSERVATIONSCAN$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "RtsaObservationScan");

        /**
         * Gets array of all "RtsaObservationScan" elements
         */
        @Override
        public RtsaObservationScan[] getRtsaObservationScanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This fills targetList with every matching child in document order. A scan-info
                // with none yields a zero-length array, not null.
                get_store().find_all_element_users(RTSAOBSERVATIONSCAN$0, targetList);
                RtsaObservationScan[] result = new RtsaObservationScan[targetList.size()];
                // The result is a new array, so later adds or removes do not resize it, but its
                // entries are the elements held in the store.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RtsaObservationScan" element
         */
        @Override
        public RtsaObservationScan getRtsaObservationScanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RtsaObservationScan target = null;
                target = (RtsaObservationScan) get_store().find_element_user(RTSAOBSERVATIONSCAN$0, i);
                if (target == null)
                {
                    // A missing i-th child raises an exception instead of returning null. For
                    // example, with 3 children, i equal to 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RtsaObservationScan" element
         */
        @Override
        public int sizeOfRtsaObservationScanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RTSAOBSERVATIONSCAN$0);
            }
        }

        /**
         * Sets array of all "RtsaObservationScan" element
         */
        @Override
        public void setRtsaObservationScanArray(RtsaObservationScan[] rtsaObservationScanArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the RtsaObservationScan children match the given array,
                // so the whole list is replaced in one call.
                arraySetterHelper(rtsaObservationScanArray, RTSAOBSERVATIONSCAN$0);
            }
        }

        /**
         * Sets ith "RtsaObservationScan" element
         */
        @Override
        public void setRtsaObservationScanArray(int i, RtsaObservationScan rtsaObservationScan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RtsaObservationScan target = null;
                target = (RtsaObservationScan) get_store().find_element_user(RTSAOBSERVATIONSCAN$0, i);
                if (target == null)
                {
                    // Unlike the single-value setters, this never appends. The i-th child must
                    // already exist, so grow the list with insertNew or addNew first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(rtsaObservationScan);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RtsaObservationScan" element
         */
        @Override
        public RtsaObservationScan insertNewRtsaObservationScan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RtsaObservationScan target = null;
                // A new empty child is inserted before the current i-th one, and later ones shift
                // up. For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (RtsaObservationScan) get_store().insert_element_user(RTSAOBSERVATIONSCAN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RtsaObservationScan" element
         */
        @Override
        public RtsaObservationScan addNewRtsaObservationScan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RtsaObservationScan target = null;
                // The new child goes after the last RtsaObservationScan, so its index equals the
                // size before the call.
                target = (RtsaObservationScan) get_store().add_element_user(RTSAOBSERVATIONSCAN$0);
                return target;
            }
        }

        /**
         * Removes the ith "RtsaObservationScan" element
         */
        @Override
        public void removeRtsaObservationScan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. For example, removing index 1 from [a, b, c]
                // leaves [a, c].
                get_store().remove_element(RTSAOBSERVATIONSCAN$0, i);
            }
        }
    }
}
