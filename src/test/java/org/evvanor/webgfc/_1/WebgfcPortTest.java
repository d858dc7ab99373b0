/*
 * Tests the generated WebgfcPort client against a local SOAP server that is started once for the
 * whole class. connect starts WebgfcServerStub on a free port with the shared data file, builds
 * the port and points its request context at that server with HTTP Basic credentials. stopServer
 * shuts the server down after the last test. Every test shares the one static port. The list
 * operations return SOAP-encoding arrays, whose items the items helper unmarshals into the bound
 * types. The expected counts, ids and names all come from the data file loaded in connect.
 */
package org.evvanor.webgfc._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXB;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xmlsoap.schemas.soap.encoding.Array;

import com.sun.net.httpserver.HttpServer;

import web.gfc_stub.WebgfcServerStub;

public class WebgfcPortTest {

    private static HttpServer server;
    private static WebgfcPort port;

    @BeforeClass
    public static void connect() throws IOException {
        // Port 0 lets the server take any free port, and the endpoint address below reads that
        // port back from server.getAddress(), so the server must be started before the address is
        // set.
        server = WebgfcServerStub.start(WebgfcServerStub.load(WebgfcServerStub.DATA_FILE), 0);
        // As WebGFC_client_ws.main joins them.
        port = new WebgfcService().getWebgfcPort();
        // JAX-WS sends these two properties as HTTP Basic authentication, which the server's
        // context checks with a BasicAuthenticator before it answers any call.
        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        requestContext.put(BindingProvider.USERNAME_PROPERTY, "scanner");
        requestContext.put(BindingProvider.PASSWORD_PROPERTY, "scanner-secret");
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + "/webservices/service");
    }

    @AfterClass
    public static void stopServer() {
        // A delay of 0 stops the server at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    /** The items of a SOAP-encoding array, each read as the given type. */
    private static <T> List<T> items(Array array, Class<T> type) {
        List<T> items = new ArrayList<T>();
        for (Object item : array.getAny()) {
            // Each item is cast to Element because Array's lax any-list returns items whose
            // element is not bound in the JAXB context as DOM Elements, and JAXB.unmarshal then
            // binds each one to the requested type.
            items.add(JAXB.unmarshal(new DOMSource((Element) item), type));
        }
        return items;
    }

    @Test
    public void echotestAnswersWithTheTextSent() {
        assertEquals("Bonjour, écho ?", port.echotest("Bonjour, écho ?"));
    }

    @Test
    public void getGFCCollectivitesListsTheCollectivites() {
        List<GFCCollectivite> collectivites = items(port.getGFCCollectivites(), GFCCollectivite.class);

        // Reading index 0 relies on the order in which the server lists the collectivites.
        assertEquals(2, collectivites.size());
        assertEquals(1, collectivites.get(0).getCollectiviteId());
        assertEquals("Mairie de Saint-Aubin", collectivites.get(0).getCollectiviteName());
    }

    @Test
    public void getGFCTypesListsTheTypesOfOneCollectivite() {
        List<GFCType> types = items(port.getGFCTypes(1), GFCType.class);

        assertEquals(2, types.size());
        assertEquals(11, types.get(1).getTypeId());
        assertEquals("Facture", types.get(1).getTypeName());
    }

    @Test
    public void getGFCSoustypesListsTheSoustypesOfOneType() {
        // Asks for the soustypes of type 10 within collectivite 1.
        List<GFCSoustype> soustypes = items(port.getGFCSoustypes(1, 10), GFCSoustype.class);

        assertEquals(2, soustypes.size());
        assertEquals(101, soustypes.get(1).getGFCSoustypeId());
        assertEquals("Réclamation", soustypes.get(1).getGFCSoustypeName());
    }

    @Test
    public void createCourrierThenGetStatutOnItsId() {
        // Soustype 101 is one the previous test lists under collectivite 1, so the server accepts
        // it, and the zero-filled 1500-byte file gives a size the status message must report back.
        MessageRetour created = port.createCourrier(1, 101, "Jean Dupont", "Réclamation voirie",
                "Nid-de-poule rue des Lilas", new byte[1500], "scanner");
        assertEquals("OK", created.getCodeRetour());

        // Looking up the id just returned keeps this test independent of any courrier created
        // elsewhere.
        MessageRetour statut = port.getStatut(1, created.getCourrierId());
        assertEquals("OK", statut.getCodeRetour());
        assertEquals(created.getCourrierId(), statut.getCourrierId());
        assertTrue(statut.getMessage(), statut.getMessage().contains("titre Réclamation voirie"));
        assertTrue(statut.getMessage(), statut.getMessage().contains("1500 octets"));
    }

}
