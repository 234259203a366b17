package com.ralvevex.naturalclimatesystem.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters are not used by JAXB; propOrder fixes the
 * element order on output and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {"fullLocation", "roomId", "windowsId"})
public class Location {

    // Wrapped in JAXBElement so an absent element (null field) can be told apart from one present
    // with xsi:nil; build values with ObjectFactory.createLocationFullLocation.
    @XmlElementRef(name = "fullLocation", namespace = "http://naturalclimatesystem.ralvevex.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fullLocation;

    // Same wrapping as fullLocation; build values with ObjectFactory.createLocationRoomId so the
    // name and scope match.
    @XmlElementRef(name = "roomId", namespace = "http://naturalclimatesystem.ralvevex.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roomId;

    // A null value means the windowsId element is left out of the output.
    protected Integer windowsId;

    /**
     * Gets the value of the fullLocation property.
     */
    public JAXBElement<String> getFullLocation() {
        return fullLocation;
    }

    /**
     * Sets the value of the fullLocation property.
     */
    public void setFullLocation(JAXBElement<String> value) {
        this.fullLocation = value;
    }

    /**
     * Gets the value of the roomId property.
     */
    public JAXBElement<String> getRoomId() {
        return roomId;
    }

    /**
     * Sets the value of the roomId property.
     */
    public void setRoomId(JAXBElement<String> value) {
        this.roomId = value;
    }

    /**
     * Gets the value of the windowsId property.
     */
    public Integer getWindowsId() {
        return windowsId;
    }

    /**
     * Sets the value of the windowsId property.
     */
    public void setWindowsId(Integer value) {
        this.windowsId = value;
    }
}
