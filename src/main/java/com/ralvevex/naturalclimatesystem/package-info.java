/**
 * Makes the package's elements, including local args0 and return, namespace-qualified.
 */
@XmlSchema(namespace = "http://naturalclimatesystem.ralvevex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvevex.naturalclimatesystem;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
