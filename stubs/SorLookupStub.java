// Stand-in for the remote SOR lookup server, which can't be reached from here: serves the four
// operations on localhost from a semicolon-separated file (stubs/sor.csv). Sign-in is not rebuilt:
// the Security and Header SOAP headers are taken as they come.

import dk.jalrovel.sorlookupservice._2018._09._06.*;
import dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2003._02._13.CountryIdentificationCodeType;
import dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2003._02._13.CountryIdentificationSchemeType;
import dk.medcom.dgws._2006._04.dgws_1_0.Header;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

/**
 * Serves four SOR lookup operations from rows of a semicolon-separated file, which the constructor
 * reads once and keeps for the life of the process. Lookups by SorId scan the rows in order and
 * throw IllegalArgumentException for an unknown id. Search matches a case-insensitive substring of
 * the entity name and walks up the ParentSorId chain; CHILDREN checks only the direct parent, and
 * the scope entity itself is never returned. Because of that walk, a missing parent id anywhere in
 * the chain throws.
 */
@WebService(serviceName = "SORLookupServiceService", portName = "SORLookupServicePort",
        targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/",
        endpointInterface = "dk.jalrovel.sorlookupservice._2018._09._06.SORLookupServicePortType")
public class SorLookupStub implements SORLookupServicePortType {

    // One row a SOR entity: SorId, ParentSorId, EntityName, ShakCode, FromDate, ToDate, country
    // scheme, country code; an empty column is a value left out.
    private final List<String[]> rows = new ArrayList<String[]>();

    public SorLookupStub(String dataFile) throws Exception {
        for (String line : Files.readAllLines(Paths.get(dataFile))) {
            rows.add(line.split(";", -1));
        }
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/sor-opslag/SORLookupService";
        Endpoint.publish(address, new SorLookupStub(args.length > 1 ? args[1] : "stubs/sor.csv"));
        System.out.println("SOR lookup stand-in serving " + address + "?wsdl");
        Thread.currentThread().join();
    }

    private String[] find(BigInteger sorId) {
        for (String[] row : rows) {
            if (row[0].equals(String.valueOf(sorId))) {
                return row;
            }
        }
        throw new IllegalArgumentException("Unknown SorId " + sorId);
    }

    private boolean below(String[] row, BigInteger scope, boolean childrenOnly) {
        for (String parent = row[1]; !parent.isEmpty(); parent = find(new BigInteger(parent))[1]) {
            if (parent.equals(String.valueOf(scope))) {
                return true;
            }
            if (childrenOnly) {
                return false;
            }
        }
        return false;
    }

    private static ShakSorMap map(String[] row) {
        ShakSorMap map = new ShakSorMap();
        map.setShakCode(row[3]);
        map.setSorId(new BigInteger(row[0]));
        return map;
    }

    @Override
    public GetSorEntityResponse getSorEntity20180906(GetSorEntityRequest request, SecurityHeaderType security, Header header) {
        String[] row = find(request.getSorId());
        GetSorEntityResponse response = new GetSorEntityResponse();
        response.setSorId(new BigInteger(row[0]));
        response.setParentSorId(row[1].isEmpty() ? null : new BigInteger(row[1]));
        response.setEntityName(row[2]);
        try {
            DatatypeFactory dates = DatatypeFactory.newInstance();
            StatusType status = new StatusType();
            status.setFromDate(dates.newXMLGregorianCalendar(row[4]));
            status.setToDate(row[5].isEmpty() ? null : dates.newXMLGregorianCalendar(row[5]));
            response.setStatus(status);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        CountryIdentificationCodeType country = new CountryIdentificationCodeType();
        country.setScheme(CountryIdentificationSchemeType.fromValue(row[6]));
        country.setValue(row[7]);
        response.setCountryIdentificationCode(country);
        return response;
    }

    @Override
    public SearchResponse search20180906(SearchRequest request, SecurityHeaderType security, Header header) {
        String name = request.getSearchParameters() == null ? null : request.getSearchParameters().getEntityName();
        SearchLimitType limit = request.getSearchLimit();
        SearchResponse response = new SearchResponse();
        for (String[] row : rows) {
            if ((name == null || row[2].toLowerCase().contains(name.toLowerCase()))
                    && (limit == null || below(row, limit.getSearchScopeSorId(), limit.getSearchScopeType() == SearchScopeType.CHILDREN))) {
                response.getSorId().add(new BigInteger(row[0]));
            }
        }
        return response;
    }

    @Override
    public ShakSorMapResponse shakSorMap20180906(ShakSorMapRequest request, SecurityHeaderType security, Header header) {
        ShakSorMapResponse response = new ShakSorMapResponse();
        for (String[] row : rows) {
            if (row[3].equals(request.getShakCode())) {
                response.getShakSorMap().add(map(row));
            }
        }
        return response;
    }

    @Override
    public SorShakMapResponse sorShakMap20180906(SorShakMapRequest request, SecurityHeaderType security, Header header) {
        String[] row = find(request.getSorId());
        SorShakMapResponse response = new SorShakMapResponse();
        if (!row[3].isEmpty()) {
            response.getShakSorMap().add(map(row));
        }
        return response;
    }

}
