/*
 * Asks which SOR entities carry a given ShakCode, sent as the single required ShakCode under the
 * ShakSorMapRequest root.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ShakSorMapRequest root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shakCode"})
@XmlRootElement(name = "ShakSorMapRequest")
public class ShakSorMapRequest {

    // SorLookupStub compares it with each row's ShakCode by exact, case-sensitive equality, so a
    // null code matches no row.
    @XmlElement(name = "ShakCode", required = true)
    protected String shakCode;

    public String getShakCode() {
        return shakCode;
    }

    public void setShakCode(String value) {
        this.shakCode = value;
    }

}
