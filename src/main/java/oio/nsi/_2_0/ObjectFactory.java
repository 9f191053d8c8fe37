package oio.nsi._2_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of package oio.nsi._2_0.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
