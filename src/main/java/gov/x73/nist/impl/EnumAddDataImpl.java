/*
 * Binds the EnumAddData complex type, which adds no accessors beyond inherited XML content
 * handling.
 */
package gov.x73.nist.impl;

import gov.x73.nist.EnumAddData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumAddDataImpl extends XmlComplexContentImpl implements EnumAddData {
    public EnumAddDataImpl(SchemaType sType) {
        super(sType);
    }
}
