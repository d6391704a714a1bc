/*
 * Runs the example program twice, first with no arguments to capture its printed output, then with
 * a temporary file holding that output, and checks the second run's summary text exactly.
 */
package teltatra.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The README's example: its printed record, saved to a file, reads back through the same program
 * as a valid record with one entry in each section.
 */
public class RecordExampleTest
{
    /**
     * Returns everything main writes to standard output for the given arguments, decoded as UTF-8;
     * the stream in place before the call is put back even if main throws.
     */
    private static String run(String... args) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try
        {
            RecordExample.main(args);
        }
        finally
        {
            System.setOut(out);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void printedRecordReadsBackAsAValidSummary() throws Exception
    {
        File file = File.createTempFile("record", ".xml");
        try
        {
            Files.write(file.toPath(), run().getBytes(StandardCharsets.UTF_8));
            String summary = run(file.getPath());
            // The trailing empty string makes the expected text end with a line separator, so the
            // summary's last line must be terminated too.
            assertEquals(String.join(System.lineSeparator(), "Patient: Mary Smith", "Gender: F",
                "MedicationsAndTreatments: 1", "Immunizations: 1", "LaboratoryResults: 1", "CareElements: 1", ""),
                summary);
        }
        finally
        {
            file.delete();
        }
    }
}
