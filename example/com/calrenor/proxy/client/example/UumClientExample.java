/*
 * Prints sample results from the user centre at the base address given as the first argument: the
 * organisation count with a first page of two, the users whose orgId is org2, the field
 * definitions of the user group type, and one dictionary with its items. Without an argument,
 * args[0] throws ArrayIndexOutOfBoundsException before any call.
 */
package com.calrenor.proxy.client.example;

import com.calrenor.kduck.remote.ProxyServiceFactory;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.proxy.client.UumOrgQuery;
import com.calrenor.proxy.client.UumProxyService;
import com.calrenor.proxy.client.UumUserInfo;
import com.calrenor.proxy.client.UumUserQuery;
import com.calrenor.proxy.client.field.BaseField;
import com.calrenor.proxy.client.field.PdBaseFieldService;
import com.calrenor.proxy.client.field.PdUumFieldService;

/**
 * 调用用户中心的示例，参数为用户中心的地址
 *
 */
public class UumClientExample {

    public static void main(String[] args) {
        UumProxyService uumProxyService = ProxyServiceFactory.create(UumProxyService.class, args[0]);
        // PdUumFieldService must be a subtype of PdBaseFieldService for this assignment to
        // compile, so only the base interface's methods are used below.
        PdBaseFieldService fieldService = ProxyServiceFactory.create(PdUumFieldService.class, args[0]);

        UumOrgQuery orgQuery = new UumOrgQuery();
        orgQuery.setCurrentPage(1);
        orgQuery.setPageSize(2);
        // The returned query replaces the one sent, because count and data are read from the reply
        // and not from the request.
        orgQuery = uumProxyService.listUumOrgs(orgQuery);
        System.out.println(orgQuery.getCount() + " organisations, the first 2: " + orgQuery.getData());

        UumUserQuery userQuery = new UumUserQuery();
        userQuery.setValue("orgId", "org2");
        for (UumUserInfo user : uumProxyService.listUumUsers(userQuery).getData()) {
            System.out.println("user of org2: " + user.getUserCode() + " " + user.getUserName() + " " + user.getPolitical());
        }

        ValueMap params = new ValueMap();
        params.setValue(BaseField.GROUP_TYPE, BaseField.GROUP_TYPE_USER);
        for (BaseField field : fieldService.listField(params)) {
            System.out.println("USER field: " + field.getFieldTitle() + " " + field.getFieldType() + " required=" + field.getIsRequired());
        }

        System.out.println("dictionary: " + fieldService.getDictData("POLITY") + fieldService.getDictDataItemList("POLITY"));
    }
}
