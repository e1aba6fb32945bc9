/*
 * Holds one scored visit item as a Realm record that can also be a row in a multi-type list, and
 * nests further items of the same type through its children list. Each public getter and setter
 * first asks the Robust PatchProxy whether an installed patch handles the call. If one does, the
 * getter returns the patch's result or the setter returns early; otherwise the call goes on to the
 * matching realmGet$ or realmSet$ method. Those read and write the plain fields, and Realm's
 * generated proxy subclass overrides them for managed objects, so callers should use the
 * accessors, not the fields.
 */
package com.transsion.kom.dto.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this a Realm model class, and implementing MultiItemEntity lets a
 * multi-type adapter ask getItemType for the row layout. The RealmProxyInterface declares the
 * realmGet$/realmSet$ pairs that the generated proxy overrides, which is why every field below has
 * one pair further down.
 */
public class VisitItemScoreChildrenDto extends RealmObject implements MultiItemEntity,
        com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxyInterface {
    /**
     * Static and shared by every instance, so one patch object covers all of them; while it is
     * null, PatchProxy reports no support and every accessor runs its normal body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The ints default to 0 and the Strings to null until set, so a freshly built unmanaged item
     * has id 0 and null text fields.
     */
    public int id ;
    /**
     * Together with children this lets items form a tree: a nested item can record its parent's id
     * here while the parent also holds it in its children list. The shown code never checks that
     * the two agree.
     */
    public int parentId ;
    public int scoreSettingId ;
    public int companyId ;
    public int visitId ;
    public int type ;
    public String title ;
    public String descEn ;
    public String descCn ;
    public String mode ;
    public String remark ;
    public String createBy;
    public String createTime;
    public String updateBy;
    public String updateTime;
    public String score ;
    public String brand ;
    public String model ;
    public String posm ;
    public String quantity ;
    public String qom ;
    public String notes ;
    public int sqe ;
    /**
     * Kept as a single String rather than a list, so any splitting into separate images happens
     * outside this class.
     */
    public String imageList ;
    /**
     * Self-referencing list, so nesting depth has no limit here; code that walks the tree
     * recursively goes one level deeper per nested list. The field may be null on an unmanaged
     * item that was never given children.
     */
    public RealmList<VisitItemScoreChildrenDto> children ;
    /**
     * Stored like the other fields, so the adapter's row layout survives a round trip through
     * Realm and comes back unchanged when the item is read again.
     */
    public int itemType ;
    /**
     * Realm requires a public no-argument constructor so it can build instances, including its
     * proxy subclass, when reading records back.
     */
    public VisitItemScoreChildrenDto() {
        // Only true for Realm's generated subclass; the injected context is what that subclass's
        // overridden accessors use to reach the stored record. A plain `new` instance skips this
        // and keeps its values in the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter below follows this shape, with only the constant and the result type changing
     * between them.
     */
    public int getVisitId() {
        // The empty Object and Class arrays describe a call with no arguments, and int.class tells
        // PatchProxy the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6154, new Class[0],
                int.class);
        // isSupported is true only when an installed patch takes over this method; then its boxed
        // result is returned as is.
        if (result.isSupported) {
            // The patch hands back an Object, so it is cast to Integer and unboxed to the int
            // return type.
            return (Integer) result.result;
        }
        // The normal path goes through realmGet$ rather than the field, so a managed proxy returns
        // the stored value instead of the base-class field.
        return realmGet$visitId();
    }

    /**
     * Each setter below follows this shape: ask the patch first, then write through realmSet$.
     */
    public void setVisitId(int visitId) {
        // The int is boxed into the argument array because PatchProxy takes its arguments as
        // Objects; the Class array still lists the primitive int type.
        if (PatchProxy.proxy(new Object[]{new Integer(visitId)}, this, changeQuickRedirect, false, 6155,
                new Class[]{int.class}, void.class).isSupported) {
            // When a patch handles the call, the value is not written at all here; any change is
            // left to the patch.
            return;
        }
        // Going through realmSet$ lets a managed proxy write to its record; on a managed object
        // this is normally done inside a Realm write transaction.
        realmSet$visitId(visitId);
    }

    public int getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6152, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$companyId();
    }

    public void setCompanyId(int companyId) {
        if (PatchProxy.proxy(new Object[]{new Integer(companyId)}, this, changeQuickRedirect, false, 6153,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    public int getScoreSettingId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6150, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$scoreSettingId();
    }

    public void setScoreSettingId(int scoreSettingId) {
        if (PatchProxy.proxy(new Object[]{new Integer(scoreSettingId)}, this, changeQuickRedirect, false, 6151,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$scoreSettingId(scoreSettingId);
    }

    public int getParentId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6148, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$parentId();
    }

    public void setParentId(int parentId) {
        if (PatchProxy.proxy(new Object[]{new Integer(parentId)}, this, changeQuickRedirect, false, 6149,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$parentId(parentId);
    }

    public int getId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6146, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$id();
    }

    public void setId(int id) {
        if (PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 6147,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    public int getType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6156, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$type();
    }

    public void setType(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 6157,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$type(type);
    }

    /**
     * May return null, since String fields start unset and nothing here replaces null with a
     * default.
     */
    public String getTitle() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6158, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$title();
    }

    /**
     * Null is passed straight through to the field or to Realm; no trimming or checking happens
     * here.
     */
    public void setTitle(String title) {
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 6159, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$title(title);
    }

    public String getDescEn() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6160, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$descEn();
    }

    public void setDescEn(String descEn) {
        if (PatchProxy.proxy(new Object[]{descEn}, this, changeQuickRedirect, false, 6161, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$descEn(descEn);
    }

    public String getDescCn() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6162, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$descCn();
    }

    public void setDescCn(String descCn) {
        if (PatchProxy.proxy(new Object[]{descCn}, this, changeQuickRedirect, false, 6163, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$descCn(descCn);
    }

    public String getMode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6164, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$mode();
    }

    public void setMode(String mode) {
        if (PatchProxy.proxy(new Object[]{mode}, this, changeQuickRedirect, false, 6165, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$mode(mode);
    }

    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6166, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 6167, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    public String getCreateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6168, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createBy();
    }

    public void setCreateBy(String createBy) {
        if (PatchProxy.proxy(new Object[]{createBy}, this, changeQuickRedirect, false, 6169, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createBy(createBy);
    }

    public String getCreateTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6170, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createTime();
    }

    public void setCreateTime(String createTime) {
        if (PatchProxy.proxy(new Object[]{createTime}, this, changeQuickRedirect, false, 6171, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createTime(createTime);
    }

    public String getUpdateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6172, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updateBy();
    }

    public void setUpdateBy(String updateBy) {
        if (PatchProxy.proxy(new Object[]{updateBy}, this, changeQuickRedirect, false, 6173, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updateBy(updateBy);
    }

    public String getUpdateTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6174, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updateTime();
    }

    public void setUpdateTime(String updateTime) {
        if (PatchProxy.proxy(new Object[]{updateTime}, this, changeQuickRedirect, false, 6175, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updateTime(updateTime);
    }

    /**
     * The score is kept as a String, so any arithmetic on it needs a parse step by the caller,
     * which must handle null or non-numeric text.
     */
    public String getScore() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6176, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$score();
    }

    public void setScore(String score) {
        if (PatchProxy.proxy(new Object[]{score}, this, changeQuickRedirect, false, 6177, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$score(score);
    }

    public String getBrand() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6178, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brand();
    }

    public void setBrand(String brand) {
        if (PatchProxy.proxy(new Object[]{brand}, this, changeQuickRedirect, false, 6179, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$brand(brand);
    }

    public String getModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6180, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$model();
    }

    public void setModel(String model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 6181, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$model(model);
    }

    public String getPosm() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6182, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$posm();
    }

    public void setPosm(String posm) {
        if (PatchProxy.proxy(new Object[]{posm}, this, changeQuickRedirect, false, 6183, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$posm(posm);
    }

    /**
     * Quantity is likewise a String, not a number, so comparisons on it are text comparisons
     * unless the caller parses it.
     */
    public String getQuantity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6184, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$quantity();
    }

    public void setQuantity(String quantity) {
        if (PatchProxy.proxy(new Object[]{quantity}, this, changeQuickRedirect, false, 6185, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$quantity(quantity);
    }

    public String getQom() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6186, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$qom();
    }

    public void setQom(String qom) {
        if (PatchProxy.proxy(new Object[]{qom}, this, changeQuickRedirect, false, 6187, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$qom(qom);
    }

    public String getNotes() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6188, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$notes();
    }

    public void setNotes(String notes) {
        if (PatchProxy.proxy(new Object[]{notes}, this, changeQuickRedirect, false, 6189, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$notes(notes);
    }

    /**
     * An int like the ids, defaulting to 0 when unset; no ordering of children by it happens
     * inside this class.
     */
    public int getSqe() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6190, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$sqe();
    }

    public void setSqe(int sqe) {
        if (PatchProxy.proxy(new Object[]{new Integer(sqe)}, this, changeQuickRedirect, false, 6191,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$sqe(sqe);
    }

    public String getImageList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6192, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imageList();
    }

    public void setImageList(String imageList) {
        if (PatchProxy.proxy(new Object[]{imageList}, this, changeQuickRedirect, false, 6193, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$imageList(imageList);
    }

    /**
     * Returns the live list reference rather than a copy, so adding to or removing from it changes
     * this item's children directly.
     */
    public RealmList<VisitItemScoreChildrenDto> getChildren() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6194, new Class[0],
                RealmList.class);
        if (result.isSupported) {
            // The patch result arrives untyped, so it is cast to the generic RealmList; the
            // element type is not checked at runtime.
            return (RealmList<VisitItemScoreChildrenDto>) result.result;
        }
        // On an unmanaged item this returns the field, which may be null; on a managed proxy the
        // list comes from the stored record.
        return realmGet$children();
    }

    /**
     * Replaces the whole list reference instead of merging, so earlier children are dropped from
     * this item.
     */
    public void setChildren(RealmList<VisitItemScoreChildrenDto> children) {
        if (PatchProxy.proxy(new Object[]{children}, this, changeQuickRedirect, false, 6195, new Class[]{RealmList.class},
                void.class).isSupported) {
            return;
        }
        realmSet$children(children);
    }



    /**
     * Sets which layout a multi-type adapter will use for this row; the values and what each one
     * means are defined by the adapter's registrations.
     */
    public void setItemType(int itemType) {
        if (PatchProxy.proxy(new Object[]{new Integer(itemType)}, this, changeQuickRedirect, false, 6197,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$itemType(itemType);
    }

    /**
     * Satisfies MultiItemEntity, which the adapter calls for each row to choose its view type.
     */
    @Override
    public int getItemType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6196, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // Goes through realmGet$ like the other getters, so a managed item reports the layout it
        // was saved with.
        return realmGet$itemType();
    }



    /**
     * Each realmGet$ method below only returns its field; Realm's proxy subclass overrides all of
     * them to read from the database instead.
     */
    @Override
    public int realmGet$visitId() {
        // Direct field read, correct only for unmanaged instances, where the field is the sole
        // copy of the value.
        return this.visitId;
    }

    @Override
    public int realmGet$companyId() {
        return this.companyId;
    }

    @Override
    public int realmGet$scoreSettingId() {
        return this.scoreSettingId;
    }

    @Override
    public int realmGet$parentId() {
        return this.parentId;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public int realmGet$type() {
        return this.type;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public String realmGet$descEn() {
        return this.descEn;
    }

    @Override
    public String realmGet$descCn() {
        return this.descCn;
    }

    @Override
    public String realmGet$mode() {
        return this.mode;
    }

    @Override
    public String realmGet$remark() {
        return this.remark;
    }

    @Override
    public String realmGet$createBy() {
        return this.createBy;
    }

    @Override
    public String realmGet$createTime() {
        return this.createTime;
    }

    @Override
    public String realmGet$updateBy() {
        return this.updateBy;
    }

    @Override
    public String realmGet$updateTime() {
        return this.updateTime;
    }

    @Override
    public String realmGet$score() {
        return this.score;
    }

    @Override
    public String realmGet$brand() {
        return this.brand;
    }

    @Override
    public String realmGet$model() {
        return this.model;
    }

    @Override
    public String realmGet$posm() {
        return this.posm;
    }

    @Override
    public String realmGet$quantity() {
        return this.quantity;
    }

    @Override
    public String realmGet$qom() {
        return this.qom;
    }

    @Override
    public String realmGet$notes() {
        return this.notes;
    }

    @Override
    public int realmGet$sqe() {
        return this.sqe;
    }

    @Override
    public String realmGet$imageList() {
        return this.imageList;
    }

    /**
     * Declared with the raw RealmList type to match the proxy interface, so callers of this method
     * get no element type from it.
     */
    @Override
    public RealmList realmGet$children() {
        return this.children;
    }

    @Override
    public int realmGet$itemType() {
        return this.itemType;
    }

    /**
     * Each realmSet$ method below only assigns its field; the proxy's override writes the database
     * record instead.
     */
    @Override
    public void realmSet$visitId(int value) {
        this.visitId = value;
    }

    @Override
    public void realmSet$companyId(int value) {
        this.companyId = value;
    }

    @Override
    public void realmSet$scoreSettingId(int value) {
        this.scoreSettingId = value;
    }

    @Override
    public void realmSet$parentId(int value) {
        this.parentId = value;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public void realmSet$type(int value) {
        this.type = value;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public void realmSet$descEn(String value) {
        this.descEn = value;
    }

    @Override
    public void realmSet$descCn(String value) {
        this.descCn = value;
    }

    @Override
    public void realmSet$mode(String value) {
        this.mode = value;
    }

    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
    }

    @Override
    public void realmSet$createBy(String value) {
        this.createBy = value;
    }

    @Override
    public void realmSet$createTime(String value) {
        this.createTime = value;
    }

    @Override
    public void realmSet$updateBy(String value) {
        this.updateBy = value;
    }

    @Override
    public void realmSet$updateTime(String value) {
        this.updateTime = value;
    }

    @Override
    public void realmSet$score(String value) {
        this.score = value;
    }

    @Override
    public void realmSet$brand(String value) {
        this.brand = value;
    }

    @Override
    public void realmSet$model(String value) {
        this.model = value;
    }

    @Override
    public void realmSet$posm(String value) {
        this.posm = value;
    }

    @Override
    public void realmSet$quantity(String value) {
        this.quantity = value;
    }

    @Override
    public void realmSet$qom(String value) {
        this.qom = value;
    }

    @Override
    public void realmSet$notes(String value) {
        this.notes = value;
    }

    @Override
    public void realmSet$sqe(int value) {
        this.sqe = value;
    }

    @Override
    public void realmSet$imageList(String value) {
        this.imageList = value;
    }

    /**
     * Stores the given reference itself, so later changes to that list show up in this item's
     * children.
     */
    @Override
    public void realmSet$children(RealmList<VisitItemScoreChildrenDto> value) {
        this.children = value;
    }

    /**
     * The last accessor pair; a new persisted field needs a matching realmGet$/realmSet$ pair here
     * and a getter and setter above, following the same PatchProxy pattern.
     */
    @Override
    public void realmSet$itemType(int value) {
        this.itemType = value;
    }
}
