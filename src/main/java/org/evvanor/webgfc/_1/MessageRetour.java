package org.evvanor.webgfc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MessageRetour complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MessageRetour">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeRetour" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CourrierId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Severite" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRetour", propOrder = {
    "codeRetour",
    "courrierId",
    "message",
    "severite"
})
public class MessageRetour {

    // Element order on the wire follows propOrder: CodeRetour, CourrierId, Message, Severite.
    // Reordering the fields here does not change it. The three String fields may be null after
    // unmarshalling a reply that omits them.
    @XmlElement(name = "CodeRetour", required = true)
    protected String codeRetour;
    // An int, so a reply without CourrierId reads as 0; callers cannot tell that apart from an id
    // of 0.
    @XmlElement(name = "CourrierId")
    protected int courrierId;
    // As with CodeRetour and Severite, required holds only in the schema; a null value is omitted
    // when marshalling without validation.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Severite is a free string; nothing in this class restricts it to fixed values.
    @XmlElement(name = "Severite", required = true)
    protected String severite;

    /**
     * Obtient la valeur de la propriété codeRetour.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRetour() {
        return codeRetour;
    }

    /**
     * Définit la valeur de la propriété codeRetour.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRetour(String value) {
        this.codeRetour = value;
    }

    /**
     * Obtient la valeur de la propriété courrierId.
     * 
     */
    public int getCourrierId() {
        return courrierId;
    }

    /**
     * Définit la valeur de la propriété courrierId.
     * 
     */
    public void setCourrierId(int value) {
        this.courrierId = value;
    }

    /**
     * Obtient la valeur de la propriété message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Obtient la valeur de la propriété severite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverite() {
        return severite;
    }

    /**
     * Définit la valeur de la propriété severite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverite(String value) {
        this.severite = value;
    }

}
