/*
 * Declares getter and setter pairs for the six VisitScoreItemDto fields; the proxy's copy methods
 * read and write both managed and plain objects through them.
 */
package io.realm;

public interface com_transsion_kom_dto_VisitScoreItemDtoRealmProxyInterface {
    Long realmGet$id();

    void realmSet$id(Long l);

    Long realmGet$visitId();

    void realmSet$visitId(Long l);

    Long realmGet$scoreSettingId();

    void realmSet$scoreSettingId(Long l);

    Double realmGet$score();

    void realmSet$score(Double d);

    String realmGet$remark();

    void realmSet$remark(String str);

    Integer realmGet$sqe();

    void realmSet$sqe(Integer num);
}
