package selmerel.DevSrvClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitResultSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnitResultSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReturnedResults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TotalResults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Units" type="{http://schemas.datacontract.org/2004/07/SrvApl}ArrayOfUnit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitResultSet", namespace = "http://schemas.datacontract.org/2004/07/SrvApl", propOrder = {
    "returnedResults",
    "totalResults",
    "units"
})
public class UnitResultSet {

    // ReturnedResults and TotalResults are plain Integers, so null means the element was absent.
    // Unboxing either without a check throws NullPointerException.
    @XmlElement(name = "ReturnedResults")
    protected Integer returnedResults;
    // TotalResults is stored as sent; nothing here ties it to ReturnedResults or to the size of
    // Units.
    @XmlElement(name = "TotalResults")
    protected Integer totalResults;
    // Units lives in the SrvApl namespace, not the DTOs namespace used inside Unit. It must match
    // an element declaration known to the JAXB context.
    @XmlElementRef(name = "Units", namespace = "http://schemas.datacontract.org/2004/07/SrvApl", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUnit> units;

    /**
     * Gets the value of the returnedResults property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getReturnedResults() {
        return returnedResults;
    }

    /**
     * Sets the value of the returnedResults property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setReturnedResults(Integer value) {
        this.returnedResults = value;
    }

    /**
     * Gets the value of the totalResults property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalResults() {
        return totalResults;
    }

    /**
     * Sets the value of the totalResults property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalResults(Integer value) {
        this.totalResults = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUnit }{@code >}
     *
     */
    public JAXBElement<ArrayOfUnit> getUnits() {
        // A null return means no Units element was sent, and a wrapper marked nil means it was
        // sent as nil. Check both before iterating.
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUnit }{@code >}
     *
     */
    public void setUnits(JAXBElement<ArrayOfUnit> value) {
        // A null value omits Units from the output, which differs from sending an empty
        // ArrayOfUnit.
        this.units = value;
    }

}
