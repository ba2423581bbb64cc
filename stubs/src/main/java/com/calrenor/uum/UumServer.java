// Stand-in for the user centre: serves both remote services over HTTP from the records of a JSON file.
package com.calrenor.uum;

import com.calrenor.kduck.module.datadictionary.service.DictData;
import com.calrenor.kduck.module.datadictionary.service.DictDataItem;
import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.proxy.client.UumOrgQuery;
import com.calrenor.proxy.client.UumProxyService;
import com.calrenor.proxy.client.UumUserQuery;
import com.calrenor.proxy.client.field.BaseField;
import com.calrenor.proxy.client.field.PdUumFieldService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class UumServer implements UumProxyService, PdUumFieldService {

    private final ObjectMapper mapper = new ObjectMapper();

    private final JsonNode records;

    public UumServer(File file) throws IOException {
        records = mapper.readTree(file);
    }

    public static void main(String[] args) throws IOException {
        new UumServer(new File(args[0])).start(Integer.parseInt(args[1]));
    }

    /** One context per service, dispatching by method name. */
    public HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        for (Class<?> type : List.of(UumProxyService.class, PdUumFieldService.class)) {
            String prefix = "/" + type.getAnnotation(ProxyService.class).serviceName() + "/";
            server.createContext(prefix, exchange -> {
                try {
                    String name = exchange.getRequestURI().getPath().substring(prefix.length());
                    Method method = Arrays.stream(type.getMethods()).filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
                    JsonNode args = mapper.readTree(exchange.getRequestBody());
                    Object[] values = new Object[method.getParameterCount()];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = mapper.convertValue(args.get(i), mapper.constructType(method.getGenericParameterTypes()[i]));
                    }
                    byte[] body = mapper.writeValueAsBytes(method.invoke(this, values));
                    exchange.sendResponseHeaders(200, body.length);
                    exchange.getResponseBody().write(body);
                } catch (Exception e) {
                    exchange.sendResponseHeaders(500, -1);
                }
                exchange.close();
            });
        }
        server.start();
        return server;
    }

    /** The records of one kind whose values equal, as text, every condition. */
    private <T extends Map<String, Object>> List<T> find(String kind, Class<T> type, Map<String, Object> conditions) {
        List<T> found = mapper.convertValue(records.path(kind), mapper.getTypeFactory().constructCollectionType(List.class, type));
        found.removeIf(record -> conditions.keySet().stream().anyMatch(key -> !String.valueOf(conditions.get(key)).equals(String.valueOf(record.get(key)))));
        return found;
    }

    /** Sets the count of the matching records and the page asked for. */
    private <Q extends ValueMap> Q page(Q query, String kind) {
        ValueMap conditions = new ValueMap(query);
        conditions.keySet().removeAll(List.of("currentPage", "pageSize", "count", "data"));
        List<ValueMap> found = find(kind, ValueMap.class, conditions);
        Integer size = query.getValueAsInteger("pageSize");
        Integer page = query.getValueAsInteger("currentPage");
        query.setValue("count", found.size());
        if (size != null) {
            int from = Math.min(found.size(), ((page == null ? 1 : page) - 1) * size);
            found = found.subList(from, Math.min(found.size(), from + size));
        }
        query.setValue("data", found);
        return query;
    }

    @Override
    public UumOrgQuery listUumOrgs(UumOrgQuery query) {
        return page(query, "orgs");
    }

    @Override
    public UumUserQuery listUumUsers(UumUserQuery query) {
        return page(query, "users");
    }

    @Override
    public List<BaseField> listField(ValueMap params) {
        return find("fields", BaseField.class, params);
    }

    @Override
    public List<DictDataItem> getDictDataItemList(String dictCode) {
        return find("dictItems", DictDataItem.class, Map.of("dictCode", dictCode));
    }

    @Override
    public DictData getDictData(String dictCode) {
        return find("dicts", DictData.class, Map.of("dictCode", dictCode)).stream().findFirst().orElse(null);
    }
}
