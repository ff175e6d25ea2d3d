/*
 * Schema-typed holder for the long value behind the FLOAT-Type element. Both constructors pass the
 * schema type and a flag straight to JavaLongHolderEx.
 */
package gov.x73.nist.impl;

/**
 * An atomic type holding a long value.
 */
public class FLOATTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements gov.x73.nist.FLOATType
{
    
    public FLOATTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FLOATTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
