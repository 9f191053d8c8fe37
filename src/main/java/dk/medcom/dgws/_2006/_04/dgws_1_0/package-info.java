/**
 * Qualifies this package's elements, such as Header, with the DGWS namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.medcom.dk/dgws/2006/04/dgws-1.0.xsd", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package dk.medcom.dgws._2006._04.dgws_1_0;
