/*
 * Exposes the repeated OID-Type child elements of a MetricSourceList XML node as an indexed list
 * of ints, readable either as plain int values or as OIDType XML objects. Every accessor locks the
 * store's shared monitor, checks that the node is still attached to its document, and then works
 * through the backing store by element name. Indexes follow the document order of the OID-Type
 * children. The set-by-index methods only overwrite existing items, while insert, add and remove
 * change the count that sizeOfOIDTypeArray reports.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MetricSourceList;
import gov.x73.nist.OIDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetricSourceList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MetricSourceListImpl extends XmlComplexContentImpl implements MetricSourceList
{
    /**
     * Element name that every accessor looks up; all items share it, so an item's position among
     * the same-named children is its index.
     */
    private static final QName OID_TYPE_NAME = new QName("http://www.nist.X73.gov", "OID-Type");

    public MetricSourceListImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Builds a snapshot by collecting all matching children and converting each to an int in
     * order; an empty list gives a zero-length array, and later edits to the node do not change an
     * array already returned.
     */
    public int[] getOIDTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> xgetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(OID_TYPE_NAME, xgetList);
            int[] result = new int[xgetList.size()];
            for (int i = 0, len = xgetList.size(); i < len; i++)
                result[i] = xgetList.get(i).getIntValue();
            return result;
        }
    }

    
    /**
     * find_element_user yields null when nothing sits at index i, and this turns that into
     * IndexOutOfBoundsException; with two items, i = 2 throws.
     */
    public int getOIDTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OID_TYPE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }

    
    /**
     * Returns the XML element objects themselves rather than their values, so calling set on an
     * entry changes the document, unlike the int array from getOIDTypeArray.
     */
    public OIDType[] xgetOIDTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OIDType> targetList = new ArrayList<OIDType>();
            get_store().find_all_element_users(OID_TYPE_NAME, targetList);
            OIDType[] result = new OIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public OIDType xgetOIDTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(OID_TYPE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfOIDTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OID_TYPE_NAME);
        }
    }

    
    /**
     * Replaces the whole list: arraySetterHelper makes the number of OID-Type children match the
     * array length and writes the values in order, so an empty array leaves no OID-Type children.
     */
    public void setOIDTypeArray(int[] oidTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(oidTypeArray, OID_TYPE_NAME);
        }
    }

    
    /**
     * Overwrites an existing item only and never grows the list; new positions need insertOIDType
     * or addOIDType.
     */
    public void setOIDTypeArray(int i, int oidType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OID_TYPE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(oidType);
        }
    }

    
    public void xsetOIDTypeArray(OIDType[] oidTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(oidTypeArray, OID_TYPE_NAME);
        }
    }

    
    public void xsetOIDTypeArray(int i, OIDType oidType) {
        synchronized (monitor()) {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(OID_TYPE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(oidType);
        }
    }

    
    /**
     * Inserts before the current item at i and shifts the later items up; items [5, 7] with
     * insertOIDType(1, 9) become [5, 9, 7].
     */
    public void insertOIDType(int i, int value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(OID_TYPE_NAME, i);
            target.setIntValue(value);
        }
    }

    
    public void addOIDType(int value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(OID_TYPE_NAME);
            target.setIntValue(value);
        }
    }

    
    public OIDType insertNewOIDType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().insert_element_user(OID_TYPE_NAME, i);
            return target;
        }
    }

    
    public OIDType addNewOIDType() {
        synchronized (monitor()) {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().add_element_user(OID_TYPE_NAME);
            return target;
        }
    }

    
    /**
     * Later items each move down one index; removing index 0 from [5, 9, 7] leaves 9 at index 0.
     */
    public void removeOIDType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OID_TYPE_NAME, i);
        }
    }
}
