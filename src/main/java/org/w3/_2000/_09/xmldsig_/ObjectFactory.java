package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of package org.w3._2000._09.xmldsig_.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
