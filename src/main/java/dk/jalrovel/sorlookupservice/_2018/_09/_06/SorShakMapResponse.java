/*
 * Returns the ShakCode mapping of one SOR entity, reusing the ShakSorMap element that
 * ShakSorMapResponse also uses.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the SorShakMapResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shakSorMap"})
@XmlRootElement(name = "SorShakMapResponse")
public class SorShakMapResponse {

    @XmlElement(name = "ShakSorMap")
    protected List<ShakSorMap> shakSorMap;

    // Lazily created and never null; SorLookupStub leaves it empty when the entity's ShakCode
    // column is empty and otherwise adds one pair.
    public List<ShakSorMap> getShakSorMap() {
        if (shakSorMap == null) {
            shakSorMap = new ArrayList<ShakSorMap>();
        }
        return this.shakSorMap;
    }

}
