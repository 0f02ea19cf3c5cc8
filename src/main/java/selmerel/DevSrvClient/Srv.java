/*
 * Builds a JAX-WS client that reads a service description from a WSDL and hands out typed ISrv
 * proxies. A static initializer parses the default WSDL URL once and stores either the URL or the
 * failure. Constructors without a URL use that default, while the others pass the caller's
 * location, service name and features straight to Service. Proxies then come from getWsEndpoint0,
 * which asks the base class for the named port.
 */
package selmerel.DevSrvClient;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Srv",
                  wsdlLocation = "https://service-dev.example/unitinfo/Srv.svc?singleWsdl",
                  targetNamespace = "http://tempuri.org/")
public class Srv extends Service {

    private final static URL SRV_WSDL_LOCATION;
    private final static WebServiceException SRV_EXCEPTION;

    private final static QName SRV_QNAME = new QName("http://tempuri.org/", "Srv");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://service-dev.example/unitinfo/Srv.svc?singleWsdl");
        } catch (MalformedURLException ex) {
            // A checked exception cannot escape a static initializer, so the failure is kept and
            // rethrown later. Class loading still succeeds, and callers that supply their own URL
            // are unaffected.
            e = new WebServiceException(ex);
        }
        SRV_WSDL_LOCATION = url;
        SRV_EXCEPTION = e;
    }

    public Srv(URL wsdlLocation) {
        super(wsdlLocation, SRV_QNAME);
    }

    public Srv(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Srv() {
        // Throws the stored WebServiceException here if the default URL failed to parse.
        super(__getWsdlLocation(), SRV_QNAME);
    }

    public Srv(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SRV_QNAME, features);
    }

    public Srv(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SRV_QNAME, features);
    }

    public Srv(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ISrv
     */
    @WebEndpoint(name = "wsEndpoint0")
    public ISrv getWsEndpoint0() {
        // Each call requests a new proxy from Service, and the port name must match one declared
        // in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "wsEndpoint0"), ISrv.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISrv
     */
    @WebEndpoint(name = "wsEndpoint0")
    public ISrv getWsEndpoint0(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://tempuri.org/", "wsEndpoint0"), ISrv.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (SRV_EXCEPTION != null) {
            throw SRV_EXCEPTION;
        }
        return SRV_WSDL_LOCATION;
    }

}
