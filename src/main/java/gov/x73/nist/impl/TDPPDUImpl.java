package gov.x73.nist.impl;

/**
 * An XML TD-PPDU(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class TDPPDUImpl extends gov.x73.nist.impl.UserDataImpl implements gov.x73.nist.TDPPDU
{
    /**
     * This type adds no members. All content handling comes from UserDataImpl.
     */
    public TDPPDUImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
