/*
 * Holds a search query: the required name criteria and an optional SearchLimit that narrows
 * results to part of the SOR hierarchy. The test always sets SearchParameters and sets SearchLimit
 * only when it is given a scope SorId.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the SearchRequest root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"searchParameters", "searchLimit"})
@XmlRootElement(name = "SearchRequest")
public class SearchRequest {

    // Required by the schema, though SorLookupStub still treats a null SearchParameters as no name
    // criterion.
    @XmlElement(name = "SearchParameters", required = true)
    protected SearchParametersType searchParameters;
    // Null means no scope limit; SorLookupStub then skips its hierarchy check.
    @XmlElement(name = "SearchLimit")
    protected SearchLimitType searchLimit;

    public SearchParametersType getSearchParameters() {
        return searchParameters;
    }

    public void setSearchParameters(SearchParametersType value) {
        this.searchParameters = value;
    }

    public SearchLimitType getSearchLimit() {
        return searchLimit;
    }

    public void setSearchLimit(SearchLimitType value) {
        this.searchLimit = value;
    }

}
