/*
 * Stand-in for the unit-information SOAP service, which can't be reached from here. It publishes
 * port wsEndpoint0 of service Srv on localhost and answers GetUnits, page by page, from a units
 * data file (an ArrayOfUnit in the service's data-contract XML). The other operations are not
 * called by the program and are not served. stubs/META-INF/jax-ws-catalog.xml points the client's
 * fixed WSDL address at ADDRESS.
 */
package selmerel.stubs;

import java.io.File;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import selmerel.DevSrvClient.ArrayOfDide;
import selmerel.DevSrvClient.ArrayOfUnit;
import selmerel.DevSrvClient.ISrv;
import selmerel.DevSrvClient.ObjectFactory;
import selmerel.DevSrvClient.Unit;
import selmerel.DevSrvClient.UnitResultSet;

@WebService(serviceName = "Srv", portName = "wsEndpoint0", targetNamespace = "http://tempuri.org/",
        endpointInterface = "selmerel.DevSrvClient.ISrv")
public class SrvStub implements ISrv {

    public static final String ADDRESS = "http://localhost:18561/unitinfo/Srv.svc";

    private final List<Unit> units;

    public SrvStub(File data) throws JAXBException {
        units = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(data), ArrayOfUnit.class).getValue().getUnit();
    }

    public static Endpoint start(File data) throws JAXBException {
        return Endpoint.publish(ADDRESS, new SrvStub(data));
    }

    public static void main(String[] args) throws JAXBException {
        start(new File(args[0]));
        System.out.println("Serving " + args[0] + " at " + ADDRESS + "?wsdl");
    }

    // StartAt is the page number and Count the page size; past the end the page is empty.
    @Override
    public ArrayOfUnit getUnits(String registryNo, String schoolType, String prefecture, String municipality,
            Short schoolLevel, Boolean includeNonActive, XMLGregorianCalendar updatedAfter, Integer startAt, Integer count) {
        ArrayOfUnit page = new ArrayOfUnit();
        int from = Math.min(startAt * count, units.size());
        page.getUnit().addAll(units.subList(from, Math.min(from + count, units.size())));
        return page;
    }

    @Override
    public ArrayOfUnit getActiveUnits(XMLGregorianCalendar updatedAfter, Integer startAt, Integer count) {
        throw new UnsupportedOperationException("Not served by the stand-in.");
    }

    @Override
    public ArrayOfUnit getUnitsByTelephoneNumber(String telephoneNumber) {
        throw new UnsupportedOperationException("Not served by the stand-in.");
    }

    @Override
    public UnitResultSet getUnitResultSet(String registryNo, String schoolType, String prefecture, String municipality,
            Short schoolLevel, Boolean includeNonActive, XMLGregorianCalendar updatedAfter, Integer startAt, Integer count) {
        throw new UnsupportedOperationException("Not served by the stand-in.");
    }

    @Override
    public ArrayOfDide getDides(String level, String registryNo, String perifereia, String prefecture, String municipality,
            String amDi, XMLGregorianCalendar updatedAfter, Integer startAt, Integer count) {
        throw new UnsupportedOperationException("Not served by the stand-in.");
    }
}
