package com.ralvevex.naturalclimatesystem;

import com.ralvevex.naturalclimatesystem.xsd.Location;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for openWindow; it has the same shape as CloseWindow and is told apart only by
 * its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "args0"
})
@XmlRootElement(name = "openWindow")
public class OpenWindow {

    // A null field leaves args0 out of the request; set it with
    // ObjectFactory.createOpenWindowArgs0 so the scope is OpenWindow.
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
