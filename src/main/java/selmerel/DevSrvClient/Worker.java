package selmerel.DevSrvClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Worker">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FatherFirstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Firstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Lastname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegistryNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", propOrder = {
    "fatherFirstname",
    "firstname",
    "lastname",
    "registryNo",
    "sex",
    "taxNumber"
})
public class Worker {

    @XmlElementRef(name = "FatherFirstname", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fatherFirstname;
    @XmlElementRef(name = "Firstname", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstname;
    @XmlElementRef(name = "Lastname", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastname;
    @XmlElementRef(name = "RegistryNo", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registryNo;
    @XmlElementRef(name = "Sex", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sex;
    @XmlElementRef(name = "TaxNumber", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxNumber;

    /**
     * Gets the value of the fatherFirstname property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFatherFirstname() {
        return fatherFirstname;
    }

    /**
     * Gets the value of the firstname property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFirstname() {
        return firstname;
    }

    /**
     * Gets the value of the lastname property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLastname() {
        return lastname;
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
     * Gets the value of the sex property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSex() {
        return sex;
    }

    /**
     * Gets the value of the taxNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTaxNumber() {
        return taxNumber;
    }

}
