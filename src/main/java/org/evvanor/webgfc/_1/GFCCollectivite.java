package org.evvanor.webgfc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GFCCollectivite complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GFCCollectivite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CollectiviteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CollectiviteName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GFCCollectivite", propOrder = {
    "collectiviteId",
    "collectiviteName"
})
public class GFCCollectivite {

    // With FIELD access, propOrder names these fields, so a rename must change both. Being a
    // primitive int, a missing CollectiviteId unmarshals as 0, and marshalling always writes the
    // element, so 0 and absent look the same.
    @XmlElement(name = "CollectiviteId")
    protected int collectiviteId;
    // required only shapes the schema; without a Schema set on the marshaller, a null name is
    // simply left out of the XML.
    @XmlElement(name = "CollectiviteName", required = true)
    protected String collectiviteName;

    /**
     * Obtient la valeur de la propriété collectiviteId.
     * 
     */
    public int getCollectiviteId() {
        return collectiviteId;
    }

    /**
     * Définit la valeur de la propriété collectiviteId.
     * 
     */
    public void setCollectiviteId(int value) {
        this.collectiviteId = value;
    }

    /**
     * Obtient la valeur de la propriété collectiviteName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectiviteName() {
        return collectiviteName;
    }

    /**
     * Définit la valeur de la propriété collectiviteName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectiviteName(String value) {
        this.collectiviteName = value;
    }

}
