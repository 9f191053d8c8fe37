/*
 * Holds the name criterion of a search as the named complex type SearchParametersType, which
 * SearchRequest nests as its SearchParameters child.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchParametersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParametersType", propOrder = {"entityName"})
public class SearchParametersType {

    // Optional; a null name leaves the name criterion out, and SorLookupStub then lets every row
    // pass the name check.
    @XmlElement(name = "EntityName")
    protected String entityName;

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String value) {
        this.entityName = value;
    }

}
