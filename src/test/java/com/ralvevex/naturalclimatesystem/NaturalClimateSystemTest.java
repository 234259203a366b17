/*
 * Checks that the default constructor binds to the bundled WSDL, whose soap:address becomes the
 * port's endpoint, and that a WSDL URL with nothing behind it fails.
 */
package com.ralvevex.naturalclimatesystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class NaturalClimateSystemTest {

    @Test
    public void bindsToTheBundledWsdlAndFailsOnAUrlWithNoWsdl() throws Exception {
        NaturalClimateSystemPortType port = new NaturalClimateSystem().getNaturalClimateSystemHttpSoap11Endpoint();
        assertEquals("http://localhost:8080/axis2/services/NaturalClimateSystem.NaturalClimateSystemHttpSoap11Endpoint/",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        // The file is never created, so the URL points to no WSDL.
        File missing = new File(System.getProperty("java.io.tmpdir"), "no-such-NaturalClimateSystem.wsdl");
        assertThrows(WebServiceException.class, () -> new NaturalClimateSystem(missing.toURI().toURL()));
    }
}
