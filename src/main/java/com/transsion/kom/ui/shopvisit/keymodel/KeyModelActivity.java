/*
 * Lets the user pick key phone models for a shop visit and record stock for each one, then saves
 * the result to a disk cache and returns it to the caller. onCreate loads a KeyModelContext from
 * DiskLruCacheHelper, or starts a new one, and asks the presenter for the shop's models.
 * showVisitStockInfo then builds a tag row of model names and a list of stock rows. Toggling a tag
 * posts an "add_item" or "delete_item" event on presenter.rxManager; the listeners registered in
 * initView add or remove the matching row. Any add, remove or update sets dataChanged, so leaving
 * without saving asks for confirmation.
 */
package com.transsion.kom.ui.shopvisit.keymodel;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.context.KeyModelContext;
import com.transsion.kom.dto.VisitStockDto;
import com.transsion.kom.dto.VisitStockInfoDto;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagView;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;
import com.transsion.viewlib.decoration.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.functions.Action1;

/**
 * Key Model Page
 */
public class KeyModelActivity extends BaseActivity<KeyModelPresenter, KeyPSIModel>
    implements KeyModelContract.View {

  /**
   * Model names in tag order; a tag's position is its index here, which the click handler and the
   * preselection in showVisitStockInfo both rely on.
   */
  public List<String> modelNames = new ArrayList<>();
  /**
   * Set by markChanged and cleared only by a successful save; onBackPressed reads it to decide
   * whether to confirm.
   */
  public boolean dataChanged = false; // whether the data changed
  //view of flowlayout
  public TagFlowLayout keymodelFlowlayout;

  public TextView textInputInventory;

  public TextView textModelEmpty;

  public EmptyRecyclerView recyclerView;

  public ImageView ivNoItem;

  public TextView tvEmptyNote;

  public RelativeLayout relativeLayoutNoItem;

  public TextView tvHintKeyModelSelect;

  public TextView activityTitle;

  public ImageView icBack;

  public LinearLayout llBack;

  public FrameLayout recyclerContainer;

  public Button btnSave;

  public KeyModelRecyclerAdapter adapter;

  public KeyModelContext visitContext;

  /**
   * Stock rows shown by the adapter, taken from the cached context in onCreate; adds, removes and
   * updates are made to this list.
   */
  public List<VisitStockDto> visitStocks;

  /**
   * Rows created on this page by addStock; removeStock drops a row from here too when its tag is
   * deselected.
   */
  public List<VisitStockDto> addedStocks;

  @Override
  public int getLayoutId() {
    return R.layout.activity_keymodel;
  }

  @Override
  public void initView() {
    setupTitleAndBack();
    // A static helper is called from the listener to reach the outer activity's save.
    btnSave.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        callSave(KeyModelActivity.this);
      }
    });
    // add the selected model
    presenter.rxManager.on("add_item", new Action1<Object>() {
      @Override
      public void call(Object o) {
        // The payload is the model name posted by the tag click handler in setupTagFlow.
        String modelName = (String) o;
        addStock(modelName);
        refreshEmptyHint(KeyModelActivity.this);
      }
    });
    // remove the deselected model
    presenter.rxManager.on("delete_item", new Action1<Object>() {
      @Override
      public void call(Object o) {
        String modelName = (String) o;
        removeStock(modelName);
        refreshEmptyHint(KeyModelActivity.this);
      }
    });
    // update item
    presenter.rxManager.on("update_item", new Action1<Object>() {
      @Override
      public void call(Object o) {
        // Receives a whole VisitStockDto rather than a name; updateStock locates it by equality in
        // visitStocks.
        VisitStockDto visitStockDto = (VisitStockDto) o;
        updateStock(visitStockDto);
      }
    });
  }

  @Override
  public void onBackPressed() {
    // With unsaved changes the back press is held until the user confirms; otherwise it closes
    // with RESULT_CANCELED and the intent it was started with.
    if (isDataChanged()) {
      confirmDiscard();
    } else {
      setResult(RESULT_CANCELED, getIntent());
      super.onBackPressed();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The cache key is the context class name, the same key save writes to, so a saved context is
    // reloaded on the next visit to this page.
    visitContext = DiskLruCacheHelper
        .getObject(KeyModelContext.class.getName(), KeyModelContext.class);
    if (null == visitContext) {
      visitContext = new KeyModelContext();
    }
    visitStocks = visitContext.getVisitStockDtoList();
    addedStocks = new ArrayList<>();
    // The presenter's result arrives through showVisitStockInfo, which builds the tags and the
    // list.
    presenter.loadStock(visitContext.getShopId());
  }

  /**
   * show stock info
   */
  @Override
  public void showVisitStockInfo(List<VisitStockInfoDto> data) {
    if (null == data) {
      modelNames.clear();
    } else {
      modelNames.clear();
      for (VisitStockInfoDto info : data) {
        modelNames.add(info.getModelName());
      }
    }
    setupTagFlow(modelNames);
    updateEmptyHint();
    // With no model data, the list is built over a new empty list instead of the cached stocks.
    if (null == data) {
      setupRecycler(new ArrayList<VisitStockDto>());
    } else {
      setupRecycler(visitStocks);
    }
    // 选中已经添加的型号
    if (modelNames.size() > 0 && null != visitStocks && visitStocks.size() > 0) {
      Set<Integer> selectList = new HashSet<>();
      for (VisitStockDto stock : visitStocks) {
        int index = modelNames.indexOf(stock.getModelName());
        if (index >= 0) {
          selectList.add(index);
        }
      }
      keymodelFlowlayout.getAdapter().setSelectedList(selectList);
    }
  }

  @Override
  public void showMessage(String message) {
    ToastUtil.INSTANCE.show(message);
  }

  @Override
  public KeyPSIModel initModel() {
    return new KeyPSIModel();
  }

  @Override
  public KeyModelPresenter initPresenter() {
    return new KeyModelPresenter();
  }

  /**
   * add the selected item to stock array
   */
  public void addStock(String modelName) {
    if (null == modelName) {
      return;
    }
    // Stock details come from the presenter's loaded info; a name it cannot find adds nothing and
    // leaves the changed flag alone.
    VisitStockInfoDto info = presenter.findByModelName(modelName);
    if (null == info) {
      return;
    }
    VisitStockDto stock = new VisitStockDto();
    // copyInfo sets no visit id or stock quantity, so the visit id is set from the context next.
    copyInfo(stock, info);
    stock.setVisitId(visitContext.getVisitId());
    addedStocks.add(stock);
    // The size is taken before the add, so it is the new row's index: with 3 rows the new one
    // lands at position 3.
    int pos = visitStocks.size();
    visitStocks.add(stock);
    adapter.notifyItemInserted(pos);
    markChanged();
  }

  /**
   * remove the stock from array
   */
  public void removeStock(String modelName) {
    if (null == modelName) {
      return;
    }
    // The lookup uses a DTO carrying only the model name, so whether a row matches depends on
    // VisitStockDto.equals; only the first match is removed.
    VisitStockDto filter = new VisitStockDto();
    filter.setModelName(modelName);
    int pos = this.visitStocks.indexOf(filter);
    // The page is marked changed only when a shown row was removed.
    if (pos > -1) {
      visitStocks.remove(pos);
      adapter.notifyItemRemoved(pos);
      markChanged();
    }
    pos = addedStocks.indexOf(filter);
    if (pos > -1) {
      addedStocks.remove(pos);
    }
  }

  /**
   * setup model list tag flow
   */
  public final void setupTagFlow(List<String> models) {
    if (models.size() <= 0) {
      textModelEmpty.setVisibility(View.VISIBLE);
      keymodelFlowlayout.setVisibility(View.GONE);
    } else {
      textModelEmpty.setVisibility(View.GONE);
      keymodelFlowlayout.setVisibility(View.VISIBLE);
    }
    // The tag array is copied from models in order, so tag positions match indexes in modelNames.
    final String[] tags = new String[models.size()];
    for (int i = 0; i < tags.length; ++i) {
      tags[i] = models.get(i);
    }
    final LayoutInflater inflater = LayoutInflater.from(this);
    keymodelFlowlayout.setMaxSelectCount(-1);
    keymodelFlowlayout.setAdapter(new TagAdapter<String>(tags) {
      @Override
      public View getView(FlowLayout parent, int position, String tag) {
        TextView tv = (TextView) inflater
            .inflate(R.layout.tv_info_category_numadd, keymodelFlowlayout, false);
        tv.setText(tag);
        return tv;
      }
    });

    // post an add or delete event when a tag is toggled
    keymodelFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
      @Override
      public boolean onTagClick(View view, int position, FlowLayout parent) {
        // The checked state is read in the click handler and decides whether an add or delete
        // event is posted for that position's model.
        TagView tagView = (TagView) view;
        if (tagView != null) {
          boolean isSelected = tagView.isChecked();
          String modelName = modelNames.get(position);
          if (isSelected) {
            presenter.rxManager.post("add_item", modelName);
          } else {
            presenter.rxManager.post("delete_item", modelName);
          }
        }
        return true;
      }
    });
  }

  /**
   * setup recycler
   */
  public final void setupRecycler(List<VisitStockDto> visitStocks) {
    tvEmptyNote.setText(R.string.hint_key_model_select);

    // The adapter is rebuilt over the given list and stored in the field that addStock and
    // removeStock notify.
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    int leftDim = getResources().getDimensionPixelSize(R.dimen.dim20);
    int rightDim = getResources().getDimensionPixelSize(R.dimen.dim1);
    int lineColor = getResources().getColor(R.color.indicator_grey_primary);
    recyclerView.addItemDecoration(new SpacesItemDecoration(leftDim, rightDim, lineColor));
    adapter = new KeyModelRecyclerAdapter(visitStocks, presenter);
    recyclerView.setAdapter(adapter);

  }

  /**
   * check if the stock is complete
   */
  public final boolean isStockComplete() {
    // An empty list counts as complete; otherwise a row with a null stock quantity blocks saving.
    if (null == this.visitStocks || this.visitStocks.size() == 0) {
      return true;
    }
    for (VisitStockDto dto : visitStocks) {
      if (dto.getStockQty() == null) {
        return false;
      }
    }
    return true;
  }

  /**
   * update hint text by stock count of the model
   */
  public final void updateEmptyHint() {
    // The select-a-model hint shows while there are no rows, and the input-inventory label
    // replaces it once a row exists.
    boolean empty = (null == visitStocks || visitStocks.size() == 0);
    if (empty) {
      tvHintKeyModelSelect.setVisibility(View.VISIBLE);
      textInputInventory.setVisibility(View.GONE);
    } else {
      tvHintKeyModelSelect.setVisibility(View.GONE);
      textInputInventory.setVisibility(View.VISIBLE);
    }
  }

  /**
   * setup page title and back action
   */
  public final void setupTitleAndBack() {
    activityTitle.setText(R.string.title_key_model);
    llBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        onBackPressed();
      }
    });
  }

  /**
   * update visit stock to array
   */
  public void updateStock(VisitStockDto visitStock) {
    // Precondition: the DTO must equal an entry already in visitStocks, since the found index is
    // used directly in set.
    int pos = visitStocks.indexOf(visitStock);
    visitStocks.set(pos, visitStock);
    markChanged();
  }

  /**
   * check if the data has changed before leave this page
   */
  public final boolean isDataChanged() {
    return dataChanged;
  }


  /**
   * mark the data has changed
   */
  public final void markChanged() {
    dataChanged = true;
  }

  /**
   * clear the changed flag
   */
  public final void clearChanged() {
    dataChanged = false;
  }

  /**
   * ask if the user really want to lose data
   */
  public final void confirmDiscard() {
    // OK leaves with RESULT_CANCELED and saves nothing; Cancel only closes the dialog and stays on
    // the page.
    String msg = getString(R.string.warning_data_lost);
    LayoutDialog.Builder builder = new LayoutDialog.Builder(this);
    builder.setMessage(msg);
    builder.setPositiveButton(getString(R.string.ok),
        new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            setResult(RESULT_CANCELED, getIntent());
            finish();
          }
        });
    builder.setNegativeButton(getString(R.string.cancel),
        new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
          }
        });
    builder.create().show();
  }

  public static void callSave(KeyModelActivity activity) {
    activity.save();
  }

  /**
   * save stock and exit
   */
  public final void save() {
    // An incomplete row stops the save with a toast, and the page stays open with its changes
    // kept.
    if (!isStockComplete()) {
      showMessage(getString(R.string.toast_complete_score));
    } else {
      // The ITO is computed before the context is cached, so the stored rows hold the recalculated
      // values; the flag is then cleared and RESULT_OK returned.
      fillStockIto();
      DiskLruCacheHelper.putObject(KeyModelContext.class.getName(), visitContext);
      clearChanged();
      setResult(RESULT_OK, getIntent());
      finish();
    }
  }
  /**
   * calculate stock ITO
   */
  public final void fillStockIto() {
    // Overwrites each row's ITO, including the value copyInfo took from the stock info, with the
    // presenter's calculation.
    for (VisitStockDto stock : visitStocks) {
      stock.setStockIto(presenter.calculateStockIto(stock));
    }
  }

  /**
   * copy visit stock info to the visit stock dto
   */
  public final void copyInfo(VisitStockDto to, VisitStockInfoDto from) {
    // Copies nine fields; visit id and stock quantity are not touched here.
    to.setBrandId(from.getBrandId());
    to.setModelId(from.getModelId());
    to.setModelName(from.getModelName());
    to.setRemark(from.getRemark());
    to.setImgModel(from.getImgModel());
    to.setCurrentSaleQty(from.getCurrentSaleQty());
    to.setTargetSaleQty(from.getTargetSaleQty());
    to.setSaleAvg(from.getSaleAvg());
    to.setStockIto(from.getStockIto());
  }

  public static void refreshEmptyHint(KeyModelActivity activity) {
    activity.updateEmptyHint();
  }

  /**
   * Returns the live list rather than a copy, as a raw List.
   */
  public static List getModelNames(KeyModelActivity activity) {
    return activity.modelNames;
  }
}
