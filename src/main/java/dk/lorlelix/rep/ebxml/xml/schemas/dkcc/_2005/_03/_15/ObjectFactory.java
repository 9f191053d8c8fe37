package dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2005._03._15;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of package dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2005._03._15.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
