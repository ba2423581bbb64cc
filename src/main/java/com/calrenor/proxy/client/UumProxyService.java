package com.calrenor.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * 用户中心
 *
 */
@ProxyService(serviceName = "uumProxyService")
public interface UumProxyService {

    /**
     * 分页查询组织信息
     *
     * @param uumOrgQuery 针对分页查询进行一些封装之后的参数集合类
     * @return 返回查询结果
     */
    UumOrgQuery listUumOrgs(UumOrgQuery uumOrgQuery);

    /**
     * 分页查询人员信息
     *
     * @param uumUserQuery 针对分页查询进行一些封装之后的参数集合类
     * @return 返回查询结果
     */
    UumUserQuery listUumUsers(UumUserQuery uumUserQuery);

}
