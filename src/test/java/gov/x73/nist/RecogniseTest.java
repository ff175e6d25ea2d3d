/*
 * Checks that an untyped XmlObject parse returns the generated document class matching each
 * message's root element. It also checks that the context type loader finds generated types and
 * document types by their qualified names. The second test goes through every global type and
 * document type of the compiled type system. It gathers each one the loader does not return as the
 * identical object, so one failure names all the misses.
 */
package gov.x73.nist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.solneRo.v10.xmlSchema.EXTERNAL;

/** Job 4: recognise a message by its root element, find types and document types by name. */
public class RecogniseTest
{
    /**
     * Namespace of the ASN.1 helper types such as EXTERNAL, which sit in a separate generated
     * package.
     */
    private static final String ASN1 = "http://www.obj-sys.com/v1.0/XMLSchema";

    @Test
    public void untypedParseReturnsTheTypedDocumentAndTheLoaderFindsNames() throws Exception
    {
        // The untyped factory picks the generated class from the root element's name, so each
        // instanceof check confirms that root is registered.
        assertTrue(XmlObject.Factory.parse(Messages.x73("aarq.xml")) instanceof ASSOCApduDocument);
        assertTrue(XmlObject.Factory.parse(Messages.x73("roiv-event-report.xml")) instanceof ROSEapdusDocument);
        assertTrue(XmlObject.Factory.parse(Messages.x73("mdap-ppdu.xml")) instanceof MDAPPPDUDocument);
        assertTrue(XmlObject.Factory.parse(Messages.x73("nu-obs-value.xml")) instanceof NuObsValueDocument);
        assertTrue(XmlObject.Factory.parse(Messages.x73("mds-set-state.xml")) instanceof MdsSetStateInvokeDocument);

        SchemaTypeLoader loader = XmlBeans.getContextTypeLoader();
        // Element and type names are separate symbol spaces: the document is found as "ASSOC-apdu"
        // and its type as "aSSOC-apdu".
        assertSame(ASSOCApduDocument.type, loader.findDocumentType(new QName(Messages.X73, "ASSOC-apdu")));
        assertSame(ASSOCApdu.type, loader.findType(new QName(Messages.X73, "aSSOC-apdu")));
        assertSame(MDSStatus.type, loader.findType(new QName(Messages.X73, "mDSStatus")));
        assertSame(EXTERNAL.type, loader.findType(new QName(ASN1, "EXTERNAL")));
    }

    /** Every global type and global element of the compiled type system is found by its name. */
    @Test
    public void contextTypeLoaderFindsEveryTypeAndDocumentTypeByName()
    {
        SchemaTypeSystem system = ASSOCApdu.type.getTypeSystem();
        SchemaTypeLoader loader = XmlBeans.getContextTypeLoader();
        List<String> missing = new ArrayList<String>();
        // Compares by identity, so a lookup that returns a different SchemaType object with the
        // same name still counts as missing.
        for (SchemaType t : system.globalTypes())
            if (loader.findType(t.getName()) != t)
                missing.add(t.toString());
        for (SchemaType d : system.documentTypes())
            if (loader.findDocumentType(d.getDocumentElementName()) != d)
                missing.add(d.toString());
        // Guards against passing vacuously when the type system reports no types.
        assertTrue("no types", system.globalTypes().length > 0 && system.documentTypes().length > 0);
        // Comparing with an empty list makes a failure print every missing name.
        assertEquals(new ArrayList<String>(), missing);
    }
}
