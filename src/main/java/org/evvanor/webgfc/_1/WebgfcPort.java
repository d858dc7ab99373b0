/*
 * Declares the operations a client proxy can call on the remote webgfc service: three lookups that
 * return SOAP-encoded arrays, an echo call, two calls that upload a byte array and return a
 * MessageRetour, and a status query. The int parameters collectiviteId and typeId share names with
 * the id fields of GFCCollectivite and GFCType, and getStatut takes a courrierId, which is also a
 * field of the MessageRetour returned by createCourrier and scanMass. Each method carries its own
 * SOAPAction value and result part name, so a renamed Java method keeps its wire name only through
 * these annotations.
 */
package org.evvanor.webgfc._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace make up the port type QName, which must match the WSDL. RPC style
 * sends each parameter as its own named part inside an element named after the operation. Under
 * that binding the byte[] parameters travel as base64Binary text.
 */
@WebService(name = "webgfcPort", targetNamespace = "http://www.evvanor.org/webgfc/1.0")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // These three factories bring into the JAXB context the types that are only reached through
    // them, such as the SOAP-encoding Array base of the array classes and the xmlmime Base64Binary
    // base of TypeDoc; without them those types could not be bound when messages are read or
    // written.
    ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    org.xmlsoap.schemas.soap.encoding.ObjectFactory.class
})
public interface WebgfcPort {


    /**
     * 
     * @return
     *     returns org.evvanor.webgfc._1.ArrayOfGFCCollectivite
     */
    @WebMethod(action = "getGFCCollectivitesAction")
    @WebResult(name = "listeTypes", partName = "listeTypes")
    public ArrayOfGFCCollectivite getGFCCollectivites();

    /**
     * 
     * @param collectiviteId
     * @param soustypeId
     * @param contactNom
     * @param titre
     * @param objet
     * @param fichierAssocie
     * @param username
     * @return
     *     returns org.evvanor.webgfc._1.MessageRetour
     */
    @WebMethod(action = "createCourrierAction")
    @WebResult(name = "messageRetour", partName = "messageRetour")
    public MessageRetour createCourrier(
        @WebParam(name = "collectiviteId", partName = "collectiviteId")
        int collectiviteId,
        @WebParam(name = "soustypeId", partName = "soustypeId")
        int soustypeId,
        @WebParam(name = "contactNom", partName = "contactNom")
        String contactNom,
        @WebParam(name = "titre", partName = "titre")
        String titre,
        @WebParam(name = "objet", partName = "objet")
        String objet,
        @WebParam(name = "fichier_associe", partName = "fichier_associe")
        byte[] fichierAssocie,
        @WebParam(name = "username", partName = "username")
        String username);

    /**
     * 
     * @param collectiviteId
     * @return
     *     returns org.evvanor.webgfc._1.ArrayOfGFCType
     */
    @WebMethod(action = "getGFCTypesAction")
    @WebResult(name = "listeTypes", partName = "listeTypes")
    public ArrayOfGFCType getGFCTypes(
        @WebParam(name = "collectiviteId", partName = "collectiviteId")
        int collectiviteId);

    /**
     * 
     * @param collectiviteId
     * @param typeId
     * @return
     *     returns org.evvanor.webgfc._1.ArrayOfGFCSoustype
     */
    @WebMethod(action = "getGFCSoustypesAction")
    @WebResult(name = "listeGFCSoustypes", partName = "listeGFCSoustypes")
    public ArrayOfGFCSoustype getGFCSoustypes(
        @WebParam(name = "collectiviteId", partName = "collectiviteId")
        int collectiviteId,
        @WebParam(name = "typeId", partName = "typeId")
        int typeId);

    /**
     * 
     * @param echotestRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "echotestAction")
    @WebResult(name = "echotestResponse", partName = "echotestResponse")
    public String echotest(
        @WebParam(name = "echotestRequest", partName = "echotestRequest")
        String echotestRequest);

    /**
     * 
     * @param collectiviteId
     * @param fichierAssocie
     * @param username
     * @return
     *     returns org.evvanor.webgfc._1.MessageRetour
     */
    @WebMethod(action = "scanMassAction")
    @WebResult(name = "messageRetour", partName = "messageRetour")
    public MessageRetour scanMass(
        @WebParam(name = "collectiviteId", partName = "collectiviteId")
        int collectiviteId,
        @WebParam(name = "fichier_associe", partName = "fichier_associe")
        byte[] fichierAssocie,
        @WebParam(name = "username", partName = "username")
        String username);

    /**
     * 
     * @param collectiviteId
     * @param courrierId
     * @return
     *     returns org.evvanor.webgfc._1.MessageRetour
     */
    @WebMethod(action = "getStatutAction")
    @WebResult(name = "messageRetour", partName = "messageRetour")
    public MessageRetour getStatut(
        @WebParam(name = "collectiviteId", partName = "collectiviteId")
        int collectiviteId,
        @WebParam(name = "courrierId", partName = "courrierId")
        int courrierId);

}
