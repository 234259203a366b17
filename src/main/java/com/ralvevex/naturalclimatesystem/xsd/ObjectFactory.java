/*
 * Registers with JAXB how to build the weather and location binding classes and how to wrap their
 * optional values. Callers fill the JAXBElement fields of WeatherCondition and Location through
 * the create methods here, which attach the matching qualified name, declared type and enclosing
 * class to each value.
 */
package com.ralvevex.naturalclimatesystem.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _WeatherConditionLocation_QNAME = new QName("http://naturalclimatesystem.ralvevex.com/xsd","location");

    private static final QName _LocationRoomId_QNAME = new QName("http://naturalclimatesystem.ralvevex.com/xsd","roomId");

    private static final QName _LocationFullLocation_QNAME = new QName("http://naturalclimatesystem.ralvevex.com/xsd","fullLocation");

    public ObjectFactory() {
    }

    public WeatherCondition createWeatherCondition() {
        return new WeatherCondition();
    }

    public Location createLocation() {
        return new Location();
    }

    /**
     * The scope limits this declaration to a location element that appears inside
     * WeatherCondition.
     */
    @XmlElementDecl(namespace = "http://naturalclimatesystem.ralvevex.com/xsd", name = "location", scope = WeatherCondition.class)
    public JAXBElement<Location> createWeatherConditionLocation(Location value) {
        return new JAXBElement<Location>(_WeatherConditionLocation_QNAME, Location.class, WeatherCondition.class, value);
    }

    @XmlElementDecl(namespace = "http://naturalclimatesystem.ralvevex.com/xsd", name = "roomId", scope = Location.class)
    public JAXBElement<String> createLocationRoomId(String value) {
        return new JAXBElement<String>(_LocationRoomId_QNAME, String.class, Location.class, value);
    }

    @XmlElementDecl(namespace = "http://naturalclimatesystem.ralvevex.com/xsd", name = "fullLocation", scope = Location.class)
    public JAXBElement<String> createLocationFullLocation(String value) {
        return new JAXBElement<String>(_LocationFullLocation_QNAME, String.class, Location.class, value);
    }
}
