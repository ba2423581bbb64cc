/*
 * Starts one local user-centre server for the whole class from stubs/uum-data.json and points the
 * two static proxies at it, so startServer must finish before any test runs; the expected counts
 * and codes are the ones the data file holds.
 */
package com.calrenor.proxy.client;

import com.calrenor.kduck.remote.ProxyServiceFactory;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.proxy.client.field.BaseField;
import com.calrenor.proxy.client.field.PdBaseFieldService;
import com.calrenor.proxy.client.field.PdUumFieldService;
import com.calrenor.uum.UumServer;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class UumClientTest {

    private static UumProxyService uumProxyService;
    private static PdBaseFieldService fieldService;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so the URL uses the port the server actually
        // bound.
        String url = "http://127.0.0.1:" + new UumServer(new File("stubs/uum-data.json")).start(0).getAddress().getPort();
        uumProxyService = ProxyServiceFactory.create(UumProxyService.class, url);
        fieldService = ProxyServiceFactory.create(PdUumFieldService.class, url);
    }

    @Test
    public void pagesOrgs() {
        UumOrgQuery query = new UumOrgQuery();
        query.setCurrentPage(2);
        query.setPageSize(2);
        query = uumProxyService.listUumOrgs(query);
        // With 3 matches, page 2 of size 2 starts at index (2-1)*2 = 2 and ends at min(3, 4) = 3,
        // so one record remains while count still reports all 3.
        assertEquals(Integer.valueOf(3), query.getCount());
        assertEquals("[RND]", query.getData().stream().map(org -> org.get("orgCode")).toList().toString());
    }

    @Test
    public void findsUsersOfAnOrg() {
        UumUserQuery query = new UumUserQuery();
        query.setValue("orgId", "org2");
        // No page size is set, so every user whose orgId reads as org2 comes back, in the order of
        // the data file.
        List<UumUserInfo> users = uumProxyService.listUumUsers(query).getData();
        assertEquals("[zhangwei, lina]", users.stream().map(UumUserInfo::getUserCode).toList().toString());
        assertEquals("MASSES", users.get(1).getPolitical());
    }

    @Test
    public void listsFieldsByGroupType() {
        ValueMap params = new ValueMap();
        params.setValue(BaseField.GROUP_TYPE, BaseField.GROUP_TYPE_USER);
        List<BaseField> fields = fieldService.listField(params);
        assertEquals(2, fields.size());
        assertEquals(BaseField.FIELD_TYPE_DATE, fields.get(1).getFieldType());
        assertEquals(Integer.valueOf(1), fields.get(0).getIsRequired());
    }

    @Test
    public void looksUpADictionary() {
        assertEquals("Political status", fieldService.getDictData("POLITY").get("dictName"));
        assertEquals("MASSES", fieldService.getDictDataItemList("POLITY").get(1).get("itemCode"));
        // An unknown code gives null for the dictionary but an empty list, not null, for its
        // items.
        assertNull(fieldService.getDictData("NONE"));
        assertEquals(0, fieldService.getDictDataItemList("NONE").size());
    }
}
