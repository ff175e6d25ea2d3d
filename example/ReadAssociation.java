import java.io.File;
import java.util.HexFormat;
import java.util.List;

import gov.x73.nist.AARQApdu;
import gov.x73.nist.ASSOCApduDocument;
import gov.x73.nist.External;

/** Reads an ASSOC-apdu holding an AARQ-apdu and prints some of its values. */
public class ReadAssociation {
    public static void main(String[] args) throws Exception {
        ASSOCApduDocument doc = ASSOCApduDocument.Factory.parse(new File(args[0]));
        System.out.println("valid: " + doc.validate());

        AARQApdu aarq = doc.getASSOCApdu().getAarq();
        // protocol-version is a union: a BIT STRING ("1000") or a list of bit names
        Object version = aarq.getProtocolVersion();
        System.out.println("protocol-version: " + version + (version instanceof List ? " (bit names)" : " (bits)"));
        System.out.println("application-context-name: " + aarq.getApplicationContextName());

        for (External ext : aarq.getUserInformation().getExternalArray()) {
            System.out.println("direct-reference: " + ext.getDirectReference());
            System.out.println("indirect-reference: " + ext.getIndirectReference());
            System.out.println("octet-aligned: " + HexFormat.of().formatHex(ext.getEncoding().getOctetAligned()));
        }
    }
}
