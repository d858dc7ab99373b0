/*
 * Tests WebGFC_client_ws both as a whole program and through its ImageToByte method. A local SOAP
 * server is started once on a free port for the class. runMain writes a webgfc.properties file
 * naming that port into a temporary folder, runs main in a separate JVM with that folder as its
 * working directory, and returns the combined output lines, failing unless the exit code is 0.
 * File contents are random bytes seeded by their size, so every run reproduces the same data.
 */
package web.gfc_client_ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import web.gfc_stub.WebgfcServerStub;

public class WebGFC_client_wsTest {

    private static HttpServer server;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startServer() throws IOException {
        server = WebgfcServerStub.start(WebgfcServerStub.load(WebgfcServerStub.DATA_FILE), 0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    private static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        // Seeding with the size makes the bytes repeatable for a given size, e.g. every 2500-byte
        // file holds the same contents.
        new Random(size).nextBytes(bytes);
        return bytes;
    }

    /** Runs main in a child java process whose working directory holds webgfc.properties. */
    private List<String> runMain(String collectiviteId, String fileName) throws Exception {
        File dir = folder.getRoot();
        // ISO-8859-1 is the encoding Properties.load assumes when reading from an InputStream.
        Files.write(new File(dir, "webgfc.properties").toPath(), Arrays.asList(
                "collectivite_id=" + collectiviteId, "username=scanner", "password=scanner-secret",
                "webgfcServerUrl=http://localhost:" + server.getAddress().getPort()), StandardCharsets.ISO_8859_1);
        File output = new File(dir, "output.txt");
        // Reusing this JVM's java binary and class path gives the child the compiled client and
        // its libraries, and stderr is merged into output.txt so exceptions show up among the
        // lines.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), WebGFC_client_ws.class.getName(), fileName)
                .directory(dir).redirectErrorStream(true).redirectOutput(output).start();
        int exitCode = process.waitFor();
        List<String> lines = Files.readAllLines(output.toPath(), Charset.defaultCharset());
        // Passing the lines as the message shows what main printed when the exit code is not 0.
        assertEquals(lines.toString(), 0, exitCode);
        return lines;
    }

    @Test
    public void mainSendsTheFileThroughScanMassAndPrintsTheReply() throws Exception {
        Files.write(folder.newFile("courrier.pdf").toPath(), randomBytes(2500));

        List<String> lines = runMain("1", "courrier.pdf");

        // Reading 2500 bytes in 1024-byte chunks gives 1024, 1024 and then 452 (2500 − 2048), so
        // the two lines before the last 452 line must be the full chunks.
        int last = lines.lastIndexOf("read 452 bytes,");
        assertEquals(Arrays.asList("read 1024 bytes,", "read 1024 bytes,"), lines.subList(last - 2, last));
        // The lines after the read trace hold the reply: its code, then courrier id 1, since no
        // other test of this class creates a courrier on the shared server, and at last + 4 a
        // message carrying the 2500-byte size.
        assertEquals("OK", lines.get(last + 1));
        assertEquals("1", lines.get(last + 2));
        assertTrue(lines.get(last + 4), lines.get(last + 4).contains("(2500 octets)"));
    }

    @Test
    public void mainPrintsTheNumberFormatExceptionOfANonNumericCollectiviteAndSendsNothing() throws Exception {
        Files.write(folder.newFile("courrier.pdf").toPath(), randomBytes(10));

        // "abc" cannot be parsed as an int, and main is expected to print the exception's class
        // and message, exit with 0 and never start reading the file.
        List<String> lines = runMain("abc", "courrier.pdf");

        assertTrue(lines.toString(), lines.contains("class java.lang.NumberFormatException"));
        assertTrue(lines.toString(), lines.contains("For input string: \"abc\""));
        for (String line : lines) {
            assertFalse(line, line.startsWith("read "));
        }
    }

    @Test
    public void imageToByteGivesTheWholeFileAcrossChunksAndNothingForAnEmptyFile() throws Exception {
        byte[] bytes = randomBytes(2500);
        File file = folder.newFile();
        Files.write(file.toPath(), bytes);
        // 2500 bytes spans several 1024-byte reads, and the empty file must give an empty array
        // rather than null.
        assertArrayEquals(bytes, WebGFC_client_ws.ImageToByte(file));

        assertArrayEquals(new byte[0], WebGFC_client_ws.ImageToByte(folder.newFile()));
    }

}
