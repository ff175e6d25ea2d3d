/*
 * Holds the Presentation-context-identifier value as a Java BigInteger tied to its schema type.
 * The public constructor fixes the superclass flag to false, and the protected one lets subclasses
 * choose it.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PresentationContextIdentifier;

/**
 * An XML Presentation-context-identifier(@http://www.nist.X73.gov).
 *
 * This is an atomic integer type.
 */
public class PresentationContextIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements PresentationContextIdentifier
{
    public PresentationContextIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PresentationContextIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
