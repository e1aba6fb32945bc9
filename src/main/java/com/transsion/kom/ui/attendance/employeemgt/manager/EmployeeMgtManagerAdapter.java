/*
 * Lists employee attendance entries with photo, name and duty in a RecyclerView, optionally
 * followed by a footer row. getItemCount works out the row count and caches it in itemCount, and
 * getItemViewType uses that cached count to tell the footer from employee rows. onCreateViewHolder
 * inflates the layout that matches the type, and onBindViewHolder fills employee rows and loads
 * their photos through loadImage. Taps on employee rows go to the listener given to
 * setOnRecyclerItemClickListener. Each overridden method and loadImage first offers the call to
 * PatchProxy, so a Robust patch can replace it.
 */
package com.transsion.kom.ui.attendance.employeemgt.manager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.glide.GlideRoundTransform;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.List;

public class EmployeeMgtManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<Attendance> attendances;
    /**
     * When true, one extra row is counted at the end; it is set through setHasFooter.
     */
    public boolean hasFooter;
    public OnRecyclerItemClickListener itemClickListener;
    /**
     * View type codes returned by getItemViewType. onCreateViewHolder treats any code other than
     * the footer code as an employee row.
     */
    public int footerViewType = 1;
    public int itemViewType = 3;
    // Last count returned by getItemCount(); getItemViewType() uses it to find the footer row.
    public int itemCount = 0;
    // Robust hot-patch redirect; a loaded patch may take over the methods below.
    public static ChangeQuickRedirect patchRedirect;

    public class EmployeeManagerView extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView nameView;
        public TextView dutyView;

        public EmployeeManagerView(View view) {
            super(view);
            iconView = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tvName);
            dutyView = view.findViewById(R.id.tvdutyname);
        }
    }

    /**
     * Footer row with no fields, which onBindViewHolder leaves untouched.
     */
    public class FooterView extends RecyclerView.ViewHolder {

        public FooterView(View view) {
            super(view);
        }
    }

    public EmployeeMgtManagerAdapter(Context context, List<Attendance> attendances) {
        this.context = context;
        this.attendances = attendances;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7397, new Class[0], Integer.TYPE);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result).intValue();
        } else {
            // A null or empty list still reports one row. Examples: 5 entries with a footer gives
            // 6; an empty list with a footer gives 2, and both rows are of the item type and are
            // shown blank.
            if (attendances != null && attendances.size() != 0) {
                itemCount = attendances.size();
            } else {
                itemCount = 1;
            }
            if (hasFooter) {
                itemCount++;
            }
            return itemCount;
        }
    }

    /**
     * Relies on itemCount from the latest getItemCount call, so it is only right once the count is
     * current. The footer type goes only to the last position of a non-empty list when hasFooter
     * is set. Example: 5 entries with a footer give itemCount 6, so position 5 gets type 1 and
     * positions 0 to 4 get type 3.
     */
    @Override
    public int getItemViewType(int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, patchRedirect, false, 7395, new Class[]{Integer.TYPE}, Integer.TYPE);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result).intValue();
        } else {
            if (attendances != null && attendances.size() > 0) {
                if (position == itemCount - 1 && hasFooter) {
                    return footerViewType;
                }
            }
            return itemViewType;
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (!PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, patchRedirect, false, 7394, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            // Footer holders fall through here and are not bound.
            if (holder instanceof EmployeeManagerView) {
                // Positions at or past the list size, the filler row for an empty list, are
                // cleared of any earlier employee.
                if (attendances != null && position < attendances.size()) {
                    final Attendance attendance = attendances.get(position);
                    if (attendance != null) {
                        loadImage(attendance, ((EmployeeManagerView) holder).iconView);
                        ((EmployeeManagerView) holder).nameView.setText(attendance.getEmpName());
                        ((EmployeeManagerView) holder).dutyView.setText(attendance.getDutyName());
                        // The listener captures this attendance and position and reads
                        // itemClickListener at tap time, so a listener set after binding still
                        // receives taps.
                        holder.itemView.setOnClickListener(v -> {
                            if (!PatchProxy.proxy(new Object[]{holder, attendance, Integer.valueOf(position), v}, this, patchRedirect, false, 7398, new Class[]{RecyclerView.ViewHolder.class, Attendance.class, Integer.TYPE, View.class}, Void.TYPE).isSupported) {
                                if (itemClickListener != null) {
                                    itemClickListener.onItemClick(holder, attendance, position);
                                }
                            }
                        });
                    }
                } else {
                    // Cancels any pending or finished Glide load on the reused icon, so an earlier
                    // employee's photo neither shows nor arrives late.
                    Glide.with(((EmployeeManagerView) holder).iconView).clear(((EmployeeManagerView) holder).iconView);
                    ((EmployeeManagerView) holder).nameView.setText(null);
                    ((EmployeeManagerView) holder).dutyView.setText(null);
                    holder.itemView.setOnClickListener(null);
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this, patchRedirect, false, 7393, new Class[]{ViewGroup.class, Integer.TYPE}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        } else {
            // Only the footer code gets the footer layout; any other code, including an unexpected
            // one, gets an employee row.
            if (viewType == footerViewType) {
                LayoutInflater inflater = LayoutInflater.from(context);
                View view = inflater.inflate(R.layout.list_item_table_footer_checked, parent, false);
                return new FooterView(view);
            }
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.list_item_employee_mgt_manager, parent, false);
            return new EmployeeManagerView(view);
        }
    }

    /**
     * Only stores the listener; bound rows read it when tapped, so no rebind is needed.
     */
    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Loads the entry's standard image into the view with Glide. DiskCacheStrategy.DATA keeps the
     * downloaded source data in the disk cache, and the same placeholder image shows while loading
     * and on error. The transforms apply in array order: a centre crop to the view's size first,
     * then rounding by GlideRoundTransform with the dim4 dimension.
     */
    public final void loadImage(Attendance attendance, ImageView holder) {
        if (!PatchProxy.proxy(new Object[]{attendance, holder}, this, patchRedirect, false, 7396, new Class[]{Attendance.class, ImageView.class}, Void.TYPE).isSupported) {
            String imgPath = attendance.getStandardImage();
            RequestBuilder rb = Glide.with(holder.getContext()).load(imgPath).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.mipmap.placeholder_attendance).transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CenterCrop(), new GlideRoundTransform(holder.getContext(), R.dimen.dim4)}).error(R.mipmap.placeholder_attendance);
            rb.into(holder);
        }
    }

    /**
     * Changes only the flag, so the footer row appears or vanishes when the list next asks for its
     * count; the caller has to refresh the adapter.
     */
    public void setHasFooter(boolean hasFooter) {
        this.hasFooter = hasFooter;
    }

}
