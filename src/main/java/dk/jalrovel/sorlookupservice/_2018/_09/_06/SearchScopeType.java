/*
 * Maps the two XML scope values, Children and Descendants, to the enum constants a SearchLimit
 * uses as its scope type.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchScopeType simple type.
 */
@XmlType(name = "SearchScopeType")
@XmlEnum
public enum SearchScopeType {

    @XmlEnumValue("Children")
    CHILDREN,
    @XmlEnumValue("Descendants")
    DESCENDANTS

}
