package dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2003._02._13;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of package dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2003._02._13.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CountryIdentificationCodeType createCountryIdentificationCodeType() {
        return new CountryIdentificationCodeType();
    }

}
