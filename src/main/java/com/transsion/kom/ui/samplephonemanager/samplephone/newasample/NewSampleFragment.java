/*
 * Shows a shop's locally saved sample phones in a list, lets the user add new ones and sends them
 * to the server one at a time. onCreateView reads the shop id from the disk cache, registers bus
 * listeners for submit, add and delete events, and asks the presenter to load samples, which calls
 * back showItems. Adding opens NewActivity for a result; on return the sample is read from the
 * disk cache and stored by the presenter, which calls updateItem. The `samples` list is shared
 * with the adapter, so every change is made in place and followed by the matching notify call.
 */
package com.transsion.kom.ui.samplephonemanager.samplephone.newasample;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.PrototypeDto;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.ui.samplephonemanager.newsample.NewActivity;
import com.transsion.kom.ui.samplephonemanager.samplephone.counting.CountingContract;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 新建打板手机
 */
public class NewSampleFragment extends BaseFragment<NewSamplePresenter, NewSampleModel> implements
        CountingContract.View {

    /**
     * Robust hook passed to each PatchProxy.proxy call in this class; when PatchProxy reports
     * isSupported, the method returns at once, or returns the patch's result, instead of running
     * its own body.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * The four bound views are set by NewSampleFragment_ViewBinding and set back to null on
     * unbind.
     */
    @BindView(R.id.recyclerView)
    public EmptyRecyclerView recyclerView;
    @BindView(R.id.tv_empty_note)
    public TextView tvEmptyNote;
    @BindView(R.id.btn_sample_add)
    public Button btnSampleAdd;
    @BindView(R.id.relativeLayout_no_item)
    public RelativeLayout relativeLayoutNoItem;
    /**
     * Set in onCreateView from the disk cache, with -1 when nothing is cached; it is passed to
     * loadSamples and put in the NewActivity intent.
     */
    public Long shopId;
    /**
     * Stays null until showItems runs, so removeSample, updateItem and onUploadResult need
     * showItems to have been called first.
     */
    public NewSampleRecyclerAdapter adapter = null;
    /**
     * This same list object is handed to the adapter, so edits here show up as rows once the
     * matching notify call is made.
     */
    public List<PrototypeDto> samples = new ArrayList<>();

    @Override
    public void initViews() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_newsample;
    }

    @Override
    public void showItems(List<PrototypeDto> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeRedirect, false, 13968, new Class[]{List.class},
                Void.TYPE).isSupported) {
            return;
        }
        // A null argument keeps the current list, which starts out empty, so the adapter never
        // gets a null list.
        if (items != null) {
            this.samples = items;
        }

        tvEmptyNote.setText(R.string.hint_sample_phone_empty);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), 1);
        itemDecoration.setDividerResource(R.drawable.myshop_view_kom);
        recyclerView.addItemDecoration(itemDecoration);

        // The adapter is built here, not in onCreateView, because it needs the list the presenter
        // delivers.
        adapter = new NewSampleRecyclerAdapter(this.samples, presenter, 1);
        recyclerView.setAdapter(adapter);
        // The empty view takes the list's place while the adapter has no rows, for example when
        // loadSamples finds nothing.
        recyclerView.setEmptyView(relativeLayoutNoItem);
        recyclerView.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this,
                changeRedirect, false, 13965, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class},
                View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        // The return value of super is not used; the method returns the BaseFragment field
        // rootView at the end.
        super.onCreateView(inflater, container, savedInstanceState);
        // The key must match the one the writer used; a miss gives null, which the next check
        // turns into -1.
        shopId = DiskLruCacheHelper.getObject("SamplePhoneActivity:shopId", Long.class);
        if (null == shopId) {
            shopId = -1L;
        }

        // Bus payloads are cast straight to PrototypeDto, so a sender that posts any other type
        // gets a ClassCastException here.
        presenter.rxManager.on("StartNewSamplePhoneUploading", new Action1<Object>() {
            public ChangeQuickRedirect changeRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, changeRedirect, false, 13974, new Class[]{Object.class},
                        Void.TYPE).isSupported) {
                    return;
                }
                submitSample((PrototypeDto) o);
            }
        });
        // Opens NewActivity the same way the add button does.
        presenter.rxManager.on("AddNewSample", new Action1<Object>() {
            public ChangeQuickRedirect changeRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, changeRedirect, false, 13975, new Class[]{Object.class},
                        Void.TYPE).isSupported) {
                    return;
                }
                startNewActivity(o);
            }
        });
        // Removes the row only from the in-memory list and the adapter; the Realm record is left
        // untouched.
        presenter.rxManager.on("DelNewSample", new Action1<Object>() {
            public ChangeQuickRedirect changeRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, changeRedirect, false, 13976, new Class[]{Object.class},
                        Void.TYPE).isSupported) {
                    return;
                }
                removeSample((PrototypeDto) o);
            }
        });

        btnSampleAdd.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 13977, new Class[]{View.class},
                        Void.TYPE).isSupported) {
                    return;
                }
                startNewActivity(null);
            }
        });

        // Loading comes after the listeners are registered, so showItems runs once the fragment is
        // ready to handle bus events.
        presenter.loadSamples(shopId);
        return rootView;
    }

    public final void removeSample(PrototypeDto sample) {
        if (PatchProxy.proxy(new Object[]{sample}, this, changeRedirect, false, 13973, new Class[]{PrototypeDto.class},
                Void.TYPE).isSupported) {
            return;
        }
        // indexOf uses PrototypeDto.equals; a sample that is not found leaves the list and adapter
        // unchanged.
        int pos = this.samples.indexOf(sample);
        if (pos > -1) {
            this.samples.remove(pos);
            this.adapter.notifyItemRemoved(pos);
        }
    }

    public final void submitSample(PrototypeDto sample) {
        if (PatchProxy.proxy(new Object[]{sample}, this, changeRedirect, false, 13971, new Class[]{PrototypeDto.class},
                Void.TYPE).isSupported) {
            return;
        }
        presenter.submit(sample);
    }

    @Override
    public NewSamplePresenter createPresenter() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13963,
                new Class[0], NewSamplePresenter.class);
        if (proxyResult.isSupported) {
            return (NewSamplePresenter) proxyResult.result;
        }
        return new NewSamplePresenter();
    }

    @Override
    public NewSampleModel createModel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13964,
                new Class[0], NewSampleModel.class);
        if (proxyResult.isSupported) {
            return (NewSampleModel) proxyResult.result;
        }
        return new NewSampleModel();
    }

    @Override
    public void showToast(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeRedirect, false, 13967, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        ToastUtil.instance.show(message);
    }


    @Override
    public void updateItem(PrototypeDto bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeRedirect, false, 13969, new Class[]{PrototypeDto.class},
                Void.TYPE).isSupported) {
            return;
        }
        // The sample is replaced if it is already in the list and appended if not. For example,
        // with 3 rows and a new bean, size is 3 before the add, so notifyItemInserted(3) points at
        // the new last row.
        int pos = this.samples.indexOf(bean);
        if (pos > -1) {
            this.samples.set(pos, bean);
            this.adapter.notifyItemChanged(pos);
        } else {
            int size = samples.size();
            this.samples.add(bean);
            this.adapter.notifyItemInserted(size);
        }
    }

    @Override
    public void onUploadResult(PrototypeDto item, String status) {
        if (PatchProxy.proxy(new Object[]{item, status}, this, changeRedirect, false, 13970,
                new Class[]{PrototypeDto.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Only the exact strings "success" and "failed" are handled; any other status does
        // nothing.
        if (status.equals("success")) {
            // An item no longer in samples has no row to remove.
            int pos = this.samples.indexOf(item);
            if (pos > -1) {
                this.samples.remove(pos);
                adapter.notifyItemRemoved(pos);
            }
            ToastUtil.instance.show(getString(R.string.upload_successful));
        } else if (status.equals("failed")) {
            ToastUtil.instance.show(getString(R.string.upload_fail));
        }
    }

    public final void startNewActivity(Object sample) {
        if (PatchProxy.proxy(new Object[]{sample}, this, changeRedirect, false, 13972, new Class[]{Object.class},
                Void.TYPE).isSupported) {
            return;
        }
        Intent intent = new Intent(getContext(), NewActivity.class);
        intent.putExtra("shopId", shopId);
        // Request code 200 is the value onActivityResult checks for; the shop id goes along as the
        // "shopId" extra.
        startActivityForResult(intent, 200);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this,
                changeRedirect, false, 13966, new Class[]{Integer.TYPE, Integer.TYPE, Intent.class},
                Void.TYPE).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Both a RESULT_OK result and request code 200 are needed; a cancelled result adds
        // nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == 200) {
            // The new sample is read from the disk cache under the PrototypeDto class name, not
            // from the result Intent. A null read is ignored by saveLocal.
            PrototypeDto sample = DiskLruCacheHelper.getObject(PrototypeDto.class.getName(), PrototypeDto.class);
            presenter.saveLocal(sample);
        }
    }
}
