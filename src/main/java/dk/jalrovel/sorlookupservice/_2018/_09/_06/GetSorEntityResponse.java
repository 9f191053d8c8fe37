/*
 * Holds one SOR entity as a GetSorEntity call returns it: its id, optional parent id, name,
 * validity dates and country code. JAXB reads and fills the fields directly and writes them in
 * propOrder order, so reordering that list changes the XML element order.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2003._02._13.CountryIdentificationCodeType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the GetSorEntityResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sorId", "parentSorId", "entityName", "status", "countryIdentificationCode"})
@XmlRootElement(name = "GetSorEntityResponse")
public class GetSorEntityResponse {

    @XmlElement(name = "SorId", required = true)
    protected BigInteger sorId;
    // Not required, so it may be null; SorLookupStub sets null when the parent column is empty,
    // and the test's entity 1120 carries parent 1100.
    @XmlElement(name = "ParentSorId")
    protected BigInteger parentSorId;
    @XmlElement(name = "EntityName", required = true)
    protected String entityName;
    // Validity period; StatusType shows which of its dates may be absent.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Bound to the dkcc namespace rather than the service namespace, so this one element is
    // qualified with that other namespace in the XML.
    @XmlElement(name = "CountryIdentificationCode", namespace = "http://rep.lorlelix.dk/ebxml/xml/schemas/dkcc/2003/02/13/", required = true)
    protected CountryIdentificationCodeType countryIdentificationCode;

    public BigInteger getSorId() {
        return sorId;
    }

    public void setSorId(BigInteger value) {
        this.sorId = value;
    }

    public BigInteger getParentSorId() {
        return parentSorId;
    }

    public void setParentSorId(BigInteger value) {
        this.parentSorId = value;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String value) {
        this.entityName = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public CountryIdentificationCodeType getCountryIdentificationCode() {
        return countryIdentificationCode;
    }

    public void setCountryIdentificationCode(CountryIdentificationCodeType value) {
        this.countryIdentificationCode = value;
    }

}
