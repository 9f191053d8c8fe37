/*
 * Asks for the ShakCode mapping of one SOR entity, named by the single required SorId under the
 * SorShakMapRequest root.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the SorShakMapRequest root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sorId"})
@XmlRootElement(name = "SorShakMapRequest")
public class SorShakMapRequest {

    // SorLookupStub answers an unknown id with an IllegalArgumentException rather than an empty
    // response.
    @XmlElement(name = "SorId", required = true)
    protected BigInteger sorId;

    public BigInteger getSorId() {
        return sorId;
    }

    public void setSorId(BigInteger value) {
        this.sorId = value;
    }

}
