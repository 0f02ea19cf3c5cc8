package selmerel.DevSrvClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://tempuri.org/}GetUnitsByTelephoneNumberResult" minOccurs="0"/>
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
    "getUnitsByTelephoneNumberResult"
})
@XmlRootElement(name = "GetUnitsByTelephoneNumberResponse")
public class GetUnitsByTelephoneNumberResponse {

    // Same reply type as GetUnits: an ArrayOfUnit. The element is optional, so after parsing this
    // field is null if the service sent no result, and a nil element gives a JAXBElement whose
    // getValue() is null; check both before using the list. The getter repeats "Get" because the
    // field mirrors the element name.
    @XmlElementRef(name = "GetUnitsByTelephoneNumberResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUnit> getUnitsByTelephoneNumberResult;

    /**
     * Gets the value of the getUnitsByTelephoneNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUnit }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUnit> getGetUnitsByTelephoneNumberResult() {
        return getUnitsByTelephoneNumberResult;
    }

    /**
     * Sets the value of the getUnitsByTelephoneNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUnit }{@code >}
     *     
     */
    public void setGetUnitsByTelephoneNumberResult(JAXBElement<ArrayOfUnit> value) {
        this.getUnitsByTelephoneNumberResult = value;
    }

}
