package org.evvanor.webgfc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GFCType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GFCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GFCType", propOrder = {
    "typeId",
    "typeName"
})
public class GFCType {

    // TypeId is an int, so it is always marshalled and reads as 0 when absent on input; renaming
    // the field also requires changing propOrder.
    @XmlElement(name = "TypeId")
    protected int typeId;
    // A null typeName is left out of the XML; required=true is only enforced when a schema is set
    // for validation.
    @XmlElement(name = "TypeName", required = true)
    protected String typeName;

    /**
     * Obtient la valeur de la propriété typeId.
     * 
     */
    public int getTypeId() {
        return typeId;
    }

    /**
     * Définit la valeur de la propriété typeId.
     * 
     */
    public void setTypeId(int value) {
        this.typeId = value;
    }

    /**
     * Obtient la valeur de la propriété typeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Définit la valeur de la propriété typeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

}
