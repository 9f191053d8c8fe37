/*
 * Lists the four schemes a country code can be given in. JAXB converts them through the
 * @XmlEnumValue strings, and fromValue does the same lookup for code that holds the string.
 */
package dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2003._02._13;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryIdentificationSchemeType simple type.
 */
@XmlType(name = "CountryIdentificationSchemeType")
@XmlEnum
public enum CountryIdentificationSchemeType {

    @XmlEnumValue("iso3166-alpha2")
    ISO_3166_ALPHA_2("iso3166-alpha2"),
    @XmlEnumValue("iso3166-alpha3")
    ISO_3166_ALPHA_3("iso3166-alpha3"),
    @XmlEnumValue("un-numeric3")
    UN_NUMERIC_3("un-numeric3"),
    @XmlEnumValue("imk")
    IMK("imk");
    private final String value;

    CountryIdentificationSchemeType(String v) {
        value = v;
    }

    /**
     * Linear scan with an exact, case-sensitive match: iso3166-alpha2 gives ISO_3166_ALPHA_2,
     * while ISO3166-ALPHA2, an unknown string or null throws IllegalArgumentException carrying
     * that input.
     */
    public static CountryIdentificationSchemeType fromValue(String v) {
        for (CountryIdentificationSchemeType c : CountryIdentificationSchemeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
