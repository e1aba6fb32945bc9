/*
 * Shows a grid of picture cells, one per EnterSellPsiImg in picList, with an optional header view
 * at position 0 and an optional footer view at the last position. getItemCount adds one slot for
 * each of headerView and footerView that is set, and getItemViewType turns a position into one of
 * three type ids. onCreateViewHolder then either wraps the stored header or footer view or
 * inflates list_item_psi_picture. Every holder gets the same presenter, photo fragment and
 * big-image dialog that were passed to the constructor, and binding hands each picture cell its
 * matching list entry. Each guarded method first asks PatchProxy whether patchRedirect takes the
 * call, and if so returns that result instead of running its own body.
 */
package com.transsion.kom.ui.psizone.psimessage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.base.BaseSimpleViewHolder;
import com.transsion.kom.dto.EnterSellPsiImg;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.tby.production.R;

import java.util.List;

public class PsiMesPicAdapter extends RecyclerView.Adapter<PsiMesPicViewHolder> {
    /**
     * Static, so one redirect serves every adapter instance; it is checked at the top of each
     * guarded method.
     */
    public static ChangeQuickRedirect patchRedirect;

    public PsiMesPresenter presenter;
    public LayoutInflater inflater;
    public SimpleTakePhotoFragment takePhotoFragment;
    /**
     * Kept by reference, not copied, by both the constructor and setData, so the presenter's later
     * edits to the same list appear after the next notify call.
     */
    public List<EnterSellPsiImg> picList;

    /**
     * Both are public and start null, so until a caller assigns them the adapter counts neither a
     * header nor a footer slot.
     */
    public View headerView;
    public View footerView;

    /**
     * The three ids only need to differ from one another; onCreateViewHolder checks the footer and
     * header ids and treats any other id as a picture cell.
     */
    public int normalViewType = 1000;
    public int headerViewType = 1001;
    public int footerViewType = 1002;
    public ShowBigImageDialog bigImageDialog;

    public PsiMesPicAdapter(Context context, List<EnterSellPsiImg> list, PsiMesPresenter presenter, SimpleTakePhotoFragment fragment,
                            ShowBigImageDialog vDialog) {
        this.inflater = LayoutInflater.from(context);
        this.presenter = presenter;
        this.picList = list;
        this.takePhotoFragment = fragment;
        this.bigImageDialog = vDialog;
    }

    /**
     * Replaces the whole list and redraws every row; passing null makes getItemCount report only
     * the header and footer slots.
     */
    public void setData(List<EnterSellPsiImg> picList) {
        if (PatchProxy.proxy(new Object[]{picList}, this, patchRedirect, false, 12787, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        this.picList = picList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12790, new Class[0], Integer.TYPE);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result).intValue();
        }
        // Example: 3 pictures plus a footer and a header gives 3 + 1 + 1 = 5 positions, with 0 the
        // header, 1 to 3 the pictures and 4 the footer.
        int itemCount = this.picList == null ? 0 : this.picList.size();
        if (hasFooter()) {
            itemCount++;
        }
        return hasHeader() ? itemCount + 1 : itemCount;
    }

    public boolean hasFooter() {
        return this.footerView != null;
    }

    public final boolean hasHeader() {
        return this.headerView != null;
    }

    public final boolean isHeaderPosition(int pos) {
        boolean isHeader = false;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(pos)}, this, patchRedirect, false, 12792, new Class[]{Integer.TYPE}, Boolean.TYPE);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        if (hasHeader() && pos == 0) {
            isHeader = true;
        }
        return isHeader;
    }

    public final boolean isFooterPosition(int pos) {
        boolean isFooter = true;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(pos)}, this, patchRedirect, false, 12793, new Class[]{Integer.TYPE}, Boolean.TYPE);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // Tied to getItemCount, so the footer is the last position whatever the list size; with 2
        // pictures, no header and a footer set, the count is 3 and position 2 is the footer.
        if (!hasFooter() || pos != getItemCount() - 1) {
            isFooter = false;
        }
        return isFooter;
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, patchRedirect, false, 12791, new Class[]{Integer.TYPE}, Integer.TYPE);
        // The header is tested before the footer, and any position that is neither gets
        // normalViewType.
        return proxyResult.isSupported ? ((Integer) proxyResult.result).intValue() : isHeaderPosition(position) ? this.headerViewType : isFooterPosition(position) ? this.footerViewType : this.normalViewType;
    }

    @Override
    public PsiMesPicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this, patchRedirect, false, 12788, new Class[]{ViewGroup.class, Integer.TYPE}, PsiMesPicViewHolder.class);
        if (proxyResult.isSupported) {
            return (PsiMesPicViewHolder) proxyResult.result;
        }
        // Header and footer holders reuse the single stored view instead of inflating a new one;
        // they still receive the presenter and dialogs, but onBindViewHolder never binds them.
        if (viewType == this.footerViewType) {
            return new PsiMesPicViewHolder(this.footerView, this.presenter, this.takePhotoFragment, this.bigImageDialog);
        }
        if (viewType == this.headerViewType) {
            return new PsiMesPicViewHolder(this.headerView, this.presenter, this.takePhotoFragment, this.bigImageDialog);
        }
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the row's layout params are resolved against it.
        itemView = this.inflater.inflate(R.layout.list_item_psi_picture, parent, false);
        return new PsiMesPicViewHolder(itemView, this.presenter, this.takePhotoFragment, this.bigImageDialog);
    }

    @Override
    public void onBindViewHolder(PsiMesPicViewHolder holder, int position) {
        // Header and footer slots carry no picture data, so binding stops here for them.
        if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, patchRedirect, false, 12789, new Class[]{PsiMesPicViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported || isHeaderPosition(position) || isFooterPosition(position)) {
            return;
        }
        // With a header, adapter position p maps to picList index p - 1, so position 1 binds
        // picList.get(0); without one, positions map to indexes directly.
        if (holder instanceof BasePresenterViewHolder) {
            ((BaseSimpleViewHolder) holder).onBindViewHolder(holder.itemView, this.picList.get(hasHeader() ? position - 1 : position));
        }
    }
}
