package dk.dksund.sor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of package dk.dksund.sor.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
