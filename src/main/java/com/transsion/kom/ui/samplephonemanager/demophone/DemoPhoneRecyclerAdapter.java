/*
 * Binds a list of PrototypeDto records into swipeable RecyclerView rows plus one footer row, and
 * passes row actions to the presenter's rxManager as named events. onBindViewHolder picks a path
 * by the record's local status: status 4 goes through bindItem, which shows the upload button and
 * enables swipe-to-delete, and any other status goes through bindCountingState, which shows the
 * upload or counting button and disables swipe. Both paths call loadPrototypeImage, which loads
 * either a resized remote URL or a local file through Glide. Buttons carry their record as a view
 * tag, so click handlers post that record without looking up a position. Most methods first call
 * PatchProxy.proxy and return early when it reports the call as supported.
 */
package com.transsion.kom.ui.samplephonemanager.demophone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.util.Attributes;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.Utils;
import com.transsion.kom.dto.PrototypeDto;
import com.transsion.kom.view.recyclerView.SimpleSwipeAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.io.File;
import java.util.List;

/**
 * Row adapter on top of SimpleSwipeAdapter; getItem and mItemManger, used below, come from that
 * base class.
 */
public class DemoPhoneRecyclerAdapter extends SimpleSwipeAdapter<PrototypeDto> {

    /**
     * Shared by all instances and passed to each PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Optional row-click callback; row clicks do nothing until setOnRecyclerItemClickListener
     * supplies one.
     */
    public OnRecyclerItemClickListener itemClickListener = null;
    public DemoPhoneContract.Presenter presenter;

    /**
     * The two boolean flags go to SimpleSwipeAdapter unchanged. Single mode lets only one row's
     * swipe layout stay open at a time, so opening another row closes the previous one.
     */
    public DemoPhoneRecyclerAdapter(List<PrototypeDto> demoPhoneList, DemoPhoneContract.Presenter presenter) {
        super(demoPhoneList, false, true);
        this.presenter = presenter;
        setMode(Attributes.Mode.Single);
    }

