package selmerel.DevSrvClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the selmerel.DevSrvClient package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AMDi_QNAME = new QName("http://tempuri.org/", "AMDi");
    private final static QName _Count_QNAME = new QName("http://tempuri.org/", "Count");
    private final static QName _GetActiveUnitsResult_QNAME = new QName("http://tempuri.org/", "GetActiveUnitsResult");
    private final static QName _GetDidesResult_QNAME = new QName("http://tempuri.org/", "GetDidesResult");
    private final static QName _GetUnitResultSetResult_QNAME = new QName("http://tempuri.org/", "GetUnitResultSetResult");
    private final static QName _GetUnitsByTelephoneNumberResult_QNAME = new QName("http://tempuri.org/", "GetUnitsByTelephoneNumberResult");
    private final static QName _GetUnitsResult_QNAME = new QName("http://tempuri.org/", "GetUnitsResult");
    private final static QName _IncludeNonActive_QNAME = new QName("http://tempuri.org/", "IncludeNonActive");
    private final static QName _RequestMunicipality_QNAME = new QName("http://tempuri.org/", "Municipality");
    private final static QName _RequestPerifereia_QNAME = new QName("http://tempuri.org/", "Perifereia");
    private final static QName _RequestPrefecture_QNAME = new QName("http://tempuri.org/", "Prefecture");
    private final static QName _RequestRegistryNo_QNAME = new QName("http://tempuri.org/", "RegistryNo");
    private final static QName _RequestSchoolLevel_QNAME = new QName("http://tempuri.org/", "SchoolLevel");
    private final static QName _RequestSchoolType_QNAME = new QName("http://tempuri.org/", "SchoolType");
    private final static QName _StartAt_QNAME = new QName("http://tempuri.org/", "StartAt");
    private final static QName _RequestTelephoneNumber_QNAME = new QName("http://tempuri.org/", "TelephoneNumber");
    private final static QName _UpdatedAfter_QNAME = new QName("http://tempuri.org/", "UpdatedAfter");
    private final static QName _level_QNAME = new QName("http://tempuri.org/", "level");
    private final static QName _AFMDieythinsi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "AFMDieythinsi");
    private final static QName _AMDieythinti_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "AMDieythinti");
    private final static QName _Active_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Active");
    private final static QName _Anastoli_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Anastoli");
    private final static QName _AreaTeam_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "AreaTeam");
    private final static QName _Diefthinsi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Diefthinsi");
    private final static QName _Email_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Email");
    private final static QName _FatherFirstname_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "FatherFirstname");
    private final static QName _FaxNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "FaxNumber");
    private final static QName _Firstname_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Firstname");
    private final static QName _Grafeio_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Grafeio");
    private final static QName _Groups_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Groups");
    private final static QName _GroupsCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "GroupsCount");
    private final static QName _Lastname_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Lastname");
    private final static QName _Lektiko_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Lektiko");
    private final static QName _Level_A_B_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Level_A_B");
    private final static QName _Levels_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Levels");
    private final static QName _LevelsCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "LevelsCount");
    private final static QName _Manager_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Manager");
    private final static QName _Municipality_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Municipality");
    private final static QName _Name_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Name");
    private final static QName _Perifereia_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Perifereia");
    private final static QName _PostalCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "PostalCode");
    private final static QName _PostingTransferArea_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "PostingTransferArea");
    private final static QName _Prefecture_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Prefecture");
    private final static QName _RegistryNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "RegistryNo");
    private final static QName _SchoolAFM_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "SchoolAFM");
    private final static QName _SchoolCommitteeAFM_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "SchoolCommitteeAFM");
    private final static QName _SchoolCommitteeDOY_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "SchoolCommitteeDOY");
    private final static QName _SchoolCreationFEK_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "SchoolCreationFEK");
    private final static QName _SchoolDOY_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "SchoolDOY");
    private final static QName _SchoolLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "SchoolLevel");
    private final static QName _SchoolType_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "SchoolType");
    private final static QName _Sex_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Sex");
    private final static QName _SpecialName_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "SpecialName");
    private final static QName _StreetAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "StreetAddress");
    private final static QName _Students_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Students");
    private final static QName _StudentsSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "StudentsSum");
    private final static QName _TaxNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "TaxNumber");
    private final static QName _TelephoneNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "TelephoneNumber");
    private final static QName _Topos_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "Topos");
    private final static QName _topos_QNAME = new QName("http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", "topos");
    private final static QName _Units_QNAME = new QName("http://schemas.datacontract.org/2004/07/SrvApl", "Units");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: selmerel.DevSrvClient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AMDi")
    public JAXBElement<String> createAMDi(String value) {
        return new JAXBElement<String>(_AMDi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Count")
    public JAXBElement<Integer> createCount(Integer value) {
        return new JAXBElement<Integer>(_Count_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetActiveUnitsResult")
    public JAXBElement<ArrayOfUnit> createGetActiveUnitsResult(ArrayOfUnit value) {
        return new JAXBElement<ArrayOfUnit>(_GetActiveUnitsResult_QNAME, ArrayOfUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDide }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDidesResult")
    public JAXBElement<ArrayOfDide> createGetDidesResult(ArrayOfDide value) {
        return new JAXBElement<ArrayOfDide>(_GetDidesResult_QNAME, ArrayOfDide.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitResultSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUnitResultSetResult")
    public JAXBElement<UnitResultSet> createGetUnitResultSetResult(UnitResultSet value) {
        return new JAXBElement<UnitResultSet>(_GetUnitResultSetResult_QNAME, UnitResultSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUnitsByTelephoneNumberResult")
    public JAXBElement<ArrayOfUnit> createGetUnitsByTelephoneNumberResult(ArrayOfUnit value) {
        return new JAXBElement<ArrayOfUnit>(_GetUnitsByTelephoneNumberResult_QNAME, ArrayOfUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUnitsResult")
    public JAXBElement<ArrayOfUnit> createGetUnitsResult(ArrayOfUnit value) {
        return new JAXBElement<ArrayOfUnit>(_GetUnitsResult_QNAME, ArrayOfUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IncludeNonActive")
    public JAXBElement<Boolean> createIncludeNonActive(Boolean value) {
        return new JAXBElement<Boolean>(_IncludeNonActive_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Municipality")
    public JAXBElement<String> createRequestMunicipality(String value) {
        return new JAXBElement<String>(_RequestMunicipality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Perifereia")
    public JAXBElement<String> createRequestPerifereia(String value) {
        return new JAXBElement<String>(_RequestPerifereia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Prefecture")
    public JAXBElement<String> createRequestPrefecture(String value) {
        return new JAXBElement<String>(_RequestPrefecture_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RegistryNo")
    public JAXBElement<String> createRequestRegistryNo(String value) {
        return new JAXBElement<String>(_RequestRegistryNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SchoolLevel")
    public JAXBElement<Short> createRequestSchoolLevel(Short value) {
        return new JAXBElement<Short>(_RequestSchoolLevel_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SchoolType")
    public JAXBElement<String> createRequestSchoolType(String value) {
        return new JAXBElement<String>(_RequestSchoolType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "StartAt")
    public JAXBElement<Integer> createStartAt(Integer value) {
        return new JAXBElement<Integer>(_StartAt_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TelephoneNumber")
    public JAXBElement<String> createRequestTelephoneNumber(String value) {
        return new JAXBElement<String>(_RequestTelephoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UpdatedAfter")
    public JAXBElement<XMLGregorianCalendar> createUpdatedAfter(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdatedAfter_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "level")
    public JAXBElement<String> createlevel(String value) {
        return new JAXBElement<String>(_level_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "AFMDieythinsi")
    public JAXBElement<String> createAFMDieythinsi(String value) {
        return new JAXBElement<String>(_AFMDieythinsi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "AMDieythinti")
    public JAXBElement<String> createAMDieythinti(String value) {
        return new JAXBElement<String>(_AMDieythinti_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Active")
    public JAXBElement<Boolean> createActive(Boolean value) {
        return new JAXBElement<Boolean>(_Active_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Anastoli")
    public JAXBElement<Boolean> createAnastoli(Boolean value) {
        return new JAXBElement<Boolean>(_Anastoli_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "AreaTeam")
    public JAXBElement<Integer> createAreaTeam(Integer value) {
        return new JAXBElement<Integer>(_AreaTeam_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Diefthinsi")
    public JAXBElement<String> createDiefthinsi(String value) {
        return new JAXBElement<String>(_Diefthinsi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "FatherFirstname")
    public JAXBElement<String> createFatherFirstname(String value) {
        return new JAXBElement<String>(_FatherFirstname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "FaxNumber")
    public JAXBElement<String> createFaxNumber(String value) {
        return new JAXBElement<String>(_FaxNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Firstname")
    public JAXBElement<String> createFirstname(String value) {
        return new JAXBElement<String>(_Firstname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Grafeio")
    public JAXBElement<String> createGrafeio(String value) {
        return new JAXBElement<String>(_Grafeio_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Groups")
    public JAXBElement<ArrayOfGroup> createGroups(ArrayOfGroup value) {
        return new JAXBElement<ArrayOfGroup>(_Groups_QNAME, ArrayOfGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "GroupsCount")
    public JAXBElement<Integer> createGroupsCount(Integer value) {
        return new JAXBElement<Integer>(_GroupsCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Lastname")
    public JAXBElement<String> createLastname(String value) {
        return new JAXBElement<String>(_Lastname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Lektiko")
    public JAXBElement<String> createLektiko(String value) {
        return new JAXBElement<String>(_Lektiko_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Level_A_B")
    public JAXBElement<String> createLevel_A_B(String value) {
        return new JAXBElement<String>(_Level_A_B_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLevel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Levels")
    public JAXBElement<ArrayOfLevel> createLevels(ArrayOfLevel value) {
        return new JAXBElement<ArrayOfLevel>(_Levels_QNAME, ArrayOfLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "LevelsCount")
    public JAXBElement<Integer> createLevelsCount(Integer value) {
        return new JAXBElement<Integer>(_LevelsCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Worker }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Manager")
    public JAXBElement<Worker> createManager(Worker value) {
        return new JAXBElement<Worker>(_Manager_QNAME, Worker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Municipality")
    public JAXBElement<String> createMunicipality(String value) {
        return new JAXBElement<String>(_Municipality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Perifereia")
    public JAXBElement<String> createPerifereia(String value) {
        return new JAXBElement<String>(_Perifereia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "PostalCode")
    public JAXBElement<Integer> createPostalCode(Integer value) {
        return new JAXBElement<Integer>(_PostalCode_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "PostingTransferArea")
    public JAXBElement<String> createPostingTransferArea(String value) {
        return new JAXBElement<String>(_PostingTransferArea_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Prefecture")
    public JAXBElement<String> createPrefecture(String value) {
        return new JAXBElement<String>(_Prefecture_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "RegistryNo")
    public JAXBElement<String> createRegistryNo(String value) {
        return new JAXBElement<String>(_RegistryNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "SchoolAFM")
    public JAXBElement<String> createSchoolAFM(String value) {
        return new JAXBElement<String>(_SchoolAFM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "SchoolCommitteeAFM")
    public JAXBElement<String> createSchoolCommitteeAFM(String value) {
        return new JAXBElement<String>(_SchoolCommitteeAFM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "SchoolCommitteeDOY")
    public JAXBElement<String> createSchoolCommitteeDOY(String value) {
        return new JAXBElement<String>(_SchoolCommitteeDOY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "SchoolCreationFEK")
    public JAXBElement<String> createSchoolCreationFEK(String value) {
        return new JAXBElement<String>(_SchoolCreationFEK_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "SchoolDOY")
    public JAXBElement<String> createSchoolDOY(String value) {
        return new JAXBElement<String>(_SchoolDOY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "SchoolLevel")
    public JAXBElement<Integer> createSchoolLevel(Integer value) {
        return new JAXBElement<Integer>(_SchoolLevel_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "SchoolType")
    public JAXBElement<String> createSchoolType(String value) {
        return new JAXBElement<String>(_SchoolType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Sex")
    public JAXBElement<String> createSex(String value) {
        return new JAXBElement<String>(_Sex_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "SpecialName")
    public JAXBElement<String> createSpecialName(String value) {
        return new JAXBElement<String>(_SpecialName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "StreetAddress")
    public JAXBElement<String> createStreetAddress(String value) {
        return new JAXBElement<String>(_StreetAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Students")
    public JAXBElement<Integer> createStudents(Integer value) {
        return new JAXBElement<Integer>(_Students_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "StudentsSum")
    public JAXBElement<Integer> createStudentsSum(Integer value) {
        return new JAXBElement<Integer>(_StudentsSum_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "TaxNumber")
    public JAXBElement<String> createTaxNumber(String value) {
        return new JAXBElement<String>(_TaxNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "TelephoneNumber")
    public JAXBElement<String> createTelephoneNumber(String value) {
        return new JAXBElement<String>(_TelephoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "Topos")
    public JAXBElement<String> createTopos(String value) {
        return new JAXBElement<String>(_Topos_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", name = "topos")
    public JAXBElement<String> createtopos(String value) {
        return new JAXBElement<String>(_topos_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SrvApl", name = "Units")
    public JAXBElement<ArrayOfUnit> createUnits(ArrayOfUnit value) {
        return new JAXBElement<ArrayOfUnit>(_Units_QNAME, ArrayOfUnit.class, null, value);
    }

}
