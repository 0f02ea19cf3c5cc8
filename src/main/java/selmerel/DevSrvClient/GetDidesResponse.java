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
 *         &lt;element ref="{http://tempuri.org/}GetDidesResult" minOccurs="0"/>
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
    "getDidesResult"
})
@XmlRootElement(name = "GetDidesResponse")
public class GetDidesResponse {

    // The result element is optional. After parsing, this field stays null when the service sends
    // no GetDidesResult, while a nil element yields a JAXBElement whose getValue() is null; test
    // both before reading the array. The getter name repeats "Get" because the field is named
    // after the element.
    @XmlElementRef(name = "GetDidesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDide> getDidesResult;

    /**
     * Gets the value of the getDidesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDide }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDide> getGetDidesResult() {
        return getDidesResult;
    }

    /**
     * Sets the value of the getDidesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDide }{@code >}
     *     
     */
    public void setGetDidesResult(JAXBElement<ArrayOfDide> value) {
        this.getDidesResult = value;
    }

}
