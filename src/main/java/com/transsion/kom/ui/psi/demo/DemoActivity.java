/*
 * Shows a demo screen with a back bar, a horizontal gallery of picture resource ids and a vertical
 * list whose rows each hold their own horizontal image strip. initView builds these in a fixed
 * order: picture ids first, because the gallery adapter reads them, then the title bar, the
 * gallery and the list. The presenter delivers list rows through showData, which needs the
 * SimpleTRecyclerView that initRecyclerView creates. Most methods begin with a PatchProxy.proxy
 * guard; when its result reports isSupported, the method skips its own body or returns the proxied
 * value.
 */
package com.transsion.kom.ui.psi.demo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ContextUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DemoActivity extends BaseActivity<DemoPresenter, DemoModel> implements DemoContract.View, View.OnLayoutChangeListener {

    /**
     * Static redirect handed to each PatchProxy guard in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * DemoActivity_ViewBinding fills these fields from the layout, and its unbind clears them.
     * initTitleBar, initHorizontalScrollView, initRecyclerView and onResume dereference them, so
     * binding has to happen before those run.
     */
    public LinearLayout ll_main;
    public LinearLayout ll_back;
    public TextView tv_title;
    public LinearLayout ll_gallery;

    public NoOomHorizontalScrollView id_horizontalScrollView;
    public FrameLayout recyclerview_container;
    /**
     * Not bound from the layout: initRecyclerView creates it in code and adds it to
     * recyclerview_container, so it stays null until then.
     */
    public SimpleTRecyclerView recycler;

    /**
     * Nine copies of the same mipmap id, built by loadPictures. The gallery adapter keeps a
     * reference to this list rather than a copy.
     */
    public List<Integer> pictureIds;
    public HorizontalScrollViewAdapter horizontalAdapter;
    public int scrollOffset = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_demo;
    }

    @Override
    public void finish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11503, new Class[0], void.class).isSupported) {
            return;
        }
        super.finish();
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11498, new Class[0], void.class).isSupported) {
            return;
        }
        getIntent();
        LayoutInflater.from(this);
        // Has to run before initHorizontalScrollView, which passes pictureIds to its adapter. In
        // the other order the adapter would hold null and getCount would throw.
        loadPictures();
        initTitleBar();
        initHorizontalScrollView();
        initRecyclerView();
    }

    public final void initRecyclerView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11499, new Class[0], void.class).isSupported) {
            return;
        }
        recycler = new SimpleTRecyclerView<DemoDto>(ContextUtil.getContext())
                .setView(DemoHolder.class);
        recycler.setRefreshable(false);
        recycler.setHasMore(false);
        recycler.setBaseModel(model);
        LayoutInflater inflater = LayoutInflater.from(ContextUtil.getContext());
        // The selector maps each row to a view type that is a layout resource id, then inflates
        // that same layout when it builds the holder.
        recycler.getAdapter().setmTypeSelector(new TypeSelector<DemoDto>() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getType(DemoDto demoDto) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{demoDto}, this, changeQuickRedirect, false, 11510,
                        new Class[]{DemoDto.class}, int.class);
                if (result.isSupported) {
                    return (Integer) result.result;
                }
                // Builds a throwaway DemoHolder on a blank View just to read getType. That returns
                // R.layout.list_item_demo whatever the row, so every row shares one view type.
                DemoHolder holder = new DemoHolder(new View(ContextUtil.getContext()), null);
                return holder.getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 11511,
                        new Class[]{int.class}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }
                // type is the layout id from getType, inflated without a parent. Here the holder
                // gets the activity's presenter, unlike the throwaway in getType, which gets null.
                View view = inflater.inflate(type, null, false);
                return new DemoHolder(view, presenter);
            }
        });
        // Inflated without a parent, so the MATCH_PARENT layout params are set by hand before the
        // view is given to the recycler.
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recycler.setEmptyView(emptyView);
        // Adding the recycler to the bound FrameLayout is what puts the list on screen, so
        // recyclerview_container must already be bound.
        recyclerview_container.addView(recycler);
    }

    public final void loadPictures() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11501, new Class[0], void.class).isSupported) {
            return;
        }
        pictureIds = new ArrayList<Integer>(Arrays
                .asList(new Integer[]{R.mipmap.pic_photo, R.mipmap.pic_photo, R.mipmap.pic_photo,
                        R.mipmap.pic_photo, R.mipmap.pic_photo, R.mipmap.pic_photo,
                        R.mipmap.pic_photo, R.mipmap.pic_photo, R.mipmap.pic_photo,}));
    }

    public final void initHorizontalScrollView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11500, new Class[0], void.class).isSupported) {
            return;
        }
        // The adapter reads pictureIds without copying it, so getCount and getView always see that
        // list's current contents.
        horizontalAdapter = new HorizontalScrollViewAdapter(this, pictureIds);
        id_horizontalScrollView.setCurrentImageChangeListener(new NoOomHorizontalScrollView.CurrentImageChangeListener() {
            @Override
            public void onCurrentImageChanged(int position, View viewIndex) {

            }
        });
        //add the click event to the single imageView
        id_horizontalScrollView.setOnItemClickListener(new NoOomHorizontalScrollView.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {

            }

        });
        id_horizontalScrollView.setAdapter(horizontalAdapter);
    }

    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11504, new Class[0], void.class).isSupported) {
            return;
        }
        tv_title.setText("Demo");
        // Taps on the back bar go through onBackPressed, so overriding or patching that method
        // also changes how the title bar behaves.
        ll_back.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11512, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                onBackPressed();
            }

        });
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11505, new Class[0], void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        finish();
    }

    /**
     * Registered on ll_main in onResume. It acts only when both the old and new bottom edges are
     * nonzero, which ignores layout passes where either is 0.
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (oldBottom != 0 && bottom != 0) {
            int keyHeight = oldBottom - bottom;
            int offset = scrollOffset;
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11502, new Class[0], void.class).isSupported) {
            return;
        }
        super.onResume();
        // Connects this activity's onLayoutChange to the root LinearLayout.
        ll_main.addOnLayoutChangeListener(this);
    }

    @Override
    public void showData(List<DemoDto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 11509, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        // DemoPresenter.loadData calls this. recycler is null until initRecyclerView has run, so a
        // call before initView would throw a NullPointerException.
        recycler.setData(list);
    }

    @Override
    public DemoPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11506, new Class[0],
                DemoPresenter.class);
        if (result.isSupported) {
            return (DemoPresenter) result.result;
        }
        // A fresh DemoPresenter, unless the guard returns a proxied one.
        return new DemoPresenter();
    }

    @Override
    public DemoModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11507, new Class[0], DemoModel.class);
        if (result.isSupported) {
            return (DemoModel) result.result;
        }
        // A fresh DemoModel, unless the guard returns a proxied one; initRecyclerView passes the
        // model to the recycler.
        return new DemoModel();
    }
}
