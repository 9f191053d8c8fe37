package dk.lorlelix.rep.xkom_dk.xml.schemas._2006._01._06;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of package dk.lorlelix.rep.xkom_dk.xml.schemas._2006._01._06.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
