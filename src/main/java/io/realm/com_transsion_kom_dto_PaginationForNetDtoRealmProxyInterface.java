/*
 * Declares the get and set pair for each of pageNo, pageSize, paginationFlag and params, which the
 * proxy implements and the static copy methods call through casts.
 */
package io.realm;

import com.transsion.kom.dto.Params;

public interface com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface {
    public int realmGet$pageNo();
    public void realmSet$pageNo(int value);
    public int realmGet$pageSize();
    public void realmSet$pageSize(int value);
    public Boolean realmGet$paginationFlag();
    public void realmSet$paginationFlag(Boolean value);
    public Params realmGet$params();
    public void realmSet$params(Params value);
}
