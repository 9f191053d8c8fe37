package dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2003._02._13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CountryIdentificationCodeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CountryIdentificationCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://rep.lorlelix.dk/ebxml/xml/schemas/dkcc/2003/02/13/&gt;CountryIdentificationCodeTypeValue"&gt;
 *       &lt;attribute name="scheme" use="required" type="{http://rep.lorlelix.dk/ebxml/xml/schemas/dkcc/2003/02/13/}CountryIdentificationSchemeType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryIdentificationCodeType", propOrder = {
        "value"
})
public class CountryIdentificationCodeType {

    // The field holds the element's text content. JAXB allows a class with an @XmlValue field to
    // have other fields only as attributes, so any new field here must be an @XmlAttribute.
    @XmlValue
    protected String value;
    // Nothing in this class rejects a null scheme. A null field is written with the attribute left
    // out, which does not match the required attribute in the schema above.
    @XmlAttribute(required = true)
    protected CountryIdentificationSchemeType scheme;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // The code is stored exactly as given, with no trimming or check against the scheme.
        this.value = value;
    }

    /**
     * Gets the value of the scheme property.
     *
     * @return possible object is
     * {@link CountryIdentificationSchemeType }
     */
    public CountryIdentificationSchemeType getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     *
     * @param value allowed object is
     *              {@link CountryIdentificationSchemeType }
     */
    public void setScheme(CountryIdentificationSchemeType value) {
        this.scheme = value;
    }

}
