package com.ralvevex.naturalclimatesystem;

import com.ralvevex.naturalclimatesystem.xsd.WeatherCondition;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getWeatherCondition, holding the WeatherCondition result under the element
 * name "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getWeatherConditionResponse")
public class GetWeatherConditionResponse {

    // Wrapped in a JAXBElement, so callers must null-check both this field and getValue(); a
    // missing element and a nil element give different results.
    @XmlElementRef(name = "return", namespace = "http://naturalclimatesystem.ralvevex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<WeatherCondition> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WeatherCondition }{@code >}
     *     
     */
    public JAXBElement<WeatherCondition> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WeatherCondition }{@code >}
     *     
     */
    public void setReturn(JAXBElement<WeatherCondition> value) {
        this._return = value;
    }

}
