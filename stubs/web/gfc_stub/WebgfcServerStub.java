/*
 * Stand-in for the SOAP server that WebgfcPort describes, which can't be had here. It publishes
 * the project's own WebgfcPort at http://localhost:PORT/webservices/service with the JDK's HTTP
 * server, answers from the data of stubs/webgfc-stub.properties (PORT, the HTTP Basic user and
 * password it accepts, its collectivites, types and soustypes) and keeps the courriers it is sent
 * in memory.
 */
package web.gfc_stub;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

import org.evvanor.webgfc._1.ArrayOfGFCCollectivite;
import org.evvanor.webgfc._1.ArrayOfGFCSoustype;
import org.evvanor.webgfc._1.ArrayOfGFCType;
import org.evvanor.webgfc._1.GFCCollectivite;
import org.evvanor.webgfc._1.GFCSoustype;
import org.evvanor.webgfc._1.GFCType;
import org.evvanor.webgfc._1.MessageRetour;
import org.evvanor.webgfc._1.WebgfcPort;

@WebService(endpointInterface = "org.evvanor.webgfc._1.WebgfcPort", serviceName = "webgfcService",
        portName = "webgfcPort", targetNamespace = "http://www.evvanor.org/webgfc/1.0")
public class WebgfcServerStub implements WebgfcPort {

    public static final String DATA_FILE = "stubs/webgfc-stub.properties";

    private static final QName ITEM = new QName("item");

    /** What a courrier was recorded with. */
    private static class Courrier {
        int collectiviteId;
        int soustypeId;
        String contactNom;
        String titre;
        String objet;
        int taille;
        String username;

        Courrier(int collectiviteId, byte[] fichierAssocie, String username) {
            this.collectiviteId = collectiviteId;
            this.taille = fichierAssocie == null ? 0 : fichierAssocie.length;
            this.username = username;
        }
    }

    private final Properties data;
    private final Map<Integer, Courrier> courriers = new ConcurrentHashMap<Integer, Courrier>();
    private final AtomicInteger lastCourrierId = new AtomicInteger();

    public WebgfcServerStub(Properties data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        Properties data = load(DATA_FILE);
        HttpServer server = start(data, Integer.parseInt(data.getProperty("port")));
        System.out.println("Stand-in du serveur SOAP : http://localhost:"
                + server.getAddress().getPort() + "/webservices/service");
    }

