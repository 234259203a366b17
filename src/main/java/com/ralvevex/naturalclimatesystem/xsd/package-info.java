/**
 * Qualifies every element of this package's classes with the shared namespace.
 */
@XmlSchema(namespace = "http://naturalclimatesystem.ralvevex.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvevex.naturalclimatesystem.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
