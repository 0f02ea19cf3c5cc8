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
 *         &lt;element ref="{http://tempuri.org/}level" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}RegistryNo" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Perifereia" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Prefecture" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Municipality" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}AMDi" minOccurs="0"/>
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
    "level",
    "registryNo",
    "perifereia",
    "prefecture",
    "municipality",
    "amDi",
    "updatedAfter",
    "startAt",
    "count"
})
@XmlRootElement(name = "GetDides")
public class GetDides {

    // Request body for the GetDides operation. Each element is held as a JAXBElement so that three
    // states stay apart on the wire: a null field leaves the element out, a JAXBElement set to nil
    // sends it with xsi:nil, and any other value is sent as is. The name "level" is lowercase,
    // unlike its siblings. XML names are case-sensitive, so it has to stay exactly like this.
    @XmlElementRef(name = "level", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> level;
    // The name and namespace in each @XmlElementRef must match an element declaration known to the
    // JAXB context. A mismatch is reported when the context is built, not when a request is sent.
    @XmlElementRef(name = "RegistryNo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registryNo;
    @XmlElementRef(name = "Perifereia", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perifereia;
    @XmlElementRef(name = "Prefecture", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prefecture;
    @XmlElementRef(name = "Municipality", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> municipality;
    // The field is amDi but the element is AMDi. With FIELD access, propOrder lists field names,
    // so renaming this field without also updating propOrder makes the context reject the class.
    @XmlElementRef(name = "AMDi", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> amDi;
    @XmlElementRef(name = "UpdatedAfter", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updatedAfter;
    // StartAt and Count are independent optional integers. Nothing here checks that they are
    // non-negative or consistent with each other; any such rule lies with the caller or the
    // service.
    @XmlElementRef(name = "StartAt", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> startAt;
    // propOrder, not the order of these declarations, fixes the order on the wire. It must follow
    // the schema sequence, from level first to Count last.
    @XmlElementRef(name = "Count", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> count;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLevel() {
        // Returns the stored wrapper itself. Null means the element was absent, which differs from
        // a nil element whose getValue() is null, so callers need to test both.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLevel(JAXBElement<String> value) {
        // Keeps the given reference. Passing null removes the element from the next request.
        this.level = value;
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
     * Gets the value of the amDi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAMDi() {
        return amDi;
    }

    /**
     * Sets the value of the amDi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAMDi(JAXBElement<String> value) {
        this.amDi = value;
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
