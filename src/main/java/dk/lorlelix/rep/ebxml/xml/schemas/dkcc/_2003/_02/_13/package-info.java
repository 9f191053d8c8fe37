/**
 * Qualifies this package's elements with the dkcc namespace, which GetSorEntityResponse names for
 * its CountryIdentificationCode.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://rep.lorlelix.dk/ebxml/xml/schemas/dkcc/2003/02/13/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2003._02._13;
