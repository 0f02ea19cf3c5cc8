package selmerel.DevSrvClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetActiveUnitsResult" type="{http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs}ArrayOfUnit" minOccurs="0"/>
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
    "getActiveUnitsResult"
})
@XmlRootElement(name = "GetActiveUnitsResponse")
public class GetActiveUnitsResponse {

    // Null when the response had no GetActiveUnitsResult element. When it is present but nil, the
    // wrapper holds a null value.
    @XmlElementRef(name = "GetActiveUnitsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUnit> getActiveUnitsResult;

    /**
     * Gets the value of the getActiveUnitsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUnit }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUnit> getGetActiveUnitsResult() {
        // The double "Get" comes from the property name itself starting with "get". Once a
        // non-null ArrayOfUnit is reached, its getUnit never returns null.
        return getActiveUnitsResult;
    }

    /**
     * Sets the value of the getActiveUnitsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUnit }{@code >}
     *     
     */
    public void setGetActiveUnitsResult(JAXBElement<ArrayOfUnit> value) {
        this.getActiveUnitsResult = value;
    }

}
