/* Stand-in for the Systinet WASP client runtime, which cannot be had here: only the members this library calls. */
package org.systinet.wasp.webservice;

import org.idoox.security.Credentials;

/** A client of one web service: its WSDL address, endpoint, credentials and provider. */
public class ServiceClient {

    private final String wsdlURI;
    private String serviceURL;
    private Credentials[] credentials;
    private String initiatingProvider;

    private ServiceClient(String wsdlURI) {
        this.wsdlURI = wsdlURI;
    }

    /** Keeps the WSDL address; the stand-in reads no WSDL. */
    public static ServiceClient create(String wsdlURI) {
        return new ServiceClient(wsdlURI);
    }

    public String getWsdlURI() {
        return wsdlURI;
    }

    public void setServiceURL(String serviceURL) {
        this.serviceURL = serviceURL;
    }

    public String getServiceURL() {
        return serviceURL;
    }

    public void setCredentials(Credentials[] credentials) {
        this.credentials = credentials;
    }

    public Credentials[] getCredentials() {
        return credentials;
    }

    public void setInitiatingProvider(String provider) {
        this.initiatingProvider = provider;
    }

    public String getInitiatingProvider() {
        return initiatingProvider;
    }

    public Object createProxy(Class serviceInterface) throws LookupException {
        throw new LookupException("no transport yet for " + serviceInterface.getName());
    }
}
