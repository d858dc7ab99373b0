package org.evvanor.webgfc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GFCSoustype complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GFCSoustype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GFCSoustypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GFCSoustypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GFCSoustype", propOrder = {
    "gfcSoustypeId",
    "gfcSoustypeName"
})
public class GFCSoustype {

    // Access is by field, so propOrder lists gfcSoustypeId and gfcSoustypeName; the
    // GFC-capitalised accessor names play no part in binding. Being an int, the id reads as 0 when
    // the element is missing.
    @XmlElement(name = "GFCSoustypeId")
    protected int gfcSoustypeId;
    // required=true is declared for the schema only; a null name is dropped from output unless the
    // marshaller validates.
    @XmlElement(name = "GFCSoustypeName", required = true)
    protected String gfcSoustypeName;

    /**
     * Obtient la valeur de la propriété gfcSoustypeId.
     * 
     */
    public int getGFCSoustypeId() {
        return gfcSoustypeId;
    }

    /**
     * Définit la valeur de la propriété gfcSoustypeId.
     * 
     */
    public void setGFCSoustypeId(int value) {
        this.gfcSoustypeId = value;
    }

    /**
     * Obtient la valeur de la propriété gfcSoustypeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGFCSoustypeName() {
        return gfcSoustypeName;
    }

    /**
     * Définit la valeur de la propriété gfcSoustypeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGFCSoustypeName(String value) {
        this.gfcSoustypeName = value;
    }

}
