package org.evvanor.webgfc._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.evvanor.webgfc._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.evvanor.webgfc._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfGFCType }
     * 
     */
    public ArrayOfGFCType createArrayOfGFCType() {
        // The @XmlSeeAlso on WebgfcPort brings this registry into the JAXB context, so every type
        // created here gets bound, including item types that never appear in a method signature.
        // Each method returns a new instance with default fields: ids 0, strings null.
        return new ArrayOfGFCType();
    }

    /**
     * Create an instance of {@link ArrayOfGFCCollectivite }
     * 
     */
    public ArrayOfGFCCollectivite createArrayOfGFCCollectivite() {
        // The Array subclasses add no fields; their content comes entirely from the SOAP-encoding
        // Array base.
        return new ArrayOfGFCCollectivite();
    }

    /**
     * Create an instance of {@link GFCType }
     * 
     */
    public GFCType createGFCType() {
        return new GFCType();
    }

    /**
     * Create an instance of {@link GFCCollectivite }
     * 
     */
    public GFCCollectivite createGFCCollectivite() {
        return new GFCCollectivite();
    }

    /**
     * Create an instance of {@link GFCSoustype }
     * 
     */
    public GFCSoustype createGFCSoustype() {
        return new GFCSoustype();
    }

    /**
     * Create an instance of {@link TypeDoc }
     * 
     */
    public TypeDoc createTypeDoc() {
        // TypeDoc adds nothing to Base64Binary; its content is wholly inherited.
        return new TypeDoc();
    }

    /**
     * Create an instance of {@link ArrayOfGFCSoustype }
     * 
     */
    public ArrayOfGFCSoustype createArrayOfGFCSoustype() {
        return new ArrayOfGFCSoustype();
    }

    /**
     * Create an instance of {@link MessageRetour }
     * 
     */
    public MessageRetour createMessageRetour() {
        return new MessageRetour();
    }

}
