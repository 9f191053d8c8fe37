package dk.jalrovel.sorlookupservice._2018._09._06;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the dk.jalrovel.sorlookupservice._2018._09._06 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.jalrovel.sorlookupservice._2018._09._06
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShakSorMapResponse }
     */
    public ShakSorMapResponse createShakSorMapResponse() {
        // JAXB finds this class through @XmlRegistry and learns which types belong to the package
        // from these factory methods. Removing one can leave its class unknown to a context built
        // from the package. Each call returns a new, separate instance.
        return new ShakSorMapResponse();
    }

    /**
     * Create an instance of {@link StatusType }
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link SorShakMapResponse }
     */
    public SorShakMapResponse createSorShakMapResponse() {
        return new SorShakMapResponse();
    }

    /**
     * Create an instance of {@link SorShakMapRequest }
     */
    public SorShakMapRequest createSorShakMapRequest() {
        return new SorShakMapRequest();
    }

    /**
     * Create an instance of {@link SearchLimitType }
     */
    public SearchLimitType createSearchLimitType() {
        // On a new instance both SearchScopeSorId and SearchScopeType are null. Both are
        // minOccurs=0, so neither element is written unless a setter is called.
        return new SearchLimitType();
    }

    /**
     * Create an instance of {@link SearchRequest }
     */
    public SearchRequest createSearchRequest() {
        return new SearchRequest();
    }

    /**
     * Create an instance of {@link GetSorEntityResponse }
     */
    public GetSorEntityResponse createGetSorEntityResponse() {
        return new GetSorEntityResponse();
    }

    /**
     * Create an instance of {@link ShakSorMapRequest }
     */
    public ShakSorMapRequest createShakSorMapRequest() {
        return new ShakSorMapRequest();
    }

    /**
     * Create an instance of {@link GetSorEntityRequest }
     */
    public GetSorEntityRequest createGetSorEntityRequest() {
        return new GetSorEntityRequest();
    }

    /**
     * Create an instance of {@link ShakSorMap }
     */
    public ShakSorMap createShakSorMap() {
        return new ShakSorMap();
    }

    /**
     * Create an instance of {@link SearchParametersType }
     */
    public SearchParametersType createSearchParametersType() {
        return new SearchParametersType();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

}
