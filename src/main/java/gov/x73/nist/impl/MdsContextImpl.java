/*
 * Carries the MdsContext value as an XmlBeans integer holder. The public constructor passes false
 * as the second argument, and the protected one lets subclasses choose that flag.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MdsContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class MdsContextImpl extends JavaIntHolderEx implements MdsContext
{
    public MdsContextImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MdsContextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
