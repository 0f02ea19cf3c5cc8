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
@XmlRootElement(name = "GetUnitResultSet")
public class GetUnitResultSet {

    // Request body for GetUnitResultSet. It carries the same nine elements, in the same order, as
    // the GetUnits request; only the root element and the reply type (UnitResultSet rather than
    // ArrayOfUnit) differ. A null field omits its element, a nil JAXBElement sends xsi:nil, and
    // anything else sends the value.
    @XmlElementRef(name = "RegistryNo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registryNo;
    // Element names come from the @XmlElementRef annotations, which must agree with declarations
    // registered in the JAXB context. A wrong name or namespace shows up when the context is
    // created.
    @XmlElementRef(name = "SchoolType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schoolType;
    @XmlElementRef(name = "Prefecture", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prefecture;
    @XmlElementRef(name = "Municipality", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> municipality;
    // Bound as Short, so only -32768 to 32767 can be sent. Because the value is wrapped, sending 0
    // and sending no level at all remain different requests.
    @XmlElementRef(name = "SchoolLevel", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> schoolLevel;
    // A wrapped Boolean has three outcomes: element absent, element nil, or an explicit true or
    // false. Leaving the element out is therefore not the same as sending false.
    @XmlElementRef(name = "IncludeNonActive", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeNonActive;
    // An XMLGregorianCalendar with no time zone set is written with no offset.
    @XmlElementRef(name = "UpdatedAfter", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updatedAfter;
    @XmlElementRef(name = "StartAt", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> startAt;
    // Wire order comes from propOrder, which lists field names under FIELD access. A renamed field
    // must be renamed there too, and the order has to stay that of the schema sequence.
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
        // Returns the wrapper held in the field, not a copy. Null means the element was absent; a
        // nil element instead gives a wrapper whose getValue() is null.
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
        // Stores the reference as passed. Null drops the element from the next marshalled request.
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
