package gov.x73.nist.impl;

import gov.x73.nist.CCOid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML CC-Oid(@http://www.nist.X73.gov).
 *
 * This is an atomic type holding an int value.
 */
public class CCOidImpl extends JavaIntHolderEx implements CCOid {
    public CCOidImpl(SchemaType sType) {
        // False marks a plain atomic int value. Subclasses pick the flag through the protected
        // constructor.
        super(sType, false);
    }

    protected CCOidImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
