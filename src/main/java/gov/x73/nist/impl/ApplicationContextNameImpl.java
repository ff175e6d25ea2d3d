/*
 * Holds the ApplicationContextName schema type as a Java string value. Both constructors only pass
 * their arguments through to the string holder superclass.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.SchemaType;

public class ApplicationContextNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.x73.nist.ApplicationContextName
{
    public ApplicationContextNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ApplicationContextNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
