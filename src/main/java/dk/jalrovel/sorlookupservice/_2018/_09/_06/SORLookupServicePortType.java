/*
 * Declares the SOAP endpoint interface through which a JAX-WS client proxy calls four lookup
 * operations. Each operation takes one request body element and two SOAP header parts, a
 * WS-Security header and a Header, and returns one response element. Because the parameter style
 * is BARE, each request object is itself the body element rather than being wrapped in an
 * operation element. The annotations carry the operation names, SOAP actions and namespaces that
 * the runtime uses to build and dispatch messages, so editing them changes what is sent. Clients
 * get a runtime-generated proxy for this interface from
 * SORLookupServiceService.getSORLookupServicePort.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import dk.medcom.dgws._2006._04.dgws_1_0.Header;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

/**
 * The targetNamespace must equal the namespace in the service and port QNames in
 * SORLookupServiceService, because the proxy is looked up under that namespace. The name must
 * match the port type name in the WSDL. If either value drifts from the WSDL, getPort cannot bind
 * this interface to the described port. Each operation's request and response elements, and both
 * header parts, are declared in this or another namespace. JAXB maps those namespaces through the
 * factories listed below.
 */
@WebService(targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/", name = "SORLookupServicePortType")
@XmlSeeAlso({
        // The listed ObjectFactory classes are added to the JAXB context that the runtime builds
        // for this interface. This makes types from every listed schema package known, including
        // types reached only through the header parts or through nested elements that no method
        // signature names. The first entry is this package's own factory, which covers the request
        // and response elements. If a factory is removed, its types become unknown to the context.
        // Elements of those types then cannot be marshalled or unmarshalled when they appear in a
        // message.
        ObjectFactory.class,
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
        dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2005._03._15.ObjectFactory.class,
        dk.dksund.sor.ObjectFactory.class,
        dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2005._05._13.ObjectFactory.class,
        dk.lorlelix.rep.kms_dk.xml.schemas._2007._05._23.ObjectFactory.class,
        dk.lorlelix.rep.xkom_dk.xml.schemas._2006._01._06.ObjectFactory.class,
        oio.sundhedsstyrelsen.organisation._1_0.ObjectFactory.class,
        dk.lorlelix.rep.cpr_dk.xml.schemas.core._2005._03._18.ObjectFactory.class,
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
        dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2003._02._13.ObjectFactory.class,
        dk.lorlelix.rep.cvr_dk.xml.schemas._2005._03._22.ObjectFactory.class,
        dk.lorlelix.rep.osak_dk.xml.schemas._2006._04._25.ObjectFactory.class,
        oio.nsi._2_0.ObjectFactory.class,
        dk.lorlelix.rep.xkom_dk.xml.schemas._2005._03._15.ObjectFactory.class,
        org.w3._2000._09.xmldsig_.ObjectFactory.class,
        dk.medcom.dgws._2006._04.dgws_1_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SORLookupServicePortType {


    /**
     * @param getSorEntityRequest
     * @param medcomHeader
     * @param securityHeader
     * @return returns dk.jalrovel.sorlookupservice._2018._09._06.GetSorEntityResponse
     */
    @WebMethod(operationName = "GetSorEntity_2018_09_06", action = "http://jalrovel.dk/SORLookupService/2018/09/06#GetSorEntity")
    @WebResult(name = "GetSorEntityResponse", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/", partName = "GetSorEntityResponse")
    public GetSorEntityResponse getSorEntity20180906(
            @WebParam(partName = "GetSorEntityRequest", name = "GetSorEntityRequest", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/")
                    GetSorEntityRequest getSorEntityRequest,
            @WebParam(partName = "SecurityHeader", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
                    SecurityHeaderType securityHeader,
            @WebParam(partName = "MedcomHeader", name = "Header", targetNamespace = "http://www.medcom.dk/dgws/2006/04/dgws-1.0.xsd", header = true)
                    Header medcomHeader
    );

    /**
     * @param searchRequest
     * @param medcomHeader
     * @param securityHeader
     * @return returns dk.jalrovel.sorlookupservice._2018._09._06.SearchResponse
     */
    @WebMethod(operationName = "Search_2018_09_06", action = "http://jalrovel.dk/SORLookupService/2018/09/06#Search")
    @WebResult(name = "SearchResponse", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/", partName = "SearchResponse")
    public SearchResponse search20180906(
            @WebParam(partName = "SearchRequest", name = "SearchRequest", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/")
                    SearchRequest searchRequest,
            @WebParam(partName = "SecurityHeader", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
                    SecurityHeaderType securityHeader,
            @WebParam(partName = "MedcomHeader", name = "Header", targetNamespace = "http://www.medcom.dk/dgws/2006/04/dgws-1.0.xsd", header = true)
                    Header medcomHeader
    );

    /**
     * @param shakSorMapRequest
     * @param medcomHeader
     * @param securityHeader
     * @return returns dk.jalrovel.sorlookupservice._2018._09._06.ShakSorMapResponse
     */
    @WebMethod(operationName = "ShakSorMap_2018_09_06", action = "http://jalrovel.dk/SORLookupService/2018/09/06#ShakSorMap")
    @WebResult(name = "ShakSorMapResponse", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/", partName = "ShakSorMapResponse")
    public ShakSorMapResponse shakSorMap20180906(
            @WebParam(partName = "ShakSorMapRequest", name = "ShakSorMapRequest", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/")
                    ShakSorMapRequest shakSorMapRequest,
            @WebParam(partName = "SecurityHeader", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
                    SecurityHeaderType securityHeader,
            @WebParam(partName = "MedcomHeader", name = "Header", targetNamespace = "http://www.medcom.dk/dgws/2006/04/dgws-1.0.xsd", header = true)
                    Header medcomHeader
    );

    /**
     * @param sorShakMapRequest
     * @param medcomHeader
     * @param securityHeader
     * @return returns dk.jalrovel.sorlookupservice._2018._09._06.SorShakMapResponse
     */
    @WebMethod(operationName = "SorShakMap_2018_09_06", action = "http://jalrovel.dk/SORLookupService/2018/09/06#SorShakMap")
    @WebResult(name = "SorShakMapResponse", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/", partName = "SorShakMapResponse")
    public SorShakMapResponse sorShakMap20180906(
            @WebParam(partName = "SorShakMapRequest", name = "SorShakMapRequest", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/")
                    SorShakMapRequest sorShakMapRequest,
            @WebParam(partName = "SecurityHeader", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
                    SecurityHeaderType securityHeader,
            @WebParam(partName = "MedcomHeader", name = "Header", targetNamespace = "http://www.medcom.dk/dgws/2006/04/dgws-1.0.xsd", header = true)
                    Header medcomHeader
    );

}
