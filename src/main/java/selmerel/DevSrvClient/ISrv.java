/*
 * Declares the client-side JAX-WS view of a SOAP service that queries units and dides with
 * optional filters, an updated-after date, and StartAt/Count paging values. A JAX-WS runtime
 * builds a proxy from this interface. Each call's arguments go into a request wrapper bean such as
 * GetUnits, in the order its propOrder gives. The bean is sent as one SOAP body element, and the
 * matching response wrapper, such as GetUnitsResponse, is read back and unwrapped into the
 * returned ArrayOfUnit, UnitResultSet or ArrayOfDide. The interface itself keeps no state, and no
 * call order between operations is imposed here.
 */
package selmerel.DevSrvClient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ISrv", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // JAXB resolves @XmlElementRef fields of type JAXBElement, as used throughout the wrapper
    // beans, through @XmlElementDecl factory methods in a registry class. Listing ObjectFactory
    // here puts that registry into the JAXB context built from this interface. Without it, those
    // optional request and response elements could not be matched to a declaration when
    // marshalling or unmarshalling.
    ObjectFactory.class
})
public interface ISrv {


    /**
     * 
     * @param includeNonActive
     * @param registryNo
     * @param municipality
     * @param prefecture
     * @param updatedAfter
     * @param schoolType
     * @param startAt
     * @param count
     * @param schoolLevel
     * @return
     *     returns selmerel.DevSrvClient.ArrayOfUnit
     */
    @WebMethod(operationName = "GetUnits", action = "http://tempuri.org/ISrv/GetUnits")
    @WebResult(name = "GetUnitsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUnits", targetNamespace = "http://tempuri.org/", className = "selmerel.DevSrvClient.GetUnits")
    @ResponseWrapper(localName = "GetUnitsResponse", targetNamespace = "http://tempuri.org/", className = "selmerel.DevSrvClient.GetUnitsResponse")
    public ArrayOfUnit getUnits(
        @WebParam(name = "RegistryNo", targetNamespace = "http://tempuri.org/")
        String registryNo,
        @WebParam(name = "SchoolType", targetNamespace = "http://tempuri.org/")
        String schoolType,
        @WebParam(name = "Prefecture", targetNamespace = "http://tempuri.org/")
        String prefecture,
        @WebParam(name = "Municipality", targetNamespace = "http://tempuri.org/")
        String municipality,
        @WebParam(name = "SchoolLevel", targetNamespace = "http://tempuri.org/")
        Short schoolLevel,
        @WebParam(name = "IncludeNonActive", targetNamespace = "http://tempuri.org/")
        Boolean includeNonActive,
        @WebParam(name = "UpdatedAfter", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar updatedAfter,
        @WebParam(name = "StartAt", targetNamespace = "http://tempuri.org/")
        Integer startAt,
        @WebParam(name = "Count", targetNamespace = "http://tempuri.org/")
        Integer count);

    /**
     * 
     * @param updatedAfter
     * @param startAt
     * @param count
     * @return
     *     returns selmerel.DevSrvClient.ArrayOfUnit
     */
    @WebMethod(operationName = "GetActiveUnits", action = "http://tempuri.org/ISrv/GetActiveUnits")
    @WebResult(name = "GetActiveUnitsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetActiveUnits", targetNamespace = "http://tempuri.org/", className = "selmerel.DevSrvClient.GetActiveUnits")
    @ResponseWrapper(localName = "GetActiveUnitsResponse", targetNamespace = "http://tempuri.org/", className = "selmerel.DevSrvClient.GetActiveUnitsResponse")
    public ArrayOfUnit getActiveUnits(
        @WebParam(name = "UpdatedAfter", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar updatedAfter,
        @WebParam(name = "StartAt", targetNamespace = "http://tempuri.org/")
        Integer startAt,
        @WebParam(name = "Count", targetNamespace = "http://tempuri.org/")
        Integer count);

    /**
     * 
     * @param telephoneNumber
     * @return
     *     returns selmerel.DevSrvClient.ArrayOfUnit
     */
    @WebMethod(operationName = "GetUnitsByTelephoneNumber", action = "http://tempuri.org/ISrv/GetUnitsByTelephoneNumber")
    @WebResult(name = "GetUnitsByTelephoneNumberResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUnitsByTelephoneNumber", targetNamespace = "http://tempuri.org/", className = "selmerel.DevSrvClient.GetUnitsByTelephoneNumber")
    @ResponseWrapper(localName = "GetUnitsByTelephoneNumberResponse", targetNamespace = "http://tempuri.org/", className = "selmerel.DevSrvClient.GetUnitsByTelephoneNumberResponse")
    public ArrayOfUnit getUnitsByTelephoneNumber(
        @WebParam(name = "TelephoneNumber", targetNamespace = "http://tempuri.org/")
        String telephoneNumber);

    /**
     * 
     * @param municipality
     * @param includeNonActive
     * @param registryNo
     * @param prefecture
     * @param updatedAfter
     * @param schoolType
     * @param startAt
     * @param count
     * @param schoolLevel
     * @return
     *     returns selmerel.DevSrvClient.UnitResultSet
     */
    @WebMethod(operationName = "GetUnitResultSet", action = "http://tempuri.org/ISrv/GetUnitResultSet")
    @WebResult(name = "GetUnitResultSetResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUnitResultSet", targetNamespace = "http://tempuri.org/", className = "selmerel.DevSrvClient.GetUnitResultSet")
    @ResponseWrapper(localName = "GetUnitResultSetResponse", targetNamespace = "http://tempuri.org/", className = "selmerel.DevSrvClient.GetUnitResultSetResponse")
    public UnitResultSet getUnitResultSet(
        @WebParam(name = "RegistryNo", targetNamespace = "http://tempuri.org/")
        String registryNo,
        @WebParam(name = "SchoolType", targetNamespace = "http://tempuri.org/")
        String schoolType,
        @WebParam(name = "Prefecture", targetNamespace = "http://tempuri.org/")
        String prefecture,
        @WebParam(name = "Municipality", targetNamespace = "http://tempuri.org/")
        String municipality,
        @WebParam(name = "SchoolLevel", targetNamespace = "http://tempuri.org/")
        Short schoolLevel,
        @WebParam(name = "IncludeNonActive", targetNamespace = "http://tempuri.org/")
        Boolean includeNonActive,
        @WebParam(name = "UpdatedAfter", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar updatedAfter,
        @WebParam(name = "StartAt", targetNamespace = "http://tempuri.org/")
        Integer startAt,
        @WebParam(name = "Count", targetNamespace = "http://tempuri.org/")
        Integer count);

    /**
     * 
     * @param municipality
     * @param updatedAfter
     * @param perifereia
     * @param amDi
     * @param registryNo
     * @param prefecture
     * @param startAt
     * @param count
     * @param level
     * @return
     *     returns selmerel.DevSrvClient.ArrayOfDide
     */
    @WebMethod(operationName = "GetDides", action = "http://tempuri.org/ISrv/GetDides")
    @WebResult(name = "GetDidesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDides", targetNamespace = "http://tempuri.org/", className = "selmerel.DevSrvClient.GetDides")
    @ResponseWrapper(localName = "GetDidesResponse", targetNamespace = "http://tempuri.org/", className = "selmerel.DevSrvClient.GetDidesResponse")
    public ArrayOfDide getDides(
        @WebParam(name = "level", targetNamespace = "http://tempuri.org/")
        String level,
        @WebParam(name = "RegistryNo", targetNamespace = "http://tempuri.org/")
        String registryNo,
        @WebParam(name = "Perifereia", targetNamespace = "http://tempuri.org/")
        String perifereia,
        @WebParam(name = "Prefecture", targetNamespace = "http://tempuri.org/")
        String prefecture,
        @WebParam(name = "Municipality", targetNamespace = "http://tempuri.org/")
        String municipality,
        @WebParam(name = "AMDi", targetNamespace = "http://tempuri.org/")
        String amDi,
        @WebParam(name = "UpdatedAfter", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar updatedAfter,
        @WebParam(name = "StartAt", targetNamespace = "http://tempuri.org/")
        Integer startAt,
        @WebParam(name = "Count", targetNamespace = "http://tempuri.org/")
        Integer count);

}
