package com.ralvevex.naturalclimatesystem.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML names, so co2Level stays here even though the element is
 * written as co2level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherCondition", propOrder = {"co2Level", "humidity", "location", "noiseLevel", "temperature", "wind"})
public class WeatherCondition {

    // The XML name is all lower case and differs from the field name; renaming either side breaks
    // the mapping.
    @XmlElement(name = "co2level")
    protected Float co2Level;

    protected Float humidity;

    // Built through ObjectFactory.createWeatherConditionLocation; a null field drops the element,
    // while a wrapper holding null keeps it with no value.
    @XmlElementRef(name = "location", namespace = "http://naturalclimatesystem.ralvevex.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Location> location;

    // Plain Float fields are left out of the output when they are null.
    protected Float noiseLevel;
    protected Float temperature;
    protected Float wind;

    public WeatherCondition() {
        
    }
    
    /**
     * Gets the value of the co2Level property.
     */
    public Float getCo2Level() {
        return co2Level;
    }

    /**
     * Sets the value of the co2Level property.
     */
    public void setCo2Level(Float value) {
        this.co2Level = value;
    }

    /**
     * Gets the value of the humidity property.
     */
    public Float getHumidity() {
        return humidity;
    }

    /**
     * Sets the value of the humidity property.
     */
    public void setHumidity(Float value) {
        this.humidity = value;
    }

    /**
     * Gets the value of the location property.
     */
    public JAXBElement<Location> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     */
    public void setLocation(JAXBElement<Location> value) {
        this.location = value;
    }

    /**
     * Gets the value of the noiseLevel property.
     */
    public Float getNoiseLevel() {
        return noiseLevel;
    }

    /**
     * Sets the value of the noiseLevel property.
     */
    public void setNoiseLevel(Float value) {
        this.noiseLevel = value;
    }

    /**
     * Gets the value of the temperature property.
     */
    public Float getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     */
    public void setTemperature(Float value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the wind property.
     */
    public Float getWind() {
        return wind;
    }

    /**
     * Sets the value of the wind property.
     */
    public void setWind(Float value) {
        this.wind = value;
    }
}
