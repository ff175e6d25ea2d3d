/*
 * Holds an InstNumber simple value as a Java int through the XmlBeans int holder, bound to the
 * given schema type.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class InstNumberImpl extends JavaIntHolderEx implements gov.x73.nist.InstNumber
{
    
    public InstNumberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InstNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
