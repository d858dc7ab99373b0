/**
 * Schema types here take the SOAP-encoding namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/soap/encoding/")
package org.xmlsoap.schemas.soap.encoding;

import javax.xml.bind.annotation.XmlSchema;
