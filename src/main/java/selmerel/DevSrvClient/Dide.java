package selmerel.DevSrvClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dide complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dide">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AFMDieythinsi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AMDieythinti" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Lektiko" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Level_A_B" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Manager" type="{http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs}Worker" minOccurs="0"/>
 *         &lt;element name="Municipality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Perifereia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Prefecture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegistryNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="topos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dide", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", propOrder = {
    "afmDieythinsi",
    "amDieythinti",
    "email",
    "faxNumber",
    "lektiko",
    "levelAB",
    "manager",
    "municipality",
    "perifereia",
    "postalCode",
    "prefecture",
    "registryNo",
    "streetAddress",
    "telephoneNumber",
    "topos"
})
public class Dide {

    // Every property is wrapped in JAXBElement. A null field means the element was absent, while a
    // wrapper may still carry a null value, so readers must check both. The annotation name is the
    // exact XML element name, and XML names are case-sensitive. Renaming the Java field leaves the
    // XML unchanged, but the propOrder list above uses field names and must be kept in step.
    @XmlElementRef(name = "AFMDieythinsi", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> afmDieythinsi;
    // The XML name starts with two capitals, while the field starts lower-case; only the
    // annotation ties them together.
    @XmlElementRef(name = "AMDieythinti", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> amDieythinti;
    @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "FaxNumber", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> faxNumber;
    @XmlElementRef(name = "Lektiko", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lektiko;
    // The underscores in Level_A_B exist only in the XML name. The field, getter and setter use
    // levelAB.
    @XmlElementRef(name = "Level_A_B", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> levelAB;
    // Manager is the only nested complex type in this class; its value is a Worker, not a String.
    @XmlElementRef(name = "Manager", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<Worker> manager;
    @XmlElementRef(name = "Municipality", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> municipality;
    @XmlElementRef(name = "Perifereia", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perifereia;
    // PostalCode is an xs:int, so its value is an Integer and leading zeros are not kept. A code
    // sent as 01234 reads back as 1234.
    @XmlElementRef(name = "PostalCode", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> postalCode;
    @XmlElementRef(name = "Prefecture", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prefecture;
    // RegistryNo is an xs:string here, so its value keeps any leading zeros or letters as sent.
    @XmlElementRef(name = "RegistryNo", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registryNo;
    @XmlElementRef(name = "StreetAddress", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> streetAddress;
    @XmlElementRef(name = "TelephoneNumber", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telephoneNumber;
    // topos is the only lower-case element name here and must stay that way to match the XML.
    @XmlElementRef(name = "topos", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> topos;

    /**
     * Gets the value of the afmDieythinsi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAFMDieythinsi() {
        // Returns the stored wrapper as is, or null when the element was absent.
        return afmDieythinsi;
    }

    /**
     * Sets the value of the afmDieythinsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAFMDieythinsi(JAXBElement<String> value) {
        // Passing null leaves the element out when marshalling. A wrapper whose value is null is
        // written as a nil element instead.
        this.afmDieythinsi = value;
    }

    /**
     * Gets the value of the amDieythinti property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAMDieythinti() {
        return amDieythinti;
    }

    /**
     * Sets the value of the amDieythinti property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAMDieythinti(JAXBElement<String> value) {
        this.amDieythinti = value;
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
     * Gets the value of the lektiko property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLektiko() {
        return lektiko;
    }

    /**
     * Sets the value of the lektiko property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLektiko(JAXBElement<String> value) {
        this.lektiko = value;
    }

    /**
     * Gets the value of the levelAB property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLevelAB() {
        return levelAB;
    }

    /**
     * Sets the value of the levelAB property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLevelAB(JAXBElement<String> value) {
        this.levelAB = value;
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
        // The Worker inside may itself have absent properties, each with its own wrapper.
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
        // The wrapper's declared type must be Worker, or marshalling of Manager fails to match the
        // schema type.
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
        // Callers get an Integer through getValue, not a String as for the other address fields.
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
        // Only values in the int range can be set, matching xs:int.
        this.postalCode = value;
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
        // Same rules as the other getters: null means absent, and a wrapper may hold a null value.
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

}
