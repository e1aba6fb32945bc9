/*
 * Stores a user name and password as string columns of a Realm object. Each public accessor first
 * offers the call to Robust's PatchProxy.proxy and, when no patch handles it, delegates to the
 * realmGet$/realmSet$ pair that Realm's proxy overrides for managed instances.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_UserMessageDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserMessageDto extends RealmObject implements com_transsion_kom_dto_UserMessageDtoRealmProxyInterface {
    /**
     * This static redirect is shared by all instances and stays inactive while it is null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserMessageDto() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5489, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$userName();
    }

    public void setUserName(String userName) {
        if (PatchProxy.proxy(new Object[]{userName}, this, changeQuickRedirect, false, 5490, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$userName(userName);
    }

    /**
     * Declaring the field between methods changes nothing. Java and Realm treat it the same as a
     * field declared at the top of the class.
     */
    public String userName;

    public String getPassWord() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5491, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$passWord();
    }

    /**
     * If a patch handles the call, realmSet$passWord is skipped and the stored password stays
     * unchanged.
     */
    public void setPassWord(String passWord) {
        if (PatchProxy.proxy(new Object[]{passWord}, this, changeQuickRedirect, false, 5492, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$passWord(passWord);
    }

    public String passWord;



    /**
     * For unmanaged instances these accessors are the only storage path. A managed proxy replaces
     * them, so the public fields do not reflect database values.
     */
    @Override
    public String realmGet$passWord() {
        return passWord;
    }

    @Override
    public void realmSet$passWord(String passWord) {
        this.passWord = passWord;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

}
