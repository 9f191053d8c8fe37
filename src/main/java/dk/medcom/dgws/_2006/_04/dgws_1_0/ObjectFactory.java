package dk.medcom.dgws._2006._04.dgws_1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of package dk.medcom.dgws._2006._04.dgws_1_0.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Header createHeader() {
        return new Header();
    }

}
