/*
 * Inherits all of its behavior from AttributeListImpl, and only passes the schema type up to it.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MdsAttributeChangeInfo;

import org.apache.xmlbeans.SchemaType;

public class MdsAttributeChangeInfoImpl extends AttributeListImpl implements MdsAttributeChangeInfo
{
    public MdsAttributeChangeInfoImpl(SchemaType sType)
    {
        super(sType);
    }
}
