/*
 * Declares a realmGet$ and realmSet$ pair for each of the nine ReturnMaterialsBean properties:
 * four strings, four ints and imeis, a RealmList of ImeiBeanDto. The int accessors take and return
 * primitives, so no null can pass through them, while the string and list accessors carry object
 * references.
 */
package io.realm;

import com.transsion.kom.dto.ImeiBeanDto;

public interface com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface {

    public String realmGet$materialDescription();

    public void realmSet$materialDescription(String value);

    public String realmGet$materialType();

    public void realmSet$materialType(String value);

    public int realmGet$orderQuantity();

    public void realmSet$orderQuantity(int value);

    public int realmGet$returnQuantity();

    public void realmSet$returnQuantity(int value);

    public int realmGet$returnableQuantity();

    public void realmSet$returnableQuantity(int value);

    public int realmGet$editQuantity();

    public void realmSet$editQuantity(int value);

    public String realmGet$infoId();

    public void realmSet$infoId(String value);

    public String realmGet$materialCode();

    public void realmSet$materialCode(String value);

    public RealmList<ImeiBeanDto> realmGet$imeis();

    public void realmSet$imeis(RealmList<ImeiBeanDto> value);
}