    /**
     * Fills a row whose record has local status 4. It stores the record under R.id.imageloader_uri
     * on the upload button and as the plain tag on the delete layout, which is what this method's
     * handler and the delete handler in onBindViewHolder read back.
     */
    public final void bindItem(final ItemViewHolder holder, PrototypeDto item) {
        if (PatchProxy.proxy(new Object[]{holder, item}, this, changeQuickRedirect, false, 13806, new Class[]{ItemViewHolder.class, PrototypeDto.class}, Void.TYPE).isSupported) {
            return;
        }

        holder.uploadButton.setTag(R.id.imageloader_uri, item);
        holder.deleteLayout.setTag(item);

        // Only records with showTitle set reveal the header container; the title text is written
        // in both branches.
        if (item.realmGet$showTitle()) {
            holder.titleContainer.setVisibility(View.VISIBLE);
            holder.title.setText(R.string.new_demo);
        } else {
            holder.titleContainer.setVisibility(View.GONE);
            holder.title.setText(R.string.new_demo);
        }

        loadPrototypeImage(holder, item);
        // Both visibilities are set on every bind because holders are recycled, and a row last
        // bound through bindCountingState may have left them in another state.
        holder.uploadButton.setVisibility(View.VISIBLE);
        holder.countingButton.setVisibility(View.INVISIBLE);

        holder.modelName.setText(item.getModelName());
        // The label comes from resources and is joined with a colon and space before the IMEI
        // number.
        String imeiText = holder.imeiNumber.getContext().getResources().getString(R.string.imei);
        holder.imeiNumber.setText(imeiText + ": " + item.getImeiNo());

        // The listener is replaced on each bind; it posts the record read from the view's tag
        // under StartNewSamplePhoneUploading.
        holder.uploadButton.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(final View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 13816, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                presenter.rxManager.post("StartNewSamplePhoneUploading", view.getTag(R.id.imageloader_uri));
            }
        });

    }

    /**
     * The first non-null of the prototype, IMEI and shop image URLs becomes the base path. Status
     * 4, or counting flag set with status 1, loads the resized remote URL when urlUpdate is true
     * and otherwise treats the base path as a local file. Counting flag off, or on with status 0,
     * loads the resized remote URL.
     */
    public final void loadPrototypeImage(ItemViewHolder holder, PrototypeDto prototypeDto) {
        if (PatchProxy.proxy(new Object[]{holder, prototypeDto}, this, changeQuickRedirect, false, 13807, new Class[]{ItemViewHolder.class, PrototypeDto.class}, Void.TYPE).isSupported) {
            return;
        }

        // getDimension returns pixels as a float and the cast drops the fraction, e.g. 40.5
        // becomes 40. Width and height read the same dimension, so the request is square.
        int w = (int) holder.picture.getContext().getResources().getDimension(R.dimen.dim40);
        int h = (int) holder.picture.getContext().getResources().getDimension(R.dimen.dim40);
        String thumbnailImgUrl = prototypeDto.getImgPrototypeUrl();
        if (thumbnailImgUrl == null) {
            thumbnailImgUrl = prototypeDto.getImgImeiUrl();
        }
        if (thumbnailImgUrl == null) {
            thumbnailImgUrl = prototypeDto.getImgShopUrl();
        }
        // For a base of a/b.jpg and 40 pixels this yields a/b.jpg_resize_?w=40&h=40; local file
        // loads use the base path without the suffix.
        String resizedImgUrl = thumbnailImgUrl + "_resize_?w=" + w + "&h=" + h;
        // Status 4 decides the source before the counting flag is looked at.
        if (prototypeDto.getLocalStatus().intValue() == 4) {
            if (prototypeDto.realmGet$urlUpdate()) {
                loadImageUrl(holder, resizedImgUrl);
            } else {
                loadImageFile(holder, thumbnailImgUrl);
            }
        } else {
            if (prototypeDto.getCountingFlag() == false) {
                loadImageUrl(holder, resizedImgUrl);
            } else if (prototypeDto.getCountingFlag() == true) {
                // With the counting flag set, only statuses 0 and 1 start a load; any other status
                // leaves the ImageView as it was.
                if (prototypeDto.getLocalStatus().intValue() == 0) {
                    loadImageUrl(holder, resizedImgUrl);
                } else if (prototypeDto.getLocalStatus().intValue() == 1) {
                    if (prototypeDto.realmGet$urlUpdate()) {
                        loadImageUrl(holder, resizedImgUrl);
                    } else {
                        loadImageFile(holder, thumbnailImgUrl);
                    }
                }
            }
        }
    }

    /**
     * No header row is created by this adapter.
     */
    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return null;
    }

    /**
     * The footer layout is inflated without attaching to the parent, since RecyclerView attaches
     * the returned holder's view itself.
     */
    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{layoutInflater, viewGroup}, this, changeQuickRedirect, false, 13811, new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        return new FooterViewHolder(
                layoutInflater.inflate(R.layout.list_footer_samplephone, viewGroup, false)
        );
    }

    /**
     * Each row comes from list_item_demo_phone, wrapped in ItemViewHolder so its child views are
     * looked up once.
     */
    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{layoutInflater, viewGroup}, this, changeQuickRedirect, false, 13810, new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        return new ItemViewHolder(
                layoutInflater.inflate(R.layout.list_item_demo_phone, viewGroup, false)
        );
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        if (PatchProxy.proxy(new Object[]{viewHolder, position}, this, changeQuickRedirect, false, 13804, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        if (viewHolder instanceof ItemViewHolder) {
            final ItemViewHolder holder = (ItemViewHolder) viewHolder;
            final PrototypeDto prototypeDto = getItem(position);
            // The callback receives getAdapterPosition() read at click time, not the position
            // bound here, while the record is the one captured at bind time.
            holder.itemView.setOnClickListener((view) -> {
                if (PatchProxy.proxy(new Object[]{viewHolder, prototypeDto, view}, this, changeQuickRedirect, false, 13812, new Class[]{RecyclerView.ViewHolder.class, PrototypeDto.class, View.class}, Void.TYPE).isSupported) {
                    return;
                }
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(viewHolder, prototypeDto, viewHolder.getAdapterPosition());
                }
            });
            // Only status 4 rows get a delete handler and swipe enabled; mItemManger.bind
            // registers the row so Single mode can close it when another row opens.
            if (prototypeDto.getLocalStatus().intValue() == 4) {
                bindItem(holder, prototypeDto);
                holder.deleteLayout.setOnClickListener(new View.OnClickListener() {
                    public ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onClick(final View view) {
                        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 13813, new Class[]{View.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        // The record comes from the delete layout's tag set in bindItem. The swipe
                        // layout is dropped from the shown set and every open row is closed, so
                        // this holder is not still swiped open when it is bound again.
                        presenter.rxManager.post("DelNewSample", view.getTag());
                        mItemManger.removeShownLayouts(holder.swipeLayout);
                        mItemManger.closeAllItems();
                    }
                });
                holder.swipeLayout.setSwipeEnabled(true);
                holder.swipeLayout.setClickToClose(true);
                mItemManger.bind(holder.itemView, position);
            } else {
                // Swipe is turned off explicitly because a recycled holder may last have been a
                // status 4 row with swipe enabled.
                bindCountingState(holder, prototypeDto);
                holder.swipeLayout.setSwipeEnabled(false);
            }
        } else if (viewHolder instanceof FooterViewHolder) {
            FooterViewHolder footHolder = (FooterViewHolder) viewHolder;
            // INVISIBLE hides the add button while keeping its space in the footer layout.
            footHolder.addButton.setVisibility(View.INVISIBLE);
        }
    }

    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Shows buttons by flag and status: counting flag off hides both; flag on with status 0 shows
     * only counting; flag on with status 1 shows only upload. Any other status with the flag on
     * keeps whatever visibility the recycled view already had.
     */
    public final void bindCountingState(final ItemViewHolder holder, PrototypeDto item) {
        if (PatchProxy.proxy(new Object[]{holder, item}, this, changeQuickRedirect, false, 13805, new Class[]{ItemViewHolder.class, PrototypeDto.class}, Void.TYPE).isSupported) {
            return;
        }

        // The click handlers below read these tags back to learn which record was tapped.
        holder.uploadButton.setTag(R.id.imageloader_uri, item);
        holder.countingButton.setTag(item);

        holder.modelName.setText(item.getModelName());
        loadPrototypeImage(holder, item);
        String imeiText = holder.imeiNumber.getContext().getResources().getString(R.string.imei);
        holder.imeiNumber.setText(imeiText + ": " + item.getImeiNo());

        if (item.getCountingFlag() == false) {
            holder.uploadButton.setVisibility(View.INVISIBLE);
            holder.countingButton.setVisibility(View.INVISIBLE);
        } else if (item.getCountingFlag() == true) {
            if (item.getLocalStatus().intValue() == 0) {
                holder.uploadButton.setVisibility(View.INVISIBLE);
                holder.countingButton.setVisibility(View.VISIBLE);
            } else if (item.getLocalStatus().intValue() == 1) {
                holder.uploadButton.setVisibility(View.VISIBLE);
                holder.countingButton.setVisibility(View.INVISIBLE);
            }
        }

        // Upload on these rows posts StartUploading, a different event from the one bindItem posts
        // for status 4 rows.
        holder.uploadButton.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(final View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 13814, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                presenter.rxManager.post("StartUploading", view.getTag(R.id.imageloader_uri));
            }
        });

        holder.countingButton.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(final View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 13815, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // StartCounting is posted only when Utils.isRepeatedClick returns false for the
                // button's view id; that id comes from the row layout, so every row passes the
                // same key.
                if (Utils.isRepeatedClick(holder.countingButton.getId()) == false) {
                    presenter.rxManager.post("StartCounting", view.getTag());
                }
            }
        });

    }

    /**
     * DiskCacheStrategy.DATA keeps the downloaded source bytes in the disk cache rather than the
     * decoded result, and the same placeholder shows while loading and after a failure.
     */
    public final void loadImageUrl(ItemViewHolder holder, String url) {
        if (PatchProxy.proxy(new Object[]{holder, url}, this, changeQuickRedirect, false, 13808, new Class[]{ItemViewHolder.class, String.class}, Void.TYPE).isSupported) {
            return;
        }

        Glide.with(holder.picture.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.mipmap.placeholder_attendance)
                .error(R.mipmap.placeholder_attendance)
                .into(holder.picture);
    }

    /**
     * The string is used as a local path; if the file cannot be read, Glide shows the error
     * drawable.
     */
    public final void loadImageFile(ItemViewHolder holder, String url) {
        if (PatchProxy.proxy(new Object[]{holder, url}, this, changeQuickRedirect, false, 13809, new Class[]{ItemViewHolder.class, String.class}, Void.TYPE).isSupported) {
            return;
        }

        File file = new File(url);
        Glide.with(holder.picture.getContext()).load(file)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.mipmap.placeholder_attendance)
                .error(R.mipmap.placeholder_attendance)
                .into(holder.picture);
    }

    /**
     * Tells the swipe base class which view id inside each row is the SwipeLayout; it matches the
     * id ItemViewHolder looks up.
     */
    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe;
    }

    /**
     * Holds child view references found once per inflated row, so each bind only writes to them.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout titleContainer;
        public TextView title;
        public ImageView picture;
        public TextView modelName;
        public TextView imeiNumber;
        public ImageView uploadButton;
        public Button countingButton;
        public SwipeLayout swipeLayout;
        public LinearLayout deleteLayout;
        public ItemViewHolder(View itemView) {
            super(itemView);

            titleContainer = (LinearLayout) itemView.findViewById(R.id.ll_phone_title_container);
            title = (TextView) itemView.findViewById(R.id.tv_phone_title);
            picture = (ImageView) itemView.findViewById(R.id.iv_phone_pic);
            modelName = (TextView) itemView.findViewById(R.id.tv_model_name);
            imeiNumber = (TextView) itemView.findViewById(R.id.tv_imei_number);
            uploadButton = (ImageView) itemView.findViewById(R.id.iv_upload);
            countingButton = (Button) itemView.findViewById(R.id.btn_model_counting);
            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipe);
            deleteLayout = (LinearLayout) itemView.findViewById(R.id.ll_delete);
            LinearLayout itemContainer = (LinearLayout) itemView.findViewById(R.id.ll_item_container);

        }
    }

    /**
     * Holds the footer's add button, which onBindViewHolder hides on every bind.
     */
    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public Button addButton;
        public FooterViewHolder(View itemView) {
            super(itemView);
            addButton = (Button) itemView.findViewById(R.id.btn_model_add);

        }
    }
}
