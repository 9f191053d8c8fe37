package oio.sundhedsstyrelsen.organisation._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of package oio.sundhedsstyrelsen.organisation._1_0.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
