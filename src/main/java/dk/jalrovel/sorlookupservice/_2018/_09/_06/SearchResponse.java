/*
 * Returns the SorIds a search matched, as repeated SorId elements under the SearchResponse root.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the SearchResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sorId"})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse {

    @XmlElement(name = "SorId")
    protected List<BigInteger> sorId;

    // There is no setter: the list is created on first call and returned live, so callers fill it
    // by adding to it, and the getter never returns null.
    public List<BigInteger> getSorId() {
        if (sorId == null) {
            sorId = new ArrayList<BigInteger>();
        }
        return this.sorId;
    }

}
