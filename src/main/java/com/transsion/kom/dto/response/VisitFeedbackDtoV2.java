/*
 * Holds one feedback entry (type, title, action, deadline, remark, person in charge) as a
 * Realm-storable object, built the same way as VisitDseV2. Each public accessor first consults the
 * Robust PatchProxy and returns early when a patch handled the call; otherwise it delegates to a
 * realmGet$ or realmSet$ method that touches the plain field. Unlike VisitDseV2, this class does
 * not implement Serializable. typeId is a primitive int and reads 0 until set, while id and
 * deadline are Long and read null.
 */
package com.transsion.kom.dto.response;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VisitFeedbackDtoV2 extends RealmObject
        implements com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface {
    // Robust hotfix hook; when a patch is loaded, accessors are redirected through it
    public static ChangeQuickRedirect changeQuickRedirect;
    public Long id;
    public String type;
    /**
     * A primitive int cannot hold null and defaults to 0, so an unset type id and a real id of 0
     * look alike.
     */
    public int typeId;
    public String title;
    public String action;
    /**
     * No unit or time zone for deadline is fixed here; nothing in this class converts or checks
     * the value.
     */
    public Long deadline;
    public String remark;
    public String personInCharge;

    /**
     * An instance made with new is not a RealmObjectProxy, so it skips context injection and stays
     * an unmanaged object backed only by these fields.
     */
    public VisitFeedbackDtoV2() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAction() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6090, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$action();
    }

    public void setAction(String action) {
        // Same pattern as every setter here: a handled patch call ends the method, and
        // realmSet$action runs only when no patch claimed it.
        if (PatchProxy.proxy(new Object[]{action}, this, changeQuickRedirect, false, 6091, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$action(action);
    }

    public Long getDeadline() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6094, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Returns null for an unset deadline, so callers that unbox it to long must check for null
        // first.
        return realmGet$deadline();
    }

    public void setDeadline(Long deadline) {
        if (PatchProxy.proxy(new Object[]{deadline}, this, changeQuickRedirect, false, 6095, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$deadline(deadline);
    }

    public Long getId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6082, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$id();
    }

    public void setId(Long id) {
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 6083, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    public String getPersonInCharge() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6092, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$personInCharge();
    }

    public void setPersonInCharge(String personInCharge) {
        // The long argument list only wraps the call across two lines; the parameter type is
        // String, as in the other string setters.
        if (PatchProxy.proxy(new Object[]{personInCharge}, this, changeQuickRedirect, false, 6093,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$personInCharge(personInCharge);
    }

    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6096, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 6097, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    public String getTitle() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6088, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$title();
    }

    public void setTitle(String title) {
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 6089, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$title(title);
    }

    public String getType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6084, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$type();
    }

    public void setType(String type) {
        if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 6085, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$type(type);
    }

    public int getTypeId() {
        // The return class passed here is int.class rather than Integer.class, to match the
        // primitive signature of this getter.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6086, new Class[0],
                int.class);
        if (result.isSupported) {
            // result.result arrives boxed, and the cast to Integer unboxes it to the int this
            // method returns.
            return (Integer) result.result;
        }
        return realmGet$typeId();
    }

    public void setTypeId(int typeId) {
        // The int is boxed to fit the Object argument array, while int.class in the parameter
        // types keeps the primitive signature for the patch to match.
        if (PatchProxy.proxy(new Object[]{new Integer(typeId)}, this, changeQuickRedirect, false, 6087,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$typeId(typeId);
    }

    /**
     * These unmanaged accessors read and write the fields directly, with no null or range checks.
     */
    @Override
    public String realmGet$action() {
        return action;
    }

    @Override
    public Long realmGet$deadline() {
        return deadline;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$personInCharge() {
        return personInCharge;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public int realmGet$typeId() {
        return typeId;
    }

    @Override
    public void realmSet$action(String action) {
        this.action = action;
    }

    @Override
    public void realmSet$deadline(Long deadline) {
        this.deadline = deadline;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$personInCharge(String personInCharge) {
        this.personInCharge = personInCharge;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    /**
     * Stores the primitive directly; any int, including negative values, is accepted without a
     * range check.
     */
    @Override
    public void realmSet$typeId(int typeId) {
        this.typeId = typeId;
    }
}
