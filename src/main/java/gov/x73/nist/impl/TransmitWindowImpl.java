/*
 * Integer value type for the transmit window, built on the library's int holder. The protected
 * constructor lets subclasses pass the flag that the public one fixes at false.
 */
package gov.x73.nist.impl;

import gov.x73.nist.TransmitWindow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class TransmitWindowImpl extends JavaIntHolderEx implements TransmitWindow
{
    
    public TransmitWindowImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransmitWindowImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
