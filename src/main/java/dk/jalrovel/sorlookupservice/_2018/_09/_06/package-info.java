/**
 * Qualifies the elements of this package with the SORLookupService namespace, local children
 * included.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://jalrovel.dk/SORLookupService/2018/09/06/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package dk.jalrovel.sorlookupservice._2018._09._06;
