/*
 * Supplies data for the client-update screen. Three methods return Observables that load the
 * attribute list of a type, load one enterprise by id, and save an enterprise; each is built from
 * the ApiService client with the shared scheduler transformer and a retry policy applied. Two
 * further methods build fixed attribute lists in memory, which the presenter shows while no cached
 * attributes of that type exist.
 */
package com.transsion.kom.ui.majorclients.updateclientinfo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Enterprise;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Holds no state; each call creates a fresh request or a fresh list, so one instance can serve any
 * number of calls.
 */
public class UpdateClientInfoModel implements UpdateClientInfoContract.Model {
  public static ChangeQuickRedirect patchRedirect;

  @Override
  public Observable<List<Attribute>> loadAttributes(Integer type) {
    // Robust patch check repeated in every method: when a patch handles the call, its result is
    // cast and returned in place of the body below.
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{type}, this, patchRedirect, false, 11133, new Class[]{Integer.class}, Observable.class);
    if (proxyResult.isSupported) return (Observable<List<Attribute>>) proxyResult.result;
    // Nothing is sent until the returned Observable is subscribed; retryWhen with RetryWithLogin
    // decides whether a failed request is subscribed again.
    return Api.getService(ApiService.class).getAttributeListByType(type)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(new RetryWithLogin());
  }

  @Override
  public Observable<Enterprise> loadEnterprise(Long code) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{code}, this, patchRedirect, false, 11134, new Class[]{Long.class}, Observable.class);
    if (proxyResult.isSupported) return (Observable<Enterprise>) proxyResult.result;
    return Api.getService(ApiService.class).queryEnterpriseByEntId(code)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(new RetryWithLogin());
  }

  /**
   * The Integer emitted is a status code that the presenter maps to a message, with 1 treated as
   * success.
   */
  @Override
  public Observable<Integer> saveEnterprise(Enterprise enterprise) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enterprise}, this, patchRedirect, false, 11135, new Class[]{Enterprise.class}, Observable.class);
    if (proxyResult.isSupported) return (Observable<Integer>) proxyResult.result;
    return Api.getService(ApiService.class).updateEnterprise(enterprise)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(new RetryWithLogin());
  }

  /**
   * Type 19 list with fixed ids 147 to 150 and sequence 1 to 4; the presenter falls back to it
   * while the local store holds no attributes of type 19.
   */
  @Override
  public List<Attribute> getCooperateWillAttributes() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11132, new Class[0], List.class);
    if (proxyResult.isSupported) return (List<Attribute>) proxyResult.result;
    // A new list and new Attribute objects are built on each call, so the two calls in the
    // presenter receive separate instances.
    List<Attribute> attributes = new ArrayList<>();
    Attribute attribute = new Attribute();
    attribute.setId(147L);
    attribute.setType(19);
    attribute.setSqe(1);
    attribute.setNameEN("desired");
    attribute.setNameCN("渴望的");
    attributes.add(attribute);
    Attribute attribute2 = new Attribute();
    attribute2.setId(148L);
    attribute2.setType(19);
    attribute2.setSqe(2);
    attribute2.setNameEN("willing");
    attribute2.setNameCN("乐意的");
    attributes.add(attribute2);
    Attribute attribute3 = new Attribute();
    attribute3.setId(149L);
    attribute3.setType(19);
    attribute3.setSqe(3);
    attribute3.setNameEN("accepted");
    attribute3.setNameCN("可接受的");
    attributes.add(attribute3);
    Attribute attribute4 = new Attribute();
    attribute4.setId(150L);
    attribute4.setType(19);
    attribute4.setSqe(4);
    attribute4.setNameEN("rejected");
    attribute4.setNameCN("拒绝的");
    attributes.add(attribute4);
    return attributes;
  }

  /**
   * Type 2 list with fixed ids 5 to 7, used as the business-type fallback in the same way as the
   * type 19 list above.
   */
  @Override
  public List<Attribute> getBusinessTypeAttributes() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11131, new Class[0], List.class);
    if (proxyResult.isSupported) return (List<Attribute>) proxyResult.result;
    List<Attribute> attributes = new ArrayList<>();
    Attribute attribute = new Attribute();
    attribute.setId(5L);
    attribute.setType(2);
    attribute.setSqe(1);
    attribute.setNameEN("Retail");
    attribute.setNameCN("零售");
    attributes.add(attribute);
    Attribute attribute2 = new Attribute();
    attribute2.setId(6L);
    attribute2.setType(2);
    attribute2.setSqe(2);
    attribute2.setNameEN("Wholesale");
    attribute2.setNameCN("批发");
    attributes.add(attribute2);
    Attribute attribute3 = new Attribute();
    attribute3.setId(7L);
    attribute3.setType(2);
    attribute3.setSqe(3);
    attribute3.setNameEN("Retail&Wholesale");
    attribute3.setNameCN("零售&批发");
    attributes.add(attribute3);
    return attributes;
  }
}
