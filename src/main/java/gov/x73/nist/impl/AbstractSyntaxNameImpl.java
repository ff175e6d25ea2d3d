/*
 * Holds the Abstract-syntax-name value as a Java string through the XMLBeans string holder and
 * adds no accessors of its own.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbstractSyntaxName;

/**
 * An XML AbstractSyntaxName(@http://www.nist.X73.gov).
 *
 * This is an atomic string type.
 */
public class AbstractSyntaxNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AbstractSyntaxName
{
    
    public AbstractSyntaxNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses choose the flag passed to the superclass, while
     * the public one always passes false.
     */
    protected AbstractSyntaxNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
