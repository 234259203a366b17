/*
 * Declares the three SOAP operations a client proxy exposes: opening a window, reading the weather
 * condition and closing a window. Each takes one Location, sent as the element args0. For each
 * method JAX-WS puts the argument in the named request wrapper class, marshals it with JAXB and
 * sends the SOAPAction given in the action. It then unwraps the return element of the matching
 * response wrapper into the Java result. Proxies of this interface come from NaturalClimateSystem.
 */
package com.ralvevex.naturalclimatesystem;

import com.ralvevex.naturalclimatesystem.xsd.Location;
import com.ralvevex.naturalclimatesystem.xsd.WeatherCondition;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Name and namespace tie this interface to the portType in the WSDL that NaturalClimateSystem
 * loads.
 */
@WebService(name = "NaturalClimateSystemPortType", targetNamespace = "http://naturalclimatesystem.ralvevex.com")
@XmlSeeAlso({
    // Listing both factories adds their registered types and element declarations, such as args0
    // and return, to the JAXB context used for these calls.
    ObjectFactory.class,
    com.ralvevex.naturalclimatesystem.xsd.ObjectFactory.class
})
public interface NaturalClimateSystemPortType {


    /**
     * 
     * @param args0
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:openWindow")
    @WebResult(targetNamespace = "http://naturalclimatesystem.ralvevex.com")
    @RequestWrapper(localName = "openWindow", targetNamespace = "http://naturalclimatesystem.ralvevex.com", className = "com.ralvevex.naturalclimatesystem.OpenWindow")
    @ResponseWrapper(localName = "openWindowResponse", targetNamespace = "http://naturalclimatesystem.ralvevex.com", className = "com.ralvevex.naturalclimatesystem.OpenWindowResponse")
    public Boolean openWindow(
        @WebParam(name = "args0", targetNamespace = "http://naturalclimatesystem.ralvevex.com")
        Location args0);

    /**
     * 
     * @param args0
     * @return
     *     returns com.ralvevex.naturalclimatesystem.xsd.WeatherCondition
     */
    @WebMethod(action = "urn:getWeatherCondition")
    @WebResult(targetNamespace = "http://naturalclimatesystem.ralvevex.com")
    @RequestWrapper(localName = "getWeatherCondition", targetNamespace = "http://naturalclimatesystem.ralvevex.com", className = "com.ralvevex.naturalclimatesystem.GetWeatherCondition")
    @ResponseWrapper(localName = "getWeatherConditionResponse", targetNamespace = "http://naturalclimatesystem.ralvevex.com", className = "com.ralvevex.naturalclimatesystem.GetWeatherConditionResponse")
    public WeatherCondition getWeatherCondition(
        @WebParam(name = "args0", targetNamespace = "http://naturalclimatesystem.ralvevex.com")
        Location args0);

    /**
     * 
     * @param args0
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:closeWindow")
    @WebResult(targetNamespace = "http://naturalclimatesystem.ralvevex.com")
    @RequestWrapper(localName = "closeWindow", targetNamespace = "http://naturalclimatesystem.ralvevex.com", className = "com.ralvevex.naturalclimatesystem.CloseWindow")
    @ResponseWrapper(localName = "closeWindowResponse", targetNamespace = "http://naturalclimatesystem.ralvevex.com", className = "com.ralvevex.naturalclimatesystem.CloseWindowResponse")
    public Boolean closeWindow(
        @WebParam(name = "args0", targetNamespace = "http://naturalclimatesystem.ralvevex.com")
        Location args0);

}
