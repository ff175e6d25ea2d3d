/*
 * Exposes the repeated OID-Type children of an EnumMsmtRange as an int list in document order. The
 * plain methods convert each child to and from int, while the x-prefixed methods return or accept
 * the typed OIDType nodes themselves. The single-index getters and setters throw
 * IndexOutOfBoundsException when no child exists at that position, whereas insert, add and remove
 * change the length of the sequence. sizeOfOIDTypeArray gives the count that bounds valid indices.
 */
package gov.x73.nist.impl;

import gov.x73.nist.EnumMsmtRange;
import gov.x73.nist.OIDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumMsmtRangeImpl extends XmlComplexContentImpl implements EnumMsmtRange {
    /**
     * Every accessor finds children by this name, so other elements inside the range are left
     * alone.
     */
    private static final QName OIDTYPE$0 = new QName("http://www.nist.X73.gov", "OID-Type");

    public EnumMsmtRangeImpl(SchemaType sType) {
        super(sType);
    }

    public int[] getOIDTypeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects every matching child in document order; a range with none gives a
            // zero-length array, not null.
            this.get_store().find_all_element_users(OIDTYPE$0, targetList);
            int[] result = new int[targetList.size()];
            int i = 0;
            int len = targetList.size();
            while (i < len) {
                // For children holding 5, 7 and 9, the loop fills {5, 7, 9}, with getIntValue
                // converting each element's text.
                result[i] = targetList.get(i).getIntValue();
                ++i;
            }
            return result;
        }
    }

    public int getOIDTypeArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = (SimpleValue)this.get_store().find_element_user(OIDTYPE$0, i);
            if (targetValue == null) {
                // An index past the last child finds nothing, and that is reported as an
                // out-of-range error rather than as a default value.
                throw new IndexOutOfBoundsException();
            }
            return targetValue.getIntValue();
        }
    }

    public OIDType[] xgetOIDTypeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<OIDType> targetList = new ArrayList<OIDType>();
            this.get_store().find_all_element_users(OIDTYPE$0, targetList);
            OIDType[] result = new OIDType[targetList.size()];
            // The array holds the live nodes, so changes made through them show up in this range.
            targetList.toArray(result);
            return result;
        }
    }

    public OIDType xgetOIDTypeArray(int i) {
        OIDType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (OIDType)this.get_store().find_element_user(OIDTYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfOIDTypeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus 1.
            return this.get_store().count_elements(OIDTYPE$0);
        }
    }

    public void setOIDTypeArray(int[] oIDTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole sequence. With 2 existing children and a 3-element array, one
            // child is added; an empty array removes them all.
            this.arraySetterHelper(oIDTypeArray, OIDTYPE$0);
        }
    }

    public void setOIDTypeArray(int i, int oIDType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = (SimpleValue)this.get_store().find_element_user(OIDTYPE$0, i);
            if (targetValue == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing child only and never grows the list, unlike addOIDType.
            targetValue.setIntValue(oIDType);
        }
    }

    public void xsetOIDTypeArray(OIDType[] oIDTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(oIDTypeArray, OIDTYPE$0);
        }
    }

    public void xsetOIDTypeArray(int i, OIDType oIDType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OIDType target2 = (OIDType)this.get_store().find_element_user(OIDTYPE$0, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(oIDType);
        }
    }

    public void insertOIDType(int i, int oIDType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserts before the child at i and shifts the later ones: inserting 4 at index 1 into
            // {5, 7} gives {5, 4, 7}.
            SimpleValue target = (SimpleValue)this.get_store().insert_element_user(OIDTYPE$0, i);
            target.setIntValue(oIDType);
        }
    }

    public void addOIDType(int oIDType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends at the end, after any existing children.
            SimpleValue targetValue = (SimpleValue)this.get_store().add_element_user(OIDTYPE$0);
            targetValue.setIntValue(oIDType);
        }
    }

    public OIDType insertNewOIDType(int i) {
        OIDType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (OIDType)this.get_store().insert_element_user(OIDTYPE$0, i);
        }
        return target;
    }

    public OIDType addNewOIDType() {
        OIDType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (OIDType)this.get_store().add_element_user(OIDTYPE$0);
        }
        return target;
    }

    public void removeOIDType(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later children shift down by one, so their indices decrease.
            this.get_store().remove_element(OIDTYPE$0, i);
        }
    }
}
