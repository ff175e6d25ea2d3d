/*
 * Adds no members; all behavior comes from FullyEncodedDataImpl under the UserData interface.
 */
package gov.x73.nist.impl;

import gov.x73.nist.UserData;

import org.apache.xmlbeans.SchemaType;

public class UserDataImpl extends FullyEncodedDataImpl implements UserData
{
    
    public UserDataImpl(SchemaType sType)
    {
        super(sType);
    }
}
