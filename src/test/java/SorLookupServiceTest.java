/*
 * Starts SorLookupStub in-process on a free localhost port, builds a JAX-WS client from the WSDL
 * it publishes, and checks each of the four operations against the rows of stubs/sor.csv. The
 * endpoint, service and port are static and shared by all tests; publish sets them once and stop
 * releases them. Helpers build requests with the package's ObjectFactory and pass null for both
 * SOAP headers, which the stub ignores.
 */
import dk.jalrovel.sorlookupservice._2018._09._06.*;
import dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2003._02._13.CountryIdentificationSchemeType;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Runs the client's four operations against the stand-in server of stubs/ on localhost. */
public class SorLookupServiceTest {

    private static Endpoint endpoint;
    private static SORLookupServiceService service;
    private static SORLookupServicePortType port;
    private static final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 lets the OS pick a free port; the socket closes at the end of the try, so
        // Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/sor-opslag/SORLookupService";
        endpoint = Endpoint.publish(address, new SorLookupStub("stubs/sor.csv"));
        // Must come after publish, because the client fetches the WSDL from the running endpoint;
        // the QName has to match the serviceName and targetNamespace on SorLookupStub.
        service = new SORLookupServiceService(new URL(address + "?wsdl"),
                new QName("http://jalrovel.dk/SORLookupService/2018/09/06/", "SORLookupServiceService"));
        port = service.getSORLookupServicePort();
    }

    @AfterClass
    public static void stop() {
        // Frees the port after the last test.
        endpoint.stop();
    }

    private static BigInteger id(long value) {
        return BigInteger.valueOf(value);
    }

    private GetSorEntityResponse getSorEntity(long sorId) {
        GetSorEntityRequest request = factory.createGetSorEntityRequest();
        request.setSorId(id(sorId));
        return port.getSorEntity20180906(request, null, null);
    }

    private List<BigInteger> search(String name, Long scopeSorId, SearchScopeType scope) {
        SearchRequest request = factory.createSearchRequest();
        request.setSearchParameters(factory.createSearchParametersType());
        request.getSearchParameters().setEntityName(name);
        // Without a scope id no SearchLimit is sent, so only the name filter applies, and a null
        // name then lets every row through.
        if (scopeSorId != null) {
            request.setSearchLimit(factory.createSearchLimitType());
            request.getSearchLimit().setSearchScopeSorId(id(scopeSorId));
            request.getSearchLimit().setSearchScopeType(scope);
        }
        return port.search20180906(request, null, null).getSorId();
    }

    @Test
    public void getSorEntityReturnsNameStatusAndCountry() {
        GetSorEntityResponse entity = getSorEntity(1120);
        assertEquals(id(1120), entity.getSorId());
        assertEquals(id(1100), entity.getParentSorId());
        assertEquals("Ortopaedisk afdeling", entity.getEntityName());
        assertEquals("2008-05-01", entity.getStatus().getFromDate().toXMLFormat());
        assertEquals("2020-12-31", entity.getStatus().getToDate().toXMLFormat());
        assertEquals("DK", entity.getCountryIdentificationCode().getValue());
        assertEquals(CountryIdentificationSchemeType.ISO_3166_ALPHA_2, entity.getCountryIdentificationCode().getScheme());
    }

    @Test
    public void searchFiltersByNameAndScope() {
        // The stub lowercases both sides, so AFDELING finds names such as Ortopaedisk afdeling;
        // results keep the file's row order.
        assertEquals(Arrays.asList(id(1110), id(1120)), search("AFDELING", null, null));
        // CHILDREN stops after the direct parent, so only 1100, whose parent is 1000, matches.
        assertEquals(Arrays.asList(id(1100)), search(null, 1000L, SearchScopeType.CHILDREN));
        // DESCENDANTS walks up the parent chain: 1120 goes to 1100 and then to 1000, which
        // matches. 1000 itself is absent, because a row's own id is never compared with the scope.
        assertEquals(Arrays.asList(id(1100), id(1110), id(1120), id(1130)), search(null, 1000L, SearchScopeType.DESCENDANTS));
    }

    @Test
    public void shakSorMapReturnsEveryEntityWithTheCode() {
        ShakSorMapRequest request = factory.createShakSorMapRequest();
        request.setShakCode("700102");
        List<ShakSorMap> maps = port.shakSorMap20180906(request, null, null).getShakSorMap();
        // Both rows with ShakCode 700102 come back, in file order.
        assertEquals(2, maps.size());
        assertEquals(id(1120), maps.get(0).getSorId());
        assertEquals(id(1130), maps.get(1).getSorId());
        assertEquals("700102", maps.get(1).getShakCode());
    }

    @Test
    public void sorShakMapThroughPortWithFeatures() {
        SorShakMapRequest request = factory.createSorShakMapRequest();
        request.setSorId(id(1110));
        // A second port, built with WS-Addressing turned off, must still reach the same operation.
        SORLookupServicePortType featuredPort = service.getSORLookupServicePort(new AddressingFeature(false));
        List<ShakSorMap> maps = featuredPort.sorShakMap20180906(request, null, null).getShakSorMap();
        // The stub returns at most one pair for a SorId, and none when its ShakCode column is
        // empty.
        assertEquals(1, maps.size());
        assertEquals("700101", maps.get(0).getShakCode());
        assertEquals(id(1110), maps.get(0).getSorId());
    }

    @Test
    public void unknownSorIdIsASoapFault() {
        try {
            getSorEntity(9999);
            fail("expected a SOAP fault");
        } catch (SOAPFaultException e) {
            // The stub's IllegalArgumentException reaches the client as a SOAP fault whose message
            // includes the id; passing that message to assertTrue shows it if the check fails.
            assertTrue(e.getMessage(), e.getMessage().contains("9999"));
        }
    }

}
