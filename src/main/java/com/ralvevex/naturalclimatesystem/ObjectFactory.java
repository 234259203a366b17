package com.ralvevex.naturalclimatesystem;

import com.ralvevex.naturalclimatesystem.xsd.Location;
import com.ralvevex.naturalclimatesystem.xsd.WeatherCondition;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB consults for the scoped args0/return element declarations used by the wrapper
 * classes' JAXBElement fields.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName serves as args0 for all three request wrappers; they are told apart only by the
     * scope class passed to the JAXBElement constructor.
     */
    private final static QName _CloseWindowArgs0_QNAME = new QName("http://naturalclimatesystem.ralvevex.com", "args0");
    private final static QName _GetWeatherConditionResponseReturn_QNAME = new QName("http://naturalclimatesystem.ralvevex.com", "return");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvevex.naturalclimatesystem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CloseWindowResponse }
     * 
     */
    public CloseWindowResponse createCloseWindowResponse() {
        return new CloseWindowResponse();
    }

    /**
     * Create an instance of {@link GetWeatherCondition }
     * 
     */
    public GetWeatherCondition createGetWeatherCondition() {
        return new GetWeatherCondition();
    }

    /**
     * Create an instance of {@link OpenWindow }
     * 
     */
    public OpenWindow createOpenWindow() {
        return new OpenWindow();
    }

    /**
     * Create an instance of {@link CloseWindow }
     * 
     */
    public CloseWindow createCloseWindow() {
        return new CloseWindow();
    }

    /**
     * Create an instance of {@link GetWeatherConditionResponse }
     * 
     */
    public GetWeatherConditionResponse createGetWeatherConditionResponse() {
        return new GetWeatherConditionResponse();
    }

    /**
     * Create an instance of {@link OpenWindowResponse }
     * 
     */
    public OpenWindowResponse createOpenWindowResponse() {
        return new OpenWindowResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://naturalclimatesystem.ralvevex.com", name = "args0", scope = CloseWindow.class)
    public JAXBElement<Location> createCloseWindowArgs0(Location value) {
        // The scope argument must be CloseWindow.class to match the @XmlElementDecl scope, or JAXB
        // will not associate the element with CloseWindow.args0.
        return new JAXBElement<Location>(_CloseWindowArgs0_QNAME, Location.class, CloseWindow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://naturalclimatesystem.ralvevex.com", name = "args0", scope = OpenWindow.class)
    public JAXBElement<Location> createOpenWindowArgs0(Location value) {
        // Reuses the shared args0 QName; OpenWindow.class as scope keeps this declaration apart
        // from the other two.
        return new JAXBElement<Location>(_CloseWindowArgs0_QNAME, Location.class, OpenWindow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://naturalclimatesystem.ralvevex.com", name = "args0", scope = GetWeatherCondition.class)
    public JAXBElement<Location> createGetWeatherConditionArgs0(Location value) {
        // Scope GetWeatherCondition.class matches the declaration above; a null value yields an
        // element marshalled as nil.
        return new JAXBElement<Location>(_CloseWindowArgs0_QNAME, Location.class, GetWeatherCondition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeatherCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://naturalclimatesystem.ralvevex.com", name = "return", scope = GetWeatherConditionResponse.class)
    public JAXBElement<WeatherCondition> createGetWeatherConditionResponseReturn(WeatherCondition value) {
        // Scope must match GetWeatherConditionResponse so the reference on its _return field
        // resolves.
        return new JAXBElement<WeatherCondition>(_GetWeatherConditionResponseReturn_QNAME, WeatherCondition.class, GetWeatherConditionResponse.class, value);
    }

}
