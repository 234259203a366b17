package com.ralvevex.naturalclimatesystem;

import com.ralvevex.naturalclimatesystem.xsd.Location;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getWeatherCondition, carrying one optional Location under the element name
 * args0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "args0"
})
@XmlRootElement(name = "getWeatherCondition")
public class GetWeatherCondition {

    // A JAXBElement keeps a missing args0 distinct from a nil one; create values through
    // ObjectFactory.createGetWeatherConditionArgs0 so the scope matches this class.
    @XmlElementRef(name = "args0", namespace = "http://naturalclimatesystem.ralvevex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Location> args0;

    /**
     * Gets the value of the args0 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Location }{@code >}
     *     
     */
    public JAXBElement<Location> getArgs0() {
        return args0;
    }

    /**
     * Sets the value of the args0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Location }{@code >}
     *     
     */
    public void setArgs0(JAXBElement<Location> value) {
        this.args0 = value;
    }

}
