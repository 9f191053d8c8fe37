package dk.lorlelix.rep.cpr_dk.xml.schemas.core._2005._03._18;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of package dk.lorlelix.rep.cpr_dk.xml.schemas.core._2005._03._18.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
