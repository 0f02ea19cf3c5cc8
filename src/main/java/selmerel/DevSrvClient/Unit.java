package selmerel.DevSrvClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Unit complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Unit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Anastoli" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AreaTeam" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Diefthinsi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Grafeio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GroupsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="Levels" type="{http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs}ArrayOfLevel" minOccurs="0"/>
 *         &lt;element name="LevelsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Manager" type="{http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs}Worker" minOccurs="0"/>
 *         &lt;element name="Municipality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Perifereia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PostingTransferArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Prefecture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegistryNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SchoolAFM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SchoolCommitteeAFM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SchoolCommitteeDOY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SchoolCreationFEK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SchoolDOY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SchoolLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SchoolType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpecialName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StudentsSum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Topos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.microsoft.com/2003/10/Serialization/}Id"/>
 *       &lt;attribute ref="{http://schemas.microsoft.com/2003/10/Serialization/}Ref"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", propOrder = {
    "active",
    "anastoli",
    "areaTeam",
    "diefthinsi",
    "email",
    "faxNumber",
    "grafeio",
    "groupsCount",
    "lastUpdated",
    "level",
    "levels",
    "levelsCount",
    "manager",
    "municipality",
    "name",
    "perifereia",
    "postalCode",
    "postingTransferArea",
    "prefecture",
    "registryNo",
    "schoolAFM",
    "schoolCommitteeAFM",
    "schoolCommitteeDOY",
    "schoolCreationFEK",
    "schoolDOY",
    "schoolLevel",
    "schoolType",
    "specialName",
    "streetAddress",
    "studentsSum",
    "telephoneNumber",
    "topos"
})
public class Unit {

