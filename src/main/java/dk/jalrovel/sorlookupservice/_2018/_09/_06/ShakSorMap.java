/*
 * Pairs one ShakCode with a SorId; it has no root element, so it appears only as ShakSorMap items
 * inside ShakSorMapResponse and SorShakMapResponse.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ShakSorMap element: one ShakCode and the SorId it maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shakCode", "sorId"})
public class ShakSorMap {

    // Both fields are required by the schema; SorLookupStub fills them from a row's ShakCode and
    // SorId columns.
    @XmlElement(name = "ShakCode", required = true)
    protected String shakCode;
    @XmlElement(name = "SorId", required = true)
    protected BigInteger sorId;

    public String getShakCode() {
        return shakCode;
    }

    public void setShakCode(String value) {
        this.shakCode = value;
    }

    public BigInteger getSorId() {
        return sorId;
    }

    public void setSorId(BigInteger value) {
        this.sorId = value;
    }

}
