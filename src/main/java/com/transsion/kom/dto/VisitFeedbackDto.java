/*
 * Holds the feedback for one visit as an object Realm can store: its own id, the id of its visit,
 * issue and action text, and up to three image URLs. Public accessors forward to realmGet$ and
 * realmSet$ methods that read or write the private fields. copy pulls every value from another
 * feedback through those same methods.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model VisitFeedbackDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class VisitFeedbackDto extends RealmObject implements com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface {
    private Long id;
    /**
     * Links to a visit by its id only, and nothing here checks that such a visit exists.
     */
    private Long visitId;
    private String issue;
    private String action;
    /**
     * There are three separate image slots rather than a list, so copy and any caller must handle
     * each slot by name.
     */
    private String imgFirstUrl;
    private String imgSecondUrl;
    private String imgThirdUrl;

    /**
     * Only a subclass implementing RealmObjectProxy gets realm$injectObjectContext called. A plain
     * instance skips the call.
     */
    public VisitFeedbackDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public Long getVisitId() {
        return realmGet$visitId();
    }

    public void setVisitId(Long visitId) {
        realmSet$visitId(visitId);
    }

    public String getIssue() {
        return realmGet$issue();
    }

    public void setIssue(String issue) {
        realmSet$issue(issue);
    }

    public String getAction() {
        return realmGet$action();
    }

    public void setAction(String action) {
        realmSet$action(action);
    }

    public String getImgFirstUrl() {
        return realmGet$imgFirstUrl();
    }

    public void setImgFirstUrl(String imgFirstUrl) {
        realmSet$imgFirstUrl(imgFirstUrl);
    }

    public String getImgSecondUrl() {
        return realmGet$imgSecondUrl();
    }

    public void setImgSecondUrl(String imgSecondUrl) {
        realmSet$imgSecondUrl(imgSecondUrl);
    }

    public String getImgThirdUrl() {
        return realmGet$imgThirdUrl();
    }

    public void setImgThirdUrl(String imgThirdUrl) {
        realmSet$imgThirdUrl(imgThirdUrl);
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public Long realmGet$visitId() {
        return visitId;
    }

    @Override
    public void realmSet$visitId(Long value) {
        this.visitId = value;
    }

    @Override
    public String realmGet$issue() {
        return issue;
    }

    @Override
    public void realmSet$issue(String value) {
        this.issue = value;
    }

    @Override
    public String realmGet$action() {
        return action;
    }

    @Override
    public void realmSet$action(String value) {
        this.action = value;
    }

    @Override
    public String realmGet$imgFirstUrl() {
        return imgFirstUrl;
    }

    @Override
    public void realmSet$imgFirstUrl(String value) {
        this.imgFirstUrl = value;
    }

    @Override
    public String realmGet$imgSecondUrl() {
        return imgSecondUrl;
    }

    @Override
    public void realmSet$imgSecondUrl(String value) {
        this.imgSecondUrl = value;
    }

    @Override
    public String realmGet$imgThirdUrl() {
        return imgThirdUrl;
    }

    @Override
    public void realmSet$imgThirdUrl(String value) {
        this.imgThirdUrl = value;
    }

    /** Takes every field value from another feedback. */
    public void copy(VisitFeedbackDto other) {
        // Reads other through its realmGet$ methods and writes this object through its realmSet$
        // methods, so either side may be an overriding subclass. The id is copied too, so
        // afterwards both objects carry the same id. other must not be null, or this first call
        // throws NullPointerException. Strings and boxed Longs are shared by reference, which does
        // no harm because they are immutable.
        realmSet$id(other.realmGet$id());
        realmSet$visitId(other.realmGet$visitId());
        realmSet$issue(other.realmGet$issue());
        realmSet$action(other.realmGet$action());
        realmSet$imgFirstUrl(other.realmGet$imgFirstUrl());
        realmSet$imgSecondUrl(other.realmGet$imgSecondUrl());
        realmSet$imgThirdUrl(other.realmGet$imgThirdUrl());
    }
}
