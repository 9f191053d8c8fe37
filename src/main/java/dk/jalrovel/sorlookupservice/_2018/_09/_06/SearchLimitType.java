package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchLimitType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SearchLimitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SearchScopeSorId" type="{http://jalrovel.dk/SORLookupService/2018/09/06/}SorIdType" minOccurs="0"/&gt;
 *         &lt;element name="SearchScopeType" type="{http://jalrovel.dk/SORLookupService/2018/09/06/}SearchScopeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLimitType", propOrder = {"searchScopeSorId", "searchScopeType"})
public class SearchLimitType {

    // The propOrder list above names these fields in schema sequence order, SearchScopeSorId
    // first. Renaming or adding a field requires updating that list. Both elements are optional,
    // and a null field means the element is left out. BigInteger places no size limit on the id.
    @XmlElement(name = "SearchScopeSorId")
    protected BigInteger searchScopeSorId;
    @XmlElement(name = "SearchScopeType")
    protected SearchScopeType searchScopeType;

    /**
     * Gets the value of the searchScopeSorId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSearchScopeSorId() {
        return searchScopeSorId;
    }

    /**
     * Sets the value of the searchScopeSorId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSearchScopeSorId(BigInteger value) {
        this.searchScopeSorId = value;
    }

    /**
     * Gets the value of the searchScopeType property.
     *
     * @return possible object is
     * {@link SearchScopeType }
     */
    public SearchScopeType getSearchScopeType() {
        return searchScopeType;
    }

    /**
     * Sets the value of the searchScopeType property.
     *
     * @param value allowed object is
     *              {@link SearchScopeType }
     */
    public void setSearchScopeType(SearchScopeType value) {
        this.searchScopeType = value;
    }

}
