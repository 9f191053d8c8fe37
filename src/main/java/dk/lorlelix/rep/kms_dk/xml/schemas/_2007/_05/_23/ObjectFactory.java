package dk.lorlelix.rep.kms_dk.xml.schemas._2007._05._23;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of package dk.lorlelix.rep.kms_dk.xml.schemas._2007._05._23.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
