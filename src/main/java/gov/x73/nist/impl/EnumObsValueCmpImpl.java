/*
 * Holds a list of EnumObsValue child elements in document order, with bulk and index-based access.
 * Reading or replacing by index requires an existing child and throws IndexOutOfBoundsException
 * otherwise, whereas insertNew, addNew and remove change the length. Each accessor takes the store
 * monitor and checks that the object is still attached before it reaches the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.EnumObsValue;
import gov.x73.nist.EnumObsValueCmp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumObsValueCmpImpl extends XmlComplexContentImpl implements EnumObsValueCmp {
    private static final QName ENUMOBSVALUE$0 = new QName("http://www.nist.X73.gov", "EnumObsValue");

    public EnumObsValueCmpImpl(SchemaType sType) {
        super(sType);
    }

    public EnumObsValue[] getEnumObsValueArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<EnumObsValue> targetList = new ArrayList<EnumObsValue>();
            // Gathers every matching child in document order; when there are none, the result is
            // an empty array.
            this.get_store().find_all_element_users(ENUMOBSVALUE$0, targetList);
            EnumObsValue[] result = new EnumObsValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EnumObsValue getEnumObsValueArray(int i) {
        EnumObsValue target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (EnumObsValue)this.get_store().find_element_user(ENUMOBSVALUE$0, i);
            // For an out-of-range index the lookup finds nothing, and this is reported as an
            // exception, not as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfEnumObsValueArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ENUMOBSVALUE$0);
        }
    }

    public void setEnumObsValueArray(EnumObsValue[] enumObsValueArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Resizes the sequence to the array's length and writes each entry in order; an empty
            // array removes all the children.
            this.arraySetterHelper(enumObsValueArray, ENUMOBSVALUE$0);
        }
    }

    public void setEnumObsValueArray(int i, EnumObsValue enumObsValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnumObsValue target2 = (EnumObsValue)this.get_store().find_element_user(ENUMOBSVALUE$0, i);
            // This only replaces; to grow the list, use insertNewEnumObsValue or
            // addNewEnumObsValue.
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(enumObsValue);
        }
    }

    public EnumObsValue insertNewEnumObsValue(int i) {
        EnumObsValue target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The new empty child lands at index i, and the existing children from i onward move
            // up by one: inserting at 0 into [a, b] gives [new, a, b].
            target = (EnumObsValue)this.get_store().insert_element_user(ENUMOBSVALUE$0, i);
        }
        return target;
    }

    public EnumObsValue addNewEnumObsValue() {
        EnumObsValue target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (EnumObsValue)this.get_store().add_element_user(ENUMOBSVALUE$0);
        }
        return target;
    }

    public void removeEnumObsValue(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Children after i shift down, so a loop that removes by ascending index skips
            // elements.
            this.get_store().remove_element(ENUMOBSVALUE$0, i);
        }
    }
}
