/*
 * Represents an SaMeasureResolution value as a Java long, leaving storage and conversion to the
 * XMLBeans JavaLongHolderEx base.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SaMeasureResolution;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SaMeasureResolution(@http://www.nist.X73.gov).
 */
public class SaMeasureResolutionImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements SaMeasureResolution {

    public SaMeasureResolutionImpl(SchemaType sType) {
        // The public constructor fixes the base-class flag to false. The protected constructor
        // below lets a subclass pass its own value.
        super(sType, false);
    }

    protected SaMeasureResolutionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
