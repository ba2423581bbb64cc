// Stand-in for the kduck framework's remote proxies: each call is POSTed as JSON to the user centre.
package com.calrenor.kduck.remote;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class ProxyServiceFactory {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    public static <T> T create(Class<T> type, String baseUrl) {
        String serviceName = type.getAnnotation(ProxyService.class).serviceName();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            String url = baseUrl + "/" + serviceName + "/" + method.getName();
            HttpRequest request = HttpRequest.newBuilder(URI.create(url))
                    .POST(HttpRequest.BodyPublishers.ofByteArray(MAPPER.writeValueAsBytes(args == null ? new Object[0] : args)))
                    .build();
            HttpResponse<byte[]> response = CLIENT.send(request, HttpResponse.BodyHandlers.ofByteArray());
            if (response.statusCode() != 200) {
                throw new IllegalStateException(url + " answered status " + response.statusCode());
            }
            return MAPPER.readValue(response.body(), MAPPER.constructType(method.getGenericReturnType()));
        }));
    }
}
