/*
 * Feeds one valid record from Records.newRecord to OmdTeltaTraDocument.Factory through a file URL,
 * a byte stream, a character reader, a namespace-aware DOM, a StAX reader and an XMLBeans input
 * stream, and checks every result with assertRecord. RECORD holds the record's text once for the
 * text-based sources. A validating input stream is drained event by event: it passes for the valid
 * record and throws for one whose physician id is wrong. Cut-off text and a missing file show
 * which exception type each kind of failure raises.
 */
package teltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The parse sources OmdTeltaTraDocument.Factory offers, and newValidatingXMLInputStream checking a record
 * while it is read (parse(String) and parse(File) are the paths of ReportInformationRoundTripTest and
 * WholeRecordTest).
 */
public class ParseSourcesTest
{
    /**
     * Serialised once and shared by the tests that parse text, bytes or a reader; no test changes
     * it.
     */
    private static final String RECORD = Records.newRecord().xmlText();

    @Test
    public void parsesFileUrl() throws Exception
    {
        // A real file is needed so that its file: URL can be opened by the Factory.
        File file = File.createTempFile("record", ".xml");
        try
        {
            Records.newRecord().save(file);
            assertRecord(OmdTeltaTraDocument.Factory.parse(file.toURI().toURL()));
        }
        finally
        {
            // Runs even when parsing or an assertion fails, so the temporary file is never left
            // behind.
            file.delete();
        }
    }

    @Test
    public void parsesInputStream() throws Exception
    {
        // The text is encoded as UTF-8 bytes, so the Factory has to work out the encoding from the
        // stream itself.
        assertRecord(OmdTeltaTraDocument.Factory.parse(new ByteArrayInputStream(RECORD.getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void parsesReader() throws Exception
    {
        assertRecord(OmdTeltaTraDocument.Factory.parse(new StringReader(RECORD)));
    }

    @Test
    public void parsesDomNode() throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default, and without this the root
        // element would carry no namespace URI for the Factory to match against the schema.
        factory.setNamespaceAware(true);
        Document dom = factory.newDocumentBuilder().parse(new InputSource(new StringReader(RECORD)));

        assertRecord(OmdTeltaTraDocument.Factory.parse(dom));
    }

    @Test
    public void parsesXmlStreamReader() throws Exception
    {
        // The reader starts before the document start, so parse has to consume the whole stream
        // itself.
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(RECORD));
        try
        {
            assertRecord(OmdTeltaTraDocument.Factory.parse(reader));
        }
        finally
        {
            // Closed in finally so the reader is released even when the assertion fails.
            reader.close();
        }
    }

    @Test
    public void parsesXmlInputStream() throws Exception
    {
        assertRecord(OmdTeltaTraDocument.Factory.parse(Records.newRecord().newXMLInputStream()));
    }

    @Test
    public void validatingStreamReadsAValidRecordThrough() throws Exception
    {
        // Each event passes through the validating wrapper as it is read, so reaching the end
        // without an exception is the passing result.
        drain(OmdTeltaTraDocument.Factory.newValidatingXMLInputStream(Records.newRecord().newXMLInputStream()));
    }

    @Test
    public void validatingStreamRaisesOnAnInvalidRecord() throws Exception
    {
        OmdTeltaTraDocument doc = Records.newRecord();
        // Five digits, where the valid record holds the six-digit "123456", so the physician id no
        // longer fits its type.
        Records.patient(doc).getDemographics().setOHIPPhysicianId("12345");
        XMLInputStream stream = OmdTeltaTraDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());

        // The error is raised while the events are being read, not when the stream is created,
        // which is why it is expected from drain.
        XMLStreamValidationException error = assertThrows(XMLStreamValidationException.class, () -> drain(stream));
        // The message has to name ohipPhysicianBillingNumber, which ties the failure to the
        // changed field; the message is also used as the failure text.
        assertTrue(error.getXmlError().getMessage(), error.getXmlError().getMessage().contains("ohipPhysicianBillingNumber"));
    }

    @Test
    public void malformedTextIsAnXmlException()
    {
        // Dropping the last ten characters leaves text that stops partway through its closing
        // markup, so it is not well-formed.
        String cut = RECORD.substring(0, RECORD.length() - 10);

        assertThrows(XmlException.class, () -> OmdTeltaTraDocument.Factory.parse(cut));
        assertThrows(XmlException.class, () -> OmdTeltaTraDocument.Factory.parse(new StringReader(cut)));
        assertThrows(XmlException.class,
            () -> OmdTeltaTraDocument.Factory.parse(new ByteArrayInputStream(cut.getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void missingFileIsAnIOException() throws Exception
    {
        // Creating and then deleting a temporary file gives a path that is sure not to exist when
        // parse runs.
        File missing = File.createTempFile("record", ".xml");
        missing.delete();

        assertThrows(IOException.class, () -> OmdTeltaTraDocument.Factory.parse(missing));
        assertThrows(IOException.class, () -> OmdTeltaTraDocument.Factory.parse(missing.toURI().toURL()));
    }

    private static void assertRecord(OmdTeltaTraDocument doc)
    {
        // A list is compared rather than a boolean, so a failure prints the validation messages
        // themselves.
        assertEquals(Collections.emptyList(), Records.errors(doc));
        assertEquals("123456", Records.patient(doc).getDemographics().getOHIPPhysicianId());
        assertEquals("250", Records.childText(Records.patient(doc).getProblemList().getDiagnosisCode(), "Value"));
    }

    private static void drain(XMLInputStream stream) throws Exception
    {
        // Any validation failure comes out of hasNext or next as an exception, so the loop just
        // pulls events until the stream ends.
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
