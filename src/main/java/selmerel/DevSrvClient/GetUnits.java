package selmerel.DevSrvClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}RegistryNo" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}SchoolType" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Prefecture" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Municipality" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}SchoolLevel" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}IncludeNonActive" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}UpdatedAfter" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}StartAt" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Count" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registryNo",
    "schoolType",
    "prefecture",
    "municipality",
    "schoolLevel",
    "includeNonActive",
    "updatedAfter",
    "startAt",
    "count"
})
@XmlRootElement(name = "GetUnits")
public class GetUnits {

    // Request body for GetUnits, with the same nine optional elements as GetUnitResultSet. Every
    // field is a JAXBElement, so a request can tell three cases apart for each element: left out
    // (null field), sent as nil, or sent with a value.
    @XmlElementRef(name = "RegistryNo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registryNo;
    // Each @XmlElementRef names an element that must be declared in the JAXB context with this
    // exact name and namespace; otherwise creating the context fails.
    @XmlElementRef(name = "SchoolType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schoolType;
    @XmlElementRef(name = "Prefecture", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prefecture;
    @XmlElementRef(name = "Municipality", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> municipality;
    // Short limits the level to -32768..32767. The wrapper keeps a level of 0 apart from no level
    // at all.
    @XmlElementRef(name = "SchoolLevel", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> schoolLevel;
    // Three outcomes are possible here: no element, a nil element, or true/false. Omitting the
    // element does not send false.
    @XmlElementRef(name = "IncludeNonActive", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeNonActive;
    @XmlElementRef(name = "UpdatedAfter", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updatedAfter;
    // StartAt and Count are separate optional integers. This class checks neither their sign nor
    // their relation to each other, so for example StartAt 0 with Count 0 is sent unchanged.
    @XmlElementRef(name = "StartAt", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> startAt;
    // The order in which elements are written comes from propOrder, not from these declarations.
    // Under FIELD access, propOrder holds field names, so it must track any rename and keep the
    // schema's sequence.
    @XmlElementRef(name = "Count", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> count;

    /**
     * Gets the value of the registryNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegistryNo() {
        // Hands back the stored wrapper itself. A null result means the element was not present,
        // and a nil element gives a wrapper whose getValue() returns null, so check both.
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
        // Keeps the reference given. Setting null leaves the element out when the request is next
        // marshalled.
        this.registryNo = value;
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
     * Gets the value of the schoolLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getSchoolLevel() {
        return schoolLevel;
    }

    /**
     * Sets the value of the schoolLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setSchoolLevel(JAXBElement<Short> value) {
        this.schoolLevel = value;
    }

    /**
     * Gets the value of the includeNonActive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeNonActive() {
        return includeNonActive;
    }

    /**
     * Sets the value of the includeNonActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeNonActive(JAXBElement<Boolean> value) {
        this.includeNonActive = value;
    }

    /**
     * Gets the value of the updatedAfter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getUpdatedAfter() {
        return updatedAfter;
    }

    /**
     * Sets the value of the updatedAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setUpdatedAfter(JAXBElement<XMLGregorianCalendar> value) {
        this.updatedAfter = value;
    }

    /**
     * Gets the value of the startAt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getStartAt() {
        return startAt;
    }

    /**
     * Sets the value of the startAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setStartAt(JAXBElement<Integer> value) {
        this.startAt = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCount(JAXBElement<Integer> value) {
        this.count = value;
    }

}
