package selmerel.DevSrvClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Level complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Level">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Groups" type="{http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs}ArrayOfGroup" minOccurs="0"/>
 *         &lt;element name="GroupsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StudentsSum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.microsoft.com/2003/10/Serialization/}Id"/>
 *       &lt;attribute ref="{http://schemas.microsoft.com/2003/10/Serialization/}Ref"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Level", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", propOrder = {
    "groups",
    "groupsCount",
    "name",
    "studentsSum"
})
public class Level {

    // Each element field is a JAXBElement so that a null field means the element is left out,
    // while a non-null wrapper can still be marked nil. Callers must check both before reading
    // getValue(). Field order must stay in step with propOrder, which fixes the order the elements
    // are written in.
    @XmlElementRef(name = "Groups", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfGroup> groups;
    // GroupsCount is stored as received and is not checked against the number of entries in
    // Groups, so the two can disagree.
    @XmlElementRef(name = "GroupsCount", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> groupsCount;
    // Name and namespace in each element reference must match an element declaration known to the
    // JAXB context, or the context cannot be built.
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // StudentsSum is not derived from Groups here; it is kept exactly as the service sent it.
    @XmlElementRef(name = "StudentsSum", namespace = "http://schemas.datacontract.org/2004/07/BLLAplWebSrv.DTOs", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> studentsSum;
    // Id and Ref sit in the serialization namespace, not the DTO namespace used by the elements.
    // The adapter collapses whitespace, so " a  b " is read as "a b". XML ID values must be unique
    // across the whole document, not just among Level objects.
    @XmlAttribute(name = "Id", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // When unmarshalling, Ref is resolved to the object in the same document whose Id matches.
    // When marshalling, the referenced object's Id is written, so that object must have a non-null
    // Id.
    @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the groups property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfGroup }{@code >}
     *
     */
    public JAXBElement<ArrayOfGroup> getGroups() {
        // Returns the stored wrapper itself, so calling setValue on it changes this object.
        return groups;
    }

    /**
     * Sets the value of the groups property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfGroup }{@code >}
     *
     */
    public void setGroups(JAXBElement<ArrayOfGroup> value) {
        // Passing null drops the Groups element when marshalled; to send it as nil, pass a wrapper
        // marked nil instead.
        this.groups = value;
    }

    /**
     * Gets the value of the groupsCount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getGroupsCount() {
        return groupsCount;
    }

    /**
     * Sets the value of the groupsCount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setGroupsCount(JAXBElement<Integer> value) {
        this.groupsCount = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the studentsSum property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getStudentsSum() {
        return studentsSum;
    }

    /**
     * Sets the value of the studentsSum property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setStudentsSum(JAXBElement<Integer> value) {
        this.studentsSum = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setRef(Object value) {
        this.ref = value;
    }

}
