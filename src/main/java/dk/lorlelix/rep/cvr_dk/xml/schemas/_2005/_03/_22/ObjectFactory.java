package dk.lorlelix.rep.cvr_dk.xml.schemas._2005._03._22;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of package dk.lorlelix.rep.cvr_dk.xml.schemas._2005._03._22.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
