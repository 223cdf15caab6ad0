/* Stand-in for the Systinet WASP client runtime, which cannot be had here: only the members this library calls. */
package org.systinet.wasp.webservice;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.idoox.security.Credentials;
import org.systinet.wasp.async.AsyncConversation;

/**
 * A client of one web service. Its proxy sends each call as an HTTP POST to the service URL, with
 * the credentials as Basic authorization and an XMLEncoder document of the operation name and the
 * arguments as body. The answer (status 200) is an XMLEncoder document of the result; a fault
 * (status 500) holds the exception's class name and message; status 401 means the login was
 * refused.
 */
public class ServiceClient {

    private String serviceURL;
    private Credentials[] credentials;

    private ServiceClient() {
    }

    /** The stand-in reads no WSDL. */
    public static ServiceClient create(String wsdlURI) {
        return new ServiceClient();
    }

    public void setServiceURL(String serviceURL) {
        this.serviceURL = serviceURL;
    }

    public void setCredentials(Credentials[] credentials) {
        this.credentials = credentials;
    }

    /**
     * beginX(args) starts X(args) in the background; endX(conversation) waits for it. Every other
     * method is sent as the operation of its own name.
     */
    public Object createProxy(final Class serviceInterface) throws LookupException {
        if (!serviceInterface.isInterface()) {
            throw new LookupException(serviceInterface.getName() + " is not an interface");
        }
        InvocationHandler handler = new InvocationHandler() {
            public Object invoke(Object proxy, Method method, final Object[] args) throws Throwable {
                final String name = method.getName();
                if (method.getDeclaringClass() == Object.class) {
                    return name.equals("equals") ? Boolean.valueOf(proxy == args[0])
                            : name.equals("hashCode") ? Integer.valueOf(System.identityHashCode(proxy))
                            : serviceInterface.getName() + " at " + serviceURL;
                }
                if (name.startsWith("begin") && method.getReturnType() == AsyncConversation.class) {
                    return new AsyncConversation(() -> send(operation(name, 5), args));
                }
                Object reply = name.startsWith("end") && args != null && args.length == 1
                        && args[0] instanceof AsyncConversation
                        ? ((AsyncConversation) args[0]).getResult()
                        : send(name, args);
                if (reply instanceof Fault) {
                    throw ((Fault) reply).toException(method);
                }
                return reply;
            }
        };
        return Proxy.newProxyInstance(serviceInterface.getClassLoader(), new Class[] { serviceInterface },
                handler);
    }

    private static String operation(String method, int prefix) {
        return Character.toLowerCase(method.charAt(prefix)) + method.substring(prefix + 1);
    }

    private Object send(String operation, Object[] args) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (XMLEncoder encoder = new XMLEncoder(body)) {
            encoder.writeObject(operation);
            encoder.writeObject(args == null ? new Object[0] : args);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(serviceURL).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        if (credentials != null && credentials.length > 0) {
            String user = credentials[0].getLogin() + ":" + credentials[0].getPassword();
            connection.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString(user.getBytes(StandardCharsets.UTF_8)));
        }
        try (OutputStream out = connection.getOutputStream()) {
            body.writeTo(out);
        }
        int status = connection.getResponseCode();
        if (status == HttpURLConnection.HTTP_UNAUTHORIZED) {
            throw new SecurityException("Login '" + credentials[0].getLogin() + "' was refused by " + serviceURL);
        }
        if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR) {
            throw new IllegalStateException("HTTP " + status + " from " + serviceURL);
        }
        try (InputStream in = status == HttpURLConnection.HTTP_OK ? connection.getInputStream()
                : connection.getErrorStream();
                XMLDecoder decoder = new XMLDecoder(in, null, null, getClass().getClassLoader())) {
            Object reply = decoder.readObject();
            return status == HttpURLConnection.HTTP_OK ? reply : new Fault((String[]) reply);
        }
    }

    /** A fault the service answered: the class name and the message of its exception. */
    private static class Fault {

        private final String className;
        private final String message;

        Fault(String[] fault) {
            this.className = fault[0];
            this.message = fault[1];
        }

        /** That exception, where the method declares it and it has a String constructor. */
        Exception toException(Method method) {
            try {
                Class<?> type = Class.forName(className, false, method.getDeclaringClass().getClassLoader());
                for (Class<?> declared : method.getExceptionTypes()) {
                    if (declared.isAssignableFrom(type)) {
                        return (Exception) type.getConstructor(String.class).newInstance(message);
                    }
                }
            } catch (ReflectiveOperationException | ClassCastException e) {
                // answered below
            }
            return new IllegalStateException(message);
        }
    }
}
