/*
 * Holds a TransferSyntaxName string value; the public constructor passes false to the base-class
 * flag, while the protected one lets subclasses choose it.
 */
package gov.x73.nist.impl;

/**
 * Atomic string type backing TransferSyntaxName.
 */
public class TransferSyntaxNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.x73.nist.TransferSyntaxName
{
    public TransferSyntaxNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransferSyntaxNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