    public static Properties load(String file) throws IOException {
        Properties data = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            data.load(in);
        }
        return data;
    }

    /** Publishes a stand-in on localhost; port 0 takes a free port. */
    public static HttpServer start(final Properties data, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        HttpContext context = server.createContext("/webservices/service");
        context.setAuthenticator(new BasicAuthenticator("webgfc") {
            @Override
            public boolean checkCredentials(String username, String password) {
                return username.equals(data.getProperty("username"))
                        && password.equals(data.getProperty("password"));
            }
        });
        Endpoint.create(new WebgfcServerStub(data)).publish(context);
        server.start();
        return server;
    }

    /** The ids and names of the data file's keys that are the prefix and then an id. */
    private Map<Integer, String> entries(String prefix) {
        Map<Integer, String> entries = new TreeMap<Integer, String>();
        for (String key : data.stringPropertyNames()) {
            String id = key.startsWith(prefix) ? key.substring(prefix.length()) : "";
            if (id.matches("\\d+")) {
                entries.put(Integer.valueOf(id), data.getProperty(key));
            }
        }
        return entries;
    }

    private static MessageRetour retour(String codeRetour, int courrierId, String severite, String message) {
        MessageRetour retour = new MessageRetour();
        retour.setCodeRetour(codeRetour);
        retour.setCourrierId(courrierId);
        retour.setSeverite(severite);
        retour.setMessage(message);
        return retour;
    }

    private static MessageRetour collectiviteInconnue(int collectiviteId) {
        return retour("COLLECTIVITE_INCONNUE", 0, "ERREUR", "Collectivité " + collectiviteId + " inconnue");
    }

    private MessageRetour enregistre(Courrier courrier) {
        int courrierId = lastCourrierId.incrementAndGet();
        courriers.put(courrierId, courrier);
        return retour("OK", courrierId, "INFO", "Courrier " + courrierId + " enregistré pour "
                + data.getProperty("collectivite." + courrier.collectiviteId) + " (" + courrier.taille + " octets)");
    }

    @Override
    public ArrayOfGFCCollectivite getGFCCollectivites() {
        ArrayOfGFCCollectivite liste = new ArrayOfGFCCollectivite();
        for (Map.Entry<Integer, String> entry : entries("collectivite.").entrySet()) {
            GFCCollectivite collectivite = new GFCCollectivite();
            collectivite.setCollectiviteId(entry.getKey());
            collectivite.setCollectiviteName(entry.getValue());
            liste.getAny().add(new JAXBElement<GFCCollectivite>(ITEM, GFCCollectivite.class, collectivite));
        }
        return liste;
    }

    @Override
    public ArrayOfGFCType getGFCTypes(int collectiviteId) {
        ArrayOfGFCType liste = new ArrayOfGFCType();
        for (Map.Entry<Integer, String> entry : entries("type." + collectiviteId + ".").entrySet()) {
            GFCType type = new GFCType();
            type.setTypeId(entry.getKey());
            type.setTypeName(entry.getValue());
            liste.getAny().add(new JAXBElement<GFCType>(ITEM, GFCType.class, type));
        }
        return liste;
    }

    @Override
    public ArrayOfGFCSoustype getGFCSoustypes(int collectiviteId, int typeId) {
        ArrayOfGFCSoustype liste = new ArrayOfGFCSoustype();
        for (Map.Entry<Integer, String> entry : entries("soustype." + collectiviteId + "." + typeId + ".").entrySet()) {
            GFCSoustype soustype = new GFCSoustype();
            soustype.setGFCSoustypeId(entry.getKey());
            soustype.setGFCSoustypeName(entry.getValue());
            liste.getAny().add(new JAXBElement<GFCSoustype>(ITEM, GFCSoustype.class, soustype));
        }
        return liste;
    }

    @Override
    public String echotest(String echotestRequest) {
        return echotestRequest;
    }

    @Override
    public MessageRetour createCourrier(int collectiviteId, int soustypeId, String contactNom, String titre,
            String objet, byte[] fichierAssocie, String username) {
        if (data.getProperty("collectivite." + collectiviteId) == null) {
            return collectiviteInconnue(collectiviteId);
        }
        boolean soustypeConnu = false;
        for (int typeId : entries("type." + collectiviteId + ".").keySet()) {
            soustypeConnu |= data.getProperty("soustype." + collectiviteId + "." + typeId + "." + soustypeId) != null;
        }
        if (!soustypeConnu) {
            return retour("SOUSTYPE_INCONNU", 0, "ERREUR",
                    "Sous-type " + soustypeId + " inconnu pour la collectivité " + collectiviteId);
        }
        Courrier courrier = new Courrier(collectiviteId, fichierAssocie, username);
        courrier.soustypeId = soustypeId;
        courrier.contactNom = contactNom;
        courrier.titre = titre;
        courrier.objet = objet;
        return enregistre(courrier);
    }

    @Override
    public MessageRetour scanMass(int collectiviteId, byte[] fichierAssocie, String username) {
        if (data.getProperty("collectivite." + collectiviteId) == null) {
            return collectiviteInconnue(collectiviteId);
        }
        return enregistre(new Courrier(collectiviteId, fichierAssocie, username));
    }

    @Override
    public MessageRetour getStatut(int collectiviteId, int courrierId) {
        Courrier courrier = courriers.get(courrierId);
        if (courrier == null || courrier.collectiviteId != collectiviteId) {
            return retour("COURRIER_INCONNU", courrierId, "ERREUR",
                    "Courrier " + courrierId + " inconnu pour la collectivité " + collectiviteId);
        }
        return retour("OK", courrierId, "INFO", "Courrier " + courrierId + " enregistré : sous-type "
                + courrier.soustypeId + ", contact " + courrier.contactNom + ", titre " + courrier.titre
                + ", objet " + courrier.objet + ", " + courrier.taille + " octets, déposé par " + courrier.username);
    }

}
