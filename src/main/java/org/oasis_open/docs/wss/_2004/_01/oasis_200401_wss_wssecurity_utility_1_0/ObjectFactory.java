package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
