package gov.x73.nist.impl;

import gov.x73.nist.ERROR;
import gov.x73.nist.ERRORDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ERRORDocumentImpl extends XmlComplexContentImpl implements ERRORDocument {
    private static final QName ERROR$0 = new QName("http://www.nist.X73.gov", "ERROR");

    public ERRORDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Object getERROR() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = (SimpleValue)this.get_store().find_element_user(ERROR$0, 0);
            // An absent element yields null, not an exception.
            if (targetValue == null) {
                return null;
            }
            return targetValue.getObjectValue();
        }
    }

    public ERROR xgetERROR() {
        ERROR target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the live typed node, or null when absent, with no conversion to a Java
            // object.
            target = (ERROR)this.get_store().find_element_user(ERROR$0, 0);
        }
        return target;
    }

    public void setERROR(Object eRROR) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = (SimpleValue)this.get_store().find_element_user(ERROR$0, 0);
            // Find-or-create: a second set overwrites the same element instead of appending
            // another.
            if (targetValue == null) {
                targetValue = (SimpleValue)this.get_store().add_element_user(ERROR$0);
            }
            targetValue.setObjectValue(eRROR);
        }
    }

    public void xsetERROR(ERROR eRROR) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ERROR target2 = (ERROR)this.get_store().find_element_user(ERROR$0, 0);
            if (target2 == null) {
                target2 = (ERROR)this.get_store().add_element_user(ERROR$0);
            }
            target2.set(eRROR);
        }
    }
}
