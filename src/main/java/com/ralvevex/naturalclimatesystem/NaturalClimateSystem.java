/*
 * Gives client code a JAX-WS service object for the climate SOAP service, from which a typed proxy
 * for NaturalClimateSystemPortType is obtained. The bundled WSDL is resolved from the classpath
 * once, when the class loads. The constructors that take no URL reuse that location together with
 * the fixed service QName. getNaturalClimateSystemHttpSoap11Endpoint then asks the base Service
 * for a port bound to the SOAP 1.1 endpoint named in that WSDL.
 */
package com.ralvevex.naturalclimatesystem;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NaturalClimateSystem", 
                  wsdlLocation = "META-INF/wsdl/NaturalClimateSystem.wsdl", 
                  targetNamespace = "http://naturalclimatesystem.ralvevex.com")
public class NaturalClimateSystem
    extends Service
{

    /**
     * Null when the resource is absent from the classpath, in which case
     * NATURALCLIMATESYSTEM_EXCEPTION holds the error instead.
     */
    private final static URL NATURALCLIMATESYSTEM_WSDL_LOCATION;
    private final static WebServiceException NATURALCLIMATESYSTEM_EXCEPTION;
    private final static QName NATURALCLIMATESYSTEM_QNAME = new QName("http://naturalclimatesystem.ralvevex.com", "NaturalClimateSystem");

    static {
        // Resolved through this class's own class loader, so the path is taken from the classpath
        // root, not relative to this package.
        NATURALCLIMATESYSTEM_WSDL_LOCATION = com.ralvevex.naturalclimatesystem.NaturalClimateSystem.class.getClassLoader().getResource("META-INF/wsdl/NaturalClimateSystem.wsdl");
        WebServiceException e = null;
        // The failure is recorded rather than thrown, so class loading still succeeds; only
        // constructors that rely on the bundled location raise it, through __getWsdlLocation.
        if (NATURALCLIMATESYSTEM_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/NaturalClimateSystem.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        NATURALCLIMATESYSTEM_EXCEPTION = e;
    }

    public NaturalClimateSystem() {
        super(__getWsdlLocation(), NATURALCLIMATESYSTEM_QNAME);
    }

    public NaturalClimateSystem(WebServiceFeature... features) {
        super(__getWsdlLocation(), NATURALCLIMATESYSTEM_QNAME, features);
    }

    /**
     * Skips __getWsdlLocation, so callers can supply a WSDL from elsewhere even when the bundled
     * resource is missing.
     */
    public NaturalClimateSystem(URL wsdlLocation) {
        super(wsdlLocation, NATURALCLIMATESYSTEM_QNAME);
    }

    public NaturalClimateSystem(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NATURALCLIMATESYSTEM_QNAME, features);
    }

    /**
     * Lets the caller replace both the WSDL location and the service QName, which then takes the
     * place of NATURALCLIMATESYSTEM_QNAME.
     */
    public NaturalClimateSystem(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NaturalClimateSystem(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NaturalClimateSystemPortType
     */
    @WebEndpoint(name = "NaturalClimateSystemHttpSoap11Endpoint")
    public NaturalClimateSystemPortType getNaturalClimateSystemHttpSoap11Endpoint() {
        // The QName must name a port of the service in the loaded WSDL; the returned proxy
        // implements NaturalClimateSystemPortType and sends each call to that port's address.
        return super.getPort(new QName("http://naturalclimatesystem.ralvevex.com", "NaturalClimateSystemHttpSoap11Endpoint"), NaturalClimateSystemPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NaturalClimateSystemPortType
     */
    @WebEndpoint(name = "NaturalClimateSystemHttpSoap11Endpoint")
    public NaturalClimateSystemPortType getNaturalClimateSystemHttpSoap11Endpoint(WebServiceFeature... features) {
        // Same lookup as the no-argument variant, with the given features applied to this proxy
        // only.
        return super.getPort(new QName("http://naturalclimatesystem.ralvevex.com", "NaturalClimateSystemHttpSoap11Endpoint"), NaturalClimateSystemPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call for as long as the class stays
        // loaded.
        if (NATURALCLIMATESYSTEM_EXCEPTION!= null) {
            throw NATURALCLIMATESYSTEM_EXCEPTION;
        }
        return NATURALCLIMATESYSTEM_WSDL_LOCATION;
    }

}