    // A null field means the element was absent. A wrapper may still be nil, so check isNil()
    // before getValue(). The declaration order of fields must match propOrder, which sets the
    // element order on output.
    @XmlElementRef(name = "Active", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> active;
    @XmlElementRef(name = "Anastoli", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> anastoli;
    @XmlElementRef(name = "AreaTeam", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> areaTeam;
    // Name and namespace must match an element declaration known to the JAXB context; a mismatch
    // stops the context from being created.
    @XmlElementRef(name = "Diefthinsi", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> diefthinsi;
    @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "FaxNumber", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> faxNumber;
    @XmlElementRef(name = "Grafeio", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> grafeio;
    // GroupsCount is kept as sent and is not computed from any nested groups.
    @XmlElementRef(name = "GroupsCount", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> groupsCount;
    // LastUpdated and Level are plain fields, not wrappers: null means absent, and absence cannot
    // be told apart from nil. A dateTime sent without an offset gives a calendar whose timezone is
    // DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "LastUpdated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    // unsignedByte spans 0 to 255, which does not fit a Java byte, so Short holds it. For example,
    // 200 stays 200 here, where a byte would read -56. Nothing in this class rejects values
    // outside 0 to 255.
    @XmlElement(name = "Level")
    @XmlSchemaType(name = "unsignedByte")
    protected Short level;
    // Levels holds nested Level objects, which carry their own Id and Ref. One entry can therefore
    // point to another object in the same response instead of repeating it.
    @XmlElementRef(name = "Levels", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfLevel> levels;
    // LevelsCount is stored as received and is not checked against the number of entries in
    // Levels.
    @XmlElementRef(name = "LevelsCount", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> levelsCount;
    @XmlElementRef(name = "Manager", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<Worker> manager;
    @XmlElementRef(name = "Municipality", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> municipality;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "Perifereia", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perifereia;
    // PostalCode is an int, so leading zeros are lost: "01234" arrives as 1234 and must be padded
    // again if shown as a code.
    @XmlElementRef(name = "PostalCode", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> postalCode;
    @XmlElementRef(name = "PostingTransferArea", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postingTransferArea;
    @XmlElementRef(name = "Prefecture", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prefecture;
    @XmlElementRef(name = "RegistryNo", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registryNo;
    // SchoolAFM and the other identifier fields are strings, so leading zeros and other characters
    // survive as sent, unlike PostalCode.
    @XmlElementRef(name = "SchoolAFM", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schoolAFM;
    @XmlElementRef(name = "SchoolCommitteeAFM", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schoolCommitteeAFM;
    @XmlElementRef(name = "SchoolCommitteeDOY", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schoolCommitteeDOY;
    @XmlElementRef(name = "SchoolCreationFEK", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schoolCreationFEK;
    @XmlElementRef(name = "SchoolDOY", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schoolDOY;
    // SchoolLevel is an int element separate from the unsignedByte Level field; nothing here links
    // the two.
    @XmlElementRef(name = "SchoolLevel", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> schoolLevel;
    @XmlElementRef(name = "SchoolType", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schoolType;
    @XmlElementRef(name = "SpecialName", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> specialName;
    @XmlElementRef(name = "StreetAddress", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> streetAddress;
    // StudentsSum is stored as sent and is not totalled from Levels here.
    @XmlElementRef(name = "StudentsSum", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> studentsSum;
    // TelephoneNumber and FaxNumber are strings, so spaces or a leading "+" are kept exactly as
    // sent.
    @XmlElementRef(name = "TelephoneNumber", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telephoneNumber;
    @XmlElementRef(name = "Topos", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> topos;
    // Collapsing whitespace means " x  y " is stored as "x y". The value must be unique among all
    // XML IDs in the document.
    @XmlAttribute(name = "Id", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // After unmarshalling, Ref holds the resolved object, not the id text. Its runtime type
    // depends on which element carried the matching Id.
    @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the active property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getActive() {
        // Returns the stored wrapper, not a copy; setValue on it changes this object.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setActive(JAXBElement<Boolean> value) {
        // A null value removes the Active element from the output, while a wrapper marked nil
        // writes it as nil.
        this.active = value;
    }

    /**
     * Gets the value of the anastoli property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getAnastoli() {
        return anastoli;
    }

    /**
     * Sets the value of the anastoli property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setAnastoli(JAXBElement<Boolean> value) {
        this.anastoli = value;
    }

    /**
     * Gets the value of the areaTeam property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getAreaTeam() {
        return areaTeam;
    }

    /**
     * Sets the value of the areaTeam property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setAreaTeam(JAXBElement<Integer> value) {
        this.areaTeam = value;
    }

    /**
     * Gets the value of the diefthinsi property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDiefthinsi() {
        return diefthinsi;
    }

    /**
     * Sets the value of the diefthinsi property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDiefthinsi(JAXBElement<String> value) {
        this.diefthinsi = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFaxNumber(JAXBElement<String> value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the grafeio property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGrafeio() {
        return grafeio;
    }

    /**
     * Sets the value of the grafeio property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGrafeio(JAXBElement<String> value) {
        this.grafeio = value;
    }

    /**
     * Gets the value of the groupsCount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getGroupsCount() {
        return groupsCount;
    }

    /**
     * Sets the value of the groupsCount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setGroupsCount(JAXBElement<Integer> value) {
        this.groupsCount = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdated() {
        // The calendar returned is the stored, mutable instance, so changes made through it alter
        // this object.
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        // The caller's calendar is stored without copying; later changes to it show up here.
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getLevel() {
        // May return null when the element was absent, so unboxing to short without a check throws
        // NullPointerException.
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setLevel(Short value) {
        // A null value leaves the Level element out on output.
        this.level = value;
    }

    /**
     * Gets the value of the levels property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLevel }{@code >}
     *
     */
    public JAXBElement<ArrayOfLevel> getLevels() {
        return levels;
    }

    /**
     * Sets the value of the levels property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLevel }{@code >}
     *
     */
    public void setLevels(JAXBElement<ArrayOfLevel> value) {
        // Setting null omits Levels entirely; an empty ArrayOfLevel and a nil wrapper are two
        // other distinct outcomes.
        this.levels = value;
    }

    /**
     * Gets the value of the levelsCount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getLevelsCount() {
        return levelsCount;
    }

    /**
     * Sets the value of the levelsCount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setLevelsCount(JAXBElement<Integer> value) {
        this.levelsCount = value;
    }

    /**
     * Gets the value of the manager property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Worker }{@code >}
     *
     */
    public JAXBElement<Worker> getManager() {
        return manager;
    }

    /**
     * Sets the value of the manager property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Worker }{@code >}
     *
     */
    public void setManager(JAXBElement<Worker> value) {
        // A null value omits Manager, while a wrapper marked nil sends it as nil.
        this.manager = value;
    }

    /**
     * Gets the value of the municipality property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMunicipality(JAXBElement<String> value) {
        this.municipality = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the perifereia property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPerifereia() {
        return perifereia;
    }

    /**
     * Sets the value of the perifereia property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPerifereia(JAXBElement<String> value) {
        this.perifereia = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setPostalCode(JAXBElement<Integer> value) {
        // Values are written as plain ints, so a code needing a leading zero cannot be sent
        // through this field.
        this.postalCode = value;
    }

    /**
     * Gets the value of the postingTransferArea property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPostingTransferArea() {
        return postingTransferArea;
    }

    /**
     * Sets the value of the postingTransferArea property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPostingTransferArea(JAXBElement<String> value) {
        this.postingTransferArea = value;
    }

    /**
     * Gets the value of the prefecture property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPrefecture() {
        return prefecture;
    }

    /**
     * Sets the value of the prefecture property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPrefecture(JAXBElement<String> value) {
        this.prefecture = value;
    }

    /**
     * Gets the value of the registryNo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRegistryNo() {
        return registryNo;
    }

    /**
     * Sets the value of the registryNo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRegistryNo(JAXBElement<String> value) {
        this.registryNo = value;
    }

    /**
     * Gets the value of the schoolAFM property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSchoolAFM() {
        return schoolAFM;
    }

    /**
     * Sets the value of the schoolAFM property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSchoolAFM(JAXBElement<String> value) {
        this.schoolAFM = value;
    }

    /**
     * Gets the value of the schoolCommitteeAFM property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSchoolCommitteeAFM() {
        return schoolCommitteeAFM;
    }

    /**
     * Sets the value of the schoolCommitteeAFM property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSchoolCommitteeAFM(JAXBElement<String> value) {
        this.schoolCommitteeAFM = value;
    }

    /**
     * Gets the value of the schoolCommitteeDOY property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSchoolCommitteeDOY() {
        return schoolCommitteeDOY;
    }

    /**
     * Sets the value of the schoolCommitteeDOY property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSchoolCommitteeDOY(JAXBElement<String> value) {
        this.schoolCommitteeDOY = value;
    }

    /**
     * Gets the value of the schoolCreationFEK property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSchoolCreationFEK() {
        return schoolCreationFEK;
    }

    /**
     * Sets the value of the schoolCreationFEK property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSchoolCreationFEK(JAXBElement<String> value) {
        this.schoolCreationFEK = value;
    }

    /**
     * Gets the value of the schoolDOY property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSchoolDOY() {
        return schoolDOY;
    }

    /**
     * Sets the value of the schoolDOY property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSchoolDOY(JAXBElement<String> value) {
        this.schoolDOY = value;
    }

    /**
     * Gets the value of the schoolLevel property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getSchoolLevel() {
        return schoolLevel;
    }

    /**
     * Sets the value of the schoolLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setSchoolLevel(JAXBElement<Integer> value) {
        this.schoolLevel = value;
    }

    /**
     * Gets the value of the schoolType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSchoolType() {
        return schoolType;
    }

    /**
     * Sets the value of the schoolType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSchoolType(JAXBElement<String> value) {
        this.schoolType = value;
    }

    /**
     * Gets the value of the specialName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSpecialName() {
        return specialName;
    }

    /**
     * Sets the value of the specialName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSpecialName(JAXBElement<String> value) {
        this.specialName = value;
    }

    /**
     * Gets the value of the streetAddress property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStreetAddress(JAXBElement<String> value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the studentsSum property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getStudentsSum() {
        return studentsSum;
    }

    /**
     * Sets the value of the studentsSum property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setStudentsSum(JAXBElement<Integer> value) {
        this.studentsSum = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTelephoneNumber(JAXBElement<String> value) {
        this.telephoneNumber = value;
    }

    /**
     * Gets the value of the topos property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTopos() {
        return topos;
    }

    /**
     * Sets the value of the topos property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTopos(JAXBElement<String> value) {
        this.topos = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Returns null when the Id attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // The value must be unique among XML IDs in the document, or references to it become
        // ambiguous.
        this.id = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getRef() {
        // Returns the referenced object resolved during unmarshalling, or null if no Ref attribute
        // was present.
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setRef(Object value) {
        // When marshalled, the Id of the given object is written, so that object needs a non-null
        // Id.
        this.ref = value;
    }

}
