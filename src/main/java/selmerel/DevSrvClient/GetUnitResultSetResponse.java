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
 *         &lt;element ref="{http://tempuri.org/}GetUnitResultSetResult" minOccurs="0"/>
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
    "getUnitResultSetResult"
})
@XmlRootElement(name = "GetUnitResultSetResponse")
public class GetUnitResultSetResponse {

    // Optional result element. Null here means the reply carried no GetUnitResultSetResult, while
    // a nil element gives a JAXBElement whose getValue() is null; check both before reading the
    // UnitResultSet. The getter repeats "Get" because the field mirrors the element name.
    @XmlElementRef(name = "GetUnitResultSetResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitResultSet> getUnitResultSetResult;

    /**
     * Gets the value of the getUnitResultSetResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitResultSet }{@code >}
     *     
     */
    public JAXBElement<UnitResultSet> getGetUnitResultSetResult() {
        return getUnitResultSetResult;
    }

    /**
     * Sets the value of the getUnitResultSetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnitResultSet }{@code >}
     *     
     */
    public void setGetUnitResultSetResult(JAXBElement<UnitResultSet> value) {
        this.getUnitResultSetResult = value;
    }

}
