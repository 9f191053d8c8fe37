package dk.lorlelix.rep.osak_dk.xml.schemas._2006._04._25;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of package dk.lorlelix.rep.osak_dk.xml.schemas._2006._04._25.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
