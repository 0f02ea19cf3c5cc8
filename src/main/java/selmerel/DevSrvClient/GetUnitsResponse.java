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
 *         &lt;element ref="{http://tempuri.org/}GetUnitsResult" minOccurs="0"/>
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
    "getUnitsResult"
})
@XmlRootElement(name = "GetUnitsResponse")
public class GetUnitsResponse {

    // Optional result element. Null here means the reply had no GetUnitsResult, while a nil
    // element yields a wrapper whose getValue() is null. Both cases need a check before the
    // ArrayOfUnit is read. The field name, and so the getter, mirrors the element name.
    @XmlElementRef(name = "GetUnitsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUnit> getUnitsResult;

    /**
     * Gets the value of the getUnitsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUnit }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUnit> getGetUnitsResult() {
        return getUnitsResult;
    }

    /**
     * Sets the value of the getUnitsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUnit }{@code >}
     *     
     */
    public void setGetUnitsResult(JAXBElement<ArrayOfUnit> value) {
        this.getUnitsResult = value;
    }

}
