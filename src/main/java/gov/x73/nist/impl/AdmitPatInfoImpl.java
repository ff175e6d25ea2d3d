package gov.x73.nist.impl;

import gov.x73.nist.AdmitPatInfo;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AdmitPatInfo(@http://www.nist.X73.gov).
 *
 * This is a complex type that extends AttributeList.
 */
public class AdmitPatInfoImpl extends AttributeListImpl implements AdmitPatInfo
{
    
    /**
     * Adds no members of its own; all content handling comes from AttributeListImpl.
     */
    public AdmitPatInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
