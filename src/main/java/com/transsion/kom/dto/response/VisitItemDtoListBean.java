/*
 * A visit-item response record that Realm can store, with 25 public fields: ids and counters as
 * int, and every other value, including score and quantity, as String. Each public getter and
 * setter first offers the call to Robust's PatchProxy.proxy. If the returned PatchProxyResult
 * reports isSupported, the patch's answer is used and the normal body is skipped. Otherwise the
 * call goes to the matching realmGet$ or realmSet$ method. Those methods read or write the plain
 * field here, and Realm's generated proxy subclass overrides them for managed objects. The
 * constructor injects Realm's object context only when the instance is that proxy.
 */
package com.transsion.kom.dto.response;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface obliges the class to supply a realmGet$ and realmSet$
 * pair for each persisted field, and all 25 fields have such a pair below.
 */
public class VisitItemDtoListBean extends RealmObject
        implements com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxyInterface {

    /**
     * Static, so every instance shares it. No code in this class assigns it, and every public
     * accessor hands it to PatchProxy.proxy along with its own constant.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Numeric fields start at 0 on a new instance, so 0 cannot be told apart from a value that was
     * never set.
     */
    public int id;
    /**
     * The audit fields, including both times, are kept as raw text, and nothing here parses or
     * checks them.
     */
    public String createBy;
    public String createTime;
    public String updateBy;
    public String updateTime;
    public String remark;
    /**
     * The ids are plain ints with no check on sign or range, so any value passed to a setter is
     * stored as given.
     */
    public int visitId;
    public int companyId;
    public int scoreSettingId;
    public int parentId;
    /**
     * type and itemType are separate fields, and writing one never changes the other.
     */
    public int type;
    public String title;
    public String descEn;
    public String descCn;
    public String mode;
    /**
     * The score is held as text, so any numeric meaning or parsing belongs to the callers.
     */
    public String score;
    public String notes;
    public String posm;
    public String qom;
    /**
     * A single String, not a collection, so how several images are packed into it is decided
     * outside this class.
     */
    public String imageList;
    public String brand;
    public String model;
    public int sqe;
    public int itemType;
    /**
     * quantity is text as well, so an empty string, null and "0" are three distinct stored values.
     */
    public String quantity;

    /**
     * Runs for plain `new` instances and for Realm's generated subclass, which inherits this
     * constructor.
     */
    public VisitItemDtoListBean() {
        // Only the generated proxy implements RealmObjectProxy, so unmanaged instances skip the
        // context injection and stay ordinary objects.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * With no arguments it passes an empty Object array and an empty Class array, the false flag,
     * its own constant 6130, and String.class as the expected return type.
     */
    public String getBrand() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6130, new Class[0],
                String.class);
        // When a patch handles the call, its result is cast to String and returned, and
        // realmGet$brand is never reached.
        if (result.isSupported) {
            return (String) result.result;
        }
        // Reads through realmGet$brand rather than the field, because on a managed object the
        // proxy's override supplies the stored value while the Java field may not hold it.
        return realmGet$brand();
    }

    /**
     * The new value goes in the argument array with String.class in the type array, so the proxy
     * sees the setter's full signature.
     */
    public void setBrand(String brand) {
        if (PatchProxy.proxy(new Object[]{brand}, this, changeQuickRedirect, false, 6131, new Class[]{String.class},
                void.class).isSupported) {
            // Returning here means realmSet$brand is skipped, so the stored brand keeps its old
            // value unless the patch writes it itself.
            return;
        }
        realmSet$brand(brand);
    }

    /**
     * Same pattern as getBrand, but it declares int.class as the return type.
     */
    public int getId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6098, new Class[0],
                int.class);
        if (result.isSupported) {
            // The cast unboxes an Integer, so a patch that reports support but returns null makes
            // this line throw NullPointerException.
            return (Integer) result.result;
        }
        return realmGet$id();
    }

    /**
     * The int is boxed into an Integer for the Object array, while int.class in the type array
     * still records the primitive parameter type.
     */
    public void setId(int id) {
        if (PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 6099,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    /**
     * Each getter passes an even constant and its setter the next one up, here 6120 and 6121.
     * Across the class the 48 values from 6098 to 6145 each appear exactly once.
     */
    public String getCreateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6120, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createBy();
    }

    /**
     * Null is accepted and passed straight to realmSet$createBy without any check.
     */
    public void setCreateBy(String createBy) {
        if (PatchProxy.proxy(new Object[]{createBy}, this, changeQuickRedirect, false, 6121, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createBy(createBy);
    }

    public String getCreateTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6122, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createTime();
    }

    /**
     * The time string is stored verbatim, so a badly formed time reaches storage unchanged.
     */
    public void setCreateTime(String createTime) {
        if (PatchProxy.proxy(new Object[]{createTime}, this, changeQuickRedirect, false, 6123, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createTime(createTime);
    }

    /**
     * Follows the getCreateBy shape, with constant 6124 and 6125 for its setter.
     */
    public String getUpdateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6124, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updateBy();
    }

    public void setUpdateBy(String updateBy) {
        if (PatchProxy.proxy(new Object[]{updateBy}, this, changeQuickRedirect, false, 6125, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updateBy(updateBy);
    }

    /**
     * Returns whatever string was last stored, with no conversion to a time type.
     */
    public String getUpdateTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6126, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updateTime();
    }

    public void setUpdateTime(String updateTime) {
        if (PatchProxy.proxy(new Object[]{updateTime}, this, changeQuickRedirect, false, 6127, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updateTime(updateTime);
    }

    /**
     * For an unmanaged instance this returns the remark field, which is null until setRemark or a
     * direct field write supplies a value.
     */
    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6118, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 6119, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    /**
     * Like getId, this unboxes the patch result when the patch handles the call, then falls back
     * to realmGet$visitId.
     */
    public int getVisitId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6106, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$visitId();
    }

    /**
     * On an unmanaged instance the new value lands in the visitId field through realmSet$visitId.
     */
    public void setVisitId(int visitId) {
        if (PatchProxy.proxy(new Object[]{new Integer(visitId)}, this, changeQuickRedirect, false, 6107,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$visitId(visitId);
    }

    /**
     * Uses constant 6104, which pairs with 6105 in setCompanyId.
     */
    public int getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6104, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$companyId();
    }

    public void setCompanyId(int companyId) {
        if (PatchProxy.proxy(new Object[]{new Integer(companyId)}, this, changeQuickRedirect, false, 6105,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    /**
     * Reads scoreSettingId through the proxy hook, so managed and unmanaged instances share this
     * one code path.
     */
    public int getScoreSettingId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6102, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$scoreSettingId();
    }

    public void setScoreSettingId(int scoreSettingId) {
        if (PatchProxy.proxy(new Object[]{new Integer(scoreSettingId)}, this, changeQuickRedirect, false, 6103,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$scoreSettingId(scoreSettingId);
    }

    /**
     * The getter does no lookup of the parent item; it only returns the stored int.
     */
    public int getParentId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6100, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$parentId();
    }

    /**
     * Any int, including 0 or a negative value, is written as given.
     */
    public void setParentId(int parentId) {
        if (PatchProxy.proxy(new Object[]{new Integer(parentId)}, this, changeQuickRedirect, false, 6101,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$parentId(parentId);
    }

    /**
     * Returns the type field and has no link to itemType.
     */
    public int getType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6108, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$type();
    }

    public void setType(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 6109,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$type(type);
    }

    /**
     * Returns null on an unmanaged instance whose title was never set.
     */
    public String getTitle() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6110, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$title();
    }

    /**
     * Writing through realmSet$title lets Realm's proxy override route the value into the managed
     * object when there is one.
     */
    public void setTitle(String title) {
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 6111, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$title(title);
    }

    /**
     * descEn and descCn are separate fields with separate accessors, so neither one falls back to
     * the other when it is null.
     */
    public String getDescEn() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6112, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$descEn();
    }

    public void setDescEn(String descEn) {
        if (PatchProxy.proxy(new Object[]{descEn}, this, changeQuickRedirect, false, 6113, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$descEn(descEn);
    }

    /**
     * Uses constant 6114, the even partner of setDescCn's 6115.
     */
    public String getDescCn() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6114, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$descCn();
    }

    public void setDescCn(String descCn) {
        if (PatchProxy.proxy(new Object[]{descCn}, this, changeQuickRedirect, false, 6115, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$descCn(descCn);
    }

    /**
     * mode is plain text, and nothing here limits which values it may hold.
     */
    public String getMode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6116, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$mode();
    }

    public void setMode(String mode) {
        if (PatchProxy.proxy(new Object[]{mode}, this, changeQuickRedirect, false, 6117, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$mode(mode);
    }

    /**
     * Returns the score text as stored, with no numeric parsing.
     */
    public String getScore() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6128, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$score();
    }

    /**
     * Any string, including a non-numeric one, is accepted as the score.
     */
    public void setScore(String score) {
        if (PatchProxy.proxy(new Object[]{score}, this, changeQuickRedirect, false, 6129, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$score(score);
    }

    /**
     * Uses constant 6140, which is out of field order because the constants do not follow the
     * order of the field declarations.
     */
    public String getNotes() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6140, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$notes();
    }

    public void setNotes(String notes) {
        if (PatchProxy.proxy(new Object[]{notes}, this, changeQuickRedirect, false, 6141, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$notes(notes);
    }

    /**
     * Returns the posm text as stored.
     */
    public String getPosm() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6134, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$posm();
    }

    public void setPosm(String posm) {
        if (PatchProxy.proxy(new Object[]{posm}, this, changeQuickRedirect, false, 6135, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$posm(posm);
    }

    /**
     * Returns the qom text as stored.
     */
    public String getQom() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6138, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$qom();
    }

    public void setQom(String qom) {
        if (PatchProxy.proxy(new Object[]{qom}, this, changeQuickRedirect, false, 6139, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$qom(qom);
    }

    /**
     * Returns the single packed string; callers must split or decode it themselves.
     */
    public String getImageList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6144, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imageList();
    }

    /**
     * Replaces the whole imageList string at once, with no merging of old and new content.
     */
    public void setImageList(String imageList) {
        if (PatchProxy.proxy(new Object[]{imageList}, this, changeQuickRedirect, false, 6145, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$imageList(imageList);
    }


    /**
     * Uses constant 6132, which pairs with 6133 in setModel.
     */
    public String getModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6132, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$model();
    }

    public void setModel(String model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 6133, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$model(model);
    }

    /**
     * Unboxes a patched Integer like the other int getters, then falls back to realmGet$sqe.
     */
    public int getSqe() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6142, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$sqe();
    }

    /**
     * Uses constant 6143, one above getSqe's 6142.
     */
    public void setSqe(int sqe) {
        if (PatchProxy.proxy(new Object[]{new Integer(sqe)}, this, changeQuickRedirect, false, 6143,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$sqe(sqe);
    }

    /**
     * Returns the quantity text; null, empty and "0" stay distinct.
     */
    public String getQuantity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6136, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$quantity();
    }

    /**
     * Uses constant 6137, the last setter in source order, though it is not the highest constant
     * in use.
     */
    public void setQuantity(String quantity) {
        if (PatchProxy.proxy(new Object[]{quantity}, this, changeQuickRedirect, false, 6137, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$quantity(quantity);
    }

    /**
     * On an unmanaged instance this base version simply returns the field, and Realm's generated
     * subclass overrides it to read the managed value.
     */
    @Override
    public String realmGet$brand() {
        return brand;
    }

    @Override
    public String realmGet$model() {
        return model;
    }

    @Override
    public String realmGet$quantity() {
        return quantity;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$brand(String brand) {
        this.brand = brand;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$model(String model) {
        this.model = model;
    }

    @Override
    public void realmSet$quantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * The realmGet$ and realmSet$ methods do no patch dispatch, so a Robust patch only intercepts
     * the public accessors above.
     */
    @Override
    public String realmGet$createBy() {
        return createBy;
    }

    @Override
    public String realmGet$createTime() {
        return createTime;
    }

    @Override
    public String realmGet$updateBy() {
        return updateBy;
    }

    @Override
    public String realmGet$updateTime() {
        return updateTime;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public int realmGet$visitId() {
        return visitId;
    }

    @Override
    public int realmGet$companyId() {
        return companyId;
    }

    @Override
    public int realmGet$scoreSettingId() {
        return scoreSettingId;
    }

    @Override
    public int realmGet$parentId() {
        return parentId;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$descEn() {
        return descEn;
    }

    @Override
    public String realmGet$descCn() {
        return descCn;
    }

    @Override
    public String realmGet$mode() {
        return mode;
    }

    @Override
    public String realmGet$score() {
        return score;
    }

    @Override
    public String realmGet$notes() {
        return notes;
    }

    @Override
    public String realmGet$posm() {
        return posm;
    }

    @Override
    public String realmGet$qom() {
        return qom;
    }

    @Override
    public String realmGet$imageList() {
        return imageList;
    }

    @Override
    public int realmGet$sqe() {
        return sqe;
    }

    /**
     * This is the only read path for itemType in the class, because no public getter delegates to
     * it.
     */
    @Override
    public int realmGet$itemType() {
        return itemType;
    }

    @Override
    public void realmSet$createBy(String createBy) {
        this.createBy = createBy;
    }

    @Override
    public void realmSet$createTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public void realmSet$updateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    @Override
    public void realmSet$updateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    /**
     * Like every realmSet$ base method, it overwrites the field with no validation.
     */
    @Override
    public void realmSet$visitId(int visitId) {
        this.visitId = visitId;
    }

    @Override
    public void realmSet$companyId(int companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$scoreSettingId(int scoreSettingId) {
        this.scoreSettingId = scoreSettingId;
    }

    @Override
    public void realmSet$parentId(int parentId) {
        this.parentId = parentId;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$descEn(String descEn) {
        this.descEn = descEn;
    }

    @Override
    public void realmSet$descCn(String descCn) {
        this.descCn = descCn;
    }

    @Override
    public void realmSet$mode(String mode) {
        this.mode = mode;
    }

    @Override
    public void realmSet$score(String score) {
        this.score = score;
    }

    @Override
    public void realmSet$notes(String notes) {
        this.notes = notes;
    }

    @Override
    public void realmSet$posm(String posm) {
        this.posm = posm;
    }

    @Override
    public void realmSet$qom(String qom) {
        this.qom = qom;
    }

    @Override
    public void realmSet$imageList(String imageList) {
        this.imageList = imageList;
    }

    @Override
    public void realmSet$sqe(int sqe) {
        this.sqe = sqe;
    }

    /**
     * itemType is written only through this method or a direct write to its public field, since no
     * public setter calls it.
     */
    @Override
    public void realmSet$itemType(int itemType) {
        this.itemType = itemType;
    }
}
