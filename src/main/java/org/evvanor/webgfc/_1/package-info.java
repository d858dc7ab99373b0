/**
 * Places this package's JAXB schema types in the webgfc 1.0 namespace.
 */
@XmlSchema(namespace = "http://www.evvanor.org/webgfc/1.0")
package org.evvanor.webgfc._1;

import javax.xml.bind.annotation.XmlSchema;
