/*
 * A JAX-WS client Service that creates WebgfcPort proxies. The static block parses the built-in
 * WSDL location once and keeps either the URL or the failure. Constructors without a URL fetch the
 * location through __getWsdlLocation, which rethrows any stored failure. The other constructors
 * use the caller's WSDL, and getWebgfcPort then asks the runtime for a proxy bound to the
 * webgfcPort port.
 */
package org.evvanor.webgfc._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This records the service QName and the default WSDL location for tools and the runtime.
 */
@WebServiceClient(name = "webgfcService", targetNamespace = "http://www.evvanor.org/webgfc/1.0", wsdlLocation = "http://soap.service.example/files/wsdl/webgfc.wsdl")
public class WebgfcService
    extends Service {

    /**
     * This is null when the built-in location failed to parse.
     */
    private final static URL WEBGFCSERVICE_WSDL_LOCATION;
    /**
     * The failure is stored rather than thrown, so class loading still succeeds and the
     * constructors that take a URL keep working.
     */
    private final static WebServiceException WEBGFCSERVICE_EXCEPTION;
    /**
     * This must match the service name in the WSDL; it is used by every constructor that is not
     * given a serviceName.
     */
    private final static QName WEBGFCSERVICE_QNAME = new QName("http://www.evvanor.org/webgfc/1.0", "webgfcService");

    static {
        // Only one of the two locals ends up non-null, and that decides which static field is set.
        URL url = null;
        WebServiceException e = null;
        try {
            // Creating the URL only checks its syntax; it does not connect to the network.
            url = new URL("http://soap.service.example/files/wsdl/webgfc.wsdl");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so __getWsdlLocation can rethrow it without a
            // throws clause.
            e = new WebServiceException(ex);
        }
        WEBGFCSERVICE_WSDL_LOCATION = url;
        WEBGFCSERVICE_EXCEPTION = e;
    }

    public WebgfcService() {
        // Reads the WSDL from the built-in URL at construction time; META-INF/jax-ws-catalog.xml
        // maps that URL to the WSDL shipped on the class path.
        super(__getWsdlLocation(), WEBGFCSERVICE_QNAME);
    }

    /**
     * This uses the same default location, so it fails in the same way when that location was
     * malformed.
     */
    public WebgfcService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WEBGFCSERVICE_QNAME, features);
    }

    /**
     * A URL supplied by the caller skips the stored failure entirely.
     */
    public WebgfcService(URL wsdlLocation) {
        super(wsdlLocation, WEBGFCSERVICE_QNAME);
    }

    public WebgfcService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WEBGFCSERVICE_QNAME, features);
    }

    /**
     * The QName must name a service in the given WSDL, or creating the Service fails.
     */
    public WebgfcService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebgfcService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns WebgfcPort
     */
    @WebEndpoint(name = "webgfcPort")
    public WebgfcPort getWebgfcPort() {
        // The endpoint address comes from the port entry in the WSDL, and each call returns a new
        // proxy.
        return super.getPort(new QName("http://www.evvanor.org/webgfc/1.0", "webgfcPort"), WebgfcPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns WebgfcPort
     */
    @WebEndpoint(name = "webgfcPort")
    public WebgfcPort getWebgfcPort(WebServiceFeature... features) {
        // Only the features passed here change; the others keep their defaults.
        return super.getPort(new QName("http://www.evvanor.org/webgfc/1.0", "webgfcPort"), WebgfcPort.class, features);
    }

    /**
     * This throws the same stored exception object on every call while the built-in location is
     * malformed.
     */
    private static URL __getWsdlLocation() {
        if (WEBGFCSERVICE_EXCEPTION != null) {
            throw WEBGFCSERVICE_EXCEPTION;
        }
        return WEBGFCSERVICE_WSDL_LOCATION;
    }

}
