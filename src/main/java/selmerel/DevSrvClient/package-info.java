/**
 * Binds this package's JAXB elements to one default namespace, with qualified element names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package selmerel.DevSrvClient;
