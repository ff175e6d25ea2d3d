/*
 * Gives typed access to a SingleCtxtOperScan value made of an integer context-id and a scan-info
 * element, and to the ordered list of OpAttributeScan children inside scan-info. The outer class
 * treats each of its two children as single-valued: it reads the first match and creates the child
 * on the first set. The nested ScanInfoImpl handles its OpAttributeScan children as an indexed
 * list with get, set, insert, append, remove and count. Every accessor locks the store monitor and
 * calls check_orphaned first, so calls on one document from several threads are serialized.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpAttributeScan;
import gov.x73.nist.SingleCtxtOperScan;

/**
 * An XML SingleCtxtOperScan(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SingleCtxtOperScanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SingleCtxtOperScan
{

    public SingleCtxtOperScanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This names the context-id child. getContextId, xgetContextId and both setters all address
     * this one element.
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
                // An absent context-id reads as 0, which matches a stored 0. Use xgetContextId,
                // which returns null in the absent case, to tell them apart.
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
            // This returns the typed MdsContext element or null, and edits made through the
            // returned object change this document.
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
            // The int goes in through the generic SimpleValue view. xsetContextId sets the same
            // element from a typed MdsContext.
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
                // This is the same find-or-append step as setContextId, so switching between the
                // two setters keeps one context-id child.
                target = (gov.x73.nist.MdsContext) get_store().add_element_user(CONTEXTID$0);
            }
            target.set(contextId);
        }
    }

    /**
     * Gets the "scan-info" element
     */
    @Override
    public gov.x73.nist.SingleCtxtOperScan.ScanInfo getScanInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtOperScan.ScanInfo target = null;
            target = (gov.x73.nist.SingleCtxtOperScan.ScanInfo) get_store().find_element_user(SCANINFO$2, 0);
            if (target == null)
            {
                // An absent scan-info gives null, so check for null before reading its
                // OpAttributeScan list.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "scan-info" element
     */
    @Override
    public void setScanInfo(gov.x73.nist.SingleCtxtOperScan.ScanInfo scanInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtOperScan.ScanInfo target = null;
            target = (gov.x73.nist.SingleCtxtOperScan.ScanInfo) get_store().find_element_user(SCANINFO$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SingleCtxtOperScan.ScanInfo) get_store().add_element_user(SCANINFO$2);
            }
            target.set(scanInfo);
        }
    }

    /**
     * Appends and returns a new empty "scan-info" element
     */
    @Override
    public gov.x73.nist.SingleCtxtOperScan.ScanInfo addNewScanInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SingleCtxtOperScan.ScanInfo target = null;
            // Each call adds a further scan-info, while getScanInfo always returns the first one.
            target = (gov.x73.nist.SingleCtxtOperScan.ScanInfo) get_store().add_element_user(SCANINFO$2);
            return target;
        }
    }

    /**
     * An XML scan-info(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class ScanInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SingleCtxtOperScan.ScanInfo
    {

        public ScanInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * All ScanInfoImpl list operations match children by this name alone, so other children
         * never affect indexes or counts.
         */
        private static final javax.xml.namespace.QName OPATTRIBUTESCAN$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "OpAttributeScan");

        /**
         * Gets array of all "OpAttributeScan" elements
         */
        @Override
        public OpAttributeScan[] getOpAttributeScanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This collects every OpAttributeScan child in document order. When there are
                // none, the result is a zero-length array, never null.
                get_store().find_all_element_users(OPATTRIBUTESCAN$0, targetList);
                OpAttributeScan[] result = new OpAttributeScan[targetList.size()];
                // A fresh typed array is returned. Its length stays fixed when the list later
                // changes, while its entries are the stored elements themselves.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OpAttributeScan" element
         */
        @Override
        public OpAttributeScan getOpAttributeScanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpAttributeScan target = null;
                target = (OpAttributeScan) get_store().find_element_user(OPATTRIBUTESCAN$0, i);
                if (target == null)
                {
                    // An index with no child, such as i equal to the count, throws instead of
                    // returning null. With 2 children, only 0 and 1 succeed.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OpAttributeScan" element
         */
        @Override
        public int sizeOfOpAttributeScanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPATTRIBUTESCAN$0);
            }
        }

        /**
         * Sets array of all "OpAttributeScan" element
         */
        @Override
        public void setOpAttributeScanArray(OpAttributeScan[] opAttributeScanArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the OpAttributeScan children so they match the given
                // array as a whole.
                arraySetterHelper(opAttributeScanArray, OPATTRIBUTESCAN$0);
            }
        }

        /**
         * Sets ith "OpAttributeScan" element
         */
        @Override
        public void setOpAttributeScanArray(int i, OpAttributeScan opAttributeScan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpAttributeScan target = null;
                target = (OpAttributeScan) get_store().find_element_user(OPATTRIBUTESCAN$0, i);
                if (target == null)
                {
                    // This setter only overwrites an existing entry and never appends. Grow the
                    // list with insertNewOpAttributeScan or addNewOpAttributeScan first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(opAttributeScan);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OpAttributeScan" element
         */
        @Override
        public OpAttributeScan insertNewOpAttributeScan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpAttributeScan target = null;
                // The new empty child takes position i and pushes later ones up. For example,
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (OpAttributeScan) get_store().insert_element_user(OPATTRIBUTESCAN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OpAttributeScan" element
         */
        @Override
        public OpAttributeScan addNewOpAttributeScan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpAttributeScan target = null;
                // The new child is placed after the last OpAttributeScan, so its index equals the
                // count before the call.
                target = (OpAttributeScan) get_store().add_element_user(OPATTRIBUTESCAN$0);
                return target;
            }
        }

        /**
         * Removes the ith "OpAttributeScan" element
         */
        @Override
        public void removeOpAttributeScan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from [a, b] leaves [b], because every later child moves down
                // one place.
                get_store().remove_element(OPATTRIBUTESCAN$0, i);
            }
        }
    }
}
