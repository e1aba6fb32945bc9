/*
 * Lets the user pick colours for a competitor product from a multi-select tag grid, plus free text
 * under an "other colour" input, and hands both to the presenter on save. initView reads the
 * "type" extra and wires up the title bar, the character counter, the save button and two
 * rxManager events. loadData asks the presenter for colours only when the type is 1.
 * showAttributes either fills colorNames and colorIds and binds them as tags, or restores an
 * earlier choice into the tags and the text box. selectedAttributes is the shared result list:
 * each tag selection rebuilds it, the add_item and delete_item events change it, and submit reads
 * it.
 */
package com.transsion.kom.ui.competitor.color;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.CompetitorAttributeDto;
import com.transsion.kom.dto.CompetitorProductAttribute;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.functions.Action1;

public class SelectColorActivity extends BaseActivity<SelectColorPresenter, SelectColorModel>
    implements SelectColorContract.View, View.OnLayoutChangeListener {

  public TextView activityTitle;
  /**
   * Not set by the view binding; bindColors points it at color_flowlayout, so the restore branch
   * of showAttributes needs an earlier bindColors call.
   */
  public TagFlowLayout flowLayout;
  /**
   * Trimmed "other colour" text; showAttributes sets it from restored data and submit overwrites
   * it from the input.
   */
  public String trimmedFeedback;
  /**
   * Latest raw input text, updated on every keystroke and read by updateCharCount.
   */
  public String currentText;

  /**
   * Parallel with colorIds: index i of both lists describes the same tag position, which
   * onSelected relies on when it rebuilds selectedAttributes.
   */
  public List<String> colorNames = new ArrayList<>();
  public List<Long> colorIds = new ArrayList<>();
  public List<Integer> selectedPositions = new ArrayList<>();
  /**
   * Attributes handed to the presenter on save; a non-empty list alone passes hasValidSelection.
   */
  public List<CompetitorAttributeDto> selectedAttributes = new ArrayList<>();
  public LinearLayout llBack;
  /**
   * Shown as the counter's limit; at or past this length the count switches to the warning colour.
   */
  public int maxLength = 100;
  public int activityType = 0;
  public LinearLayout ll_feedback_container;
  public ImageView ivTitleIcon;
  public TextView tvTitle;
  public TextView tvQtyFeedback;
  public TextView tvMaxQtyFeedback;
  public EditText etFeedback;
  public LinearLayout ll_save;
  public Button btnSave;
  public CoordinatorLayout ll_main;
  public TagFlowLayout color_flowlayout;
  public TextView textColorEmpty;
  /**
   * One third of the screen height, set in initView; a change in ll_main's bottom larger than this
   * counts as the soft keyboard opening or closing.
   */
  public int layoutThreshold = 0;
  /**
   * The counter's original colours, captured before the text watcher is added so updateCharCount
   * can restore them.
   */
  private ColorStateList qtyDefaultColors;

  @Override
  public SelectColorModel initModel() {
    return new SelectColorModel();
  }

  @Override
  public SelectColorPresenter initPresenter() {
    return new SelectColorPresenter();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_select_color;
  }

  @Override
  public void loadData() {
    // activityType comes from the "type" extra read in initView; any value other than 1 loads
    // nothing.
    if (activityType == 1) {
      presenter.loadColors(activityType);
    }
  }

  @Override
  public void initView() {
    // Example: a 2400-pixel screen gives a threshold of 800.
    layoutThreshold = ScreenUtil.getScreenHeight() / 3;
    Intent intent = getIntent();
    if (intent != null) {
      activityType = intent.getIntExtra("type", 0);
    }
    setupTitleBar();
    setupFeedbackInput();
    btnSave.setOnClickListener(v -> save());
    // Payloads are cast to String; a null payload reaches addAttribute or removeAttribute, which
    // ignore it.
    presenter.rxManager.on("add_item", (Action1<Object>) o -> onItemAdded((String) o));
    presenter.rxManager.on("delete_item",
        (Action1<Object>) o -> onItemDeleted((String) o));

    HintUtil.bindHintWithLayout(etFeedback, ll_save);
  }



  /**
   * Without earlier product attributes, rebuilds colorNames and colorIds from colorAttr and binds
   * them as tags, so a null colorAttr gives an empty grid. Otherwise it restores a saved choice:
   * entries whose id is null or 0 are the free-text colour and go into the input, and the rest are
   * matched by name against the adapter's items.
   */
  @Override
  public void showAttributes(
      List<CompetitorAttributeDto> colorAttr,
      List<CompetitorProductAttribute> competitorProductAttributes) {

    //颜色分类
    if (competitorProductAttributes == null
        || competitorProductAttributes.size() == 0) {


      if (colorAttr == null) {
        colorNames.clear();
      } else {
        colorNames.clear();
        colorIds.clear();
        for (CompetitorAttributeDto attribute : colorAttr) {
          colorNames.add(attribute.getName());
          colorIds.add(attribute.getCompetitorAttributeId());
        }
      }
      bindColors(colorNames);

    } else {
      Set<Integer> selectedList = new HashSet<>();

      for (CompetitorProductAttribute attribute : competitorProductAttributes) {

        // Example: an entry with id 0 and name "Gold" fills the input and trimmedFeedback with
        // "Gold" instead of selecting a tag.
        if (attribute.getCompetitorAttributeId() == null || attribute.getCompetitorAttributeId()
            == 0) {

          etFeedback.setText(TextCheckUtils.orEmpty(attribute.getName()));

          trimmedFeedback = TextCheckUtils.orEmpty(attribute.getName());

        } else {

          // Every adapter position whose text equals the name is selected and gets its own DTO, so
          // duplicate tag names produce duplicate entries.
          for (int i = 0; i < flowLayout.getAdapter().getCount(); i++) {
            if (flowLayout.getAdapter().getItem(i).toString().equals(
                attribute.getName().toString())) {
              selectedList.add(i);

              CompetitorAttributeDto selectAttribute = new CompetitorAttributeDto();

              selectAttribute.setCompetitorAttributeId(attribute.getCompetitorAttributeId());
              selectAttribute.setName(attribute.getName());
              selectedAttributes.add(selectAttribute);

            }
          }
        }


      }

      // All matched positions are applied together after the loop.
      flowLayout.getAdapter().setSelectedList(selectedList);


    }

  }

  public final void setupTitleBar() {
    activityTitle.setText(R.string.select_colour);

    llBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        onBackPressed();
      }
    });
  }

  public final void setupFeedbackInput() {
    ivTitleIcon.setImageResource(R.mipmap.ic42_other_a);
    tvTitle.setText(R.string.other_colour);

    tvMaxQtyFeedback.setText(Integer.toString(maxLength));
    qtyDefaultColors = tvQtyFeedback.getTextColors();

    // The leading space and a 14dp span over the whole string keep the hint at a fixed size
    // whatever the input's text size; the true flag makes the size density-independent.
    SpannableString ss = new SpannableString(" " + getString(R.string.please_enter));
    AbsoluteSizeSpan ass = new AbsoluteSizeSpan(14, true);
    ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    etFeedback.setHint(ss);

    etFeedback.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Stored here so afterTextChanged can update the counter from the finished text.
        currentText = s.toString();
      }

      @Override
      public void afterTextChanged(Editable s) {
        onTextChangedUpdate();
      }
    });
  }

  /**
   * Appends a name-only DTO with no id; duplicates are not checked, so the same name can appear
   * twice.
   */
  public final void addAttribute(String item) {
    if (item == null) {
      return;
    }
    CompetitorAttributeDto attribute = new CompetitorAttributeDto();
    setAttributeName(attribute, item);
    selectedAttributes.add(attribute);
    onSelectionChanged();
  }

  public final void removeAttribute(final String item) {
    if (item == null) {
      return;
    }
    CompetitorAttributeDto attribute = new CompetitorAttributeDto();
    attribute.setName(item);
    // indexOf depends on CompetitorAttributeDto equality matching this name-only probe; only the
    // first match is removed, and nothing happens when none matches.
    final int index = selectedAttributes.indexOf(attribute);
    if (index > -1) {
      selectedAttributes.remove(index);
      onSelectionChanged();
    }
  }

  public final void setAttributeName(CompetitorAttributeDto attribute, String item) {
    attribute.setName(item);
  }


  public final void onSelectionChanged() {

  }


  public final void onItemAdded(String item) {
    addAttribute(item);
  }

  public final void onItemDeleted(String item) {
    removeAttribute(item);
  }




  public final void onTextChangedUpdate() {
    updateCharCount();
  }

  /**
   * True when at least one attribute is chosen or the trimmed free text is non-empty; submit
   * refreshes trimmedFeedback first, so the check sees the current input.
   */
  public final boolean hasValidSelection() {
    if (selectedAttributes.size() > 0 || !TextUtils.isEmpty(trimmedFeedback)) {
      return true;
    }
    return false;
  }

  public final void updateCharCount() {
    int qty = 0;
    if (currentText != null) {
      qty = currentText.length();
    }
    tvQtyFeedback.setText(Integer.toString(qty));
    // Example with maxLength 100: 100 characters show the warning colour, and 99 restore the
    // default colours.
    if (qty >= maxLength) {
      tvQtyFeedback.setTextColor(getResources().getColor(R.color.build_delete_background));
    } else {
      tvQtyFeedback.setTextColor(qtyDefaultColors);
    }
  }

  public final void save() {
    submit();
  }

  public final void submit() {
    // Example: no tags and an input of two spaces trim to "", so a toast appears and the screen
    // stays open; one tag or any non-blank text saves, returns RESULT_OK and closes the screen.
    trimmedFeedback = etFeedback.getText().toString().trim();
    boolean hasValidSelection = hasValidSelection();
    if (!hasValidSelection) {
      showToast(getString(R.string.toast_complete_score));
    } else {
      presenter.saveColorAttributes(selectedAttributes, trimmedFeedback);
      setResult(RESULT_OK);
      finish();
    }
  }

  public void showToast(String msg) {
    ToastUtil.INSTANCE.show(msg);
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    finish();
  }

  /**
   * Switches between the empty-state text and the tag grid, copies the names into the array that
   * TagAdapter takes, and installs a multi-select adapter and listener on color_flowlayout, which
   * becomes flowLayout.
   */
  public final void bindColors(List<String> colors) {
    if (colors.size() > 0) {
      textColorEmpty.setVisibility(View.GONE);
      color_flowlayout.setVisibility(View.VISIBLE);
    } else {
      textColorEmpty.setVisibility(View.VISIBLE);
      color_flowlayout.setVisibility(View.GONE);
    }

    String[] colorValues = new String[colors.size()];
    for (int i = 0; i < colorValues.length; i++) {
      colorValues[i] = colors.get(i);
    }

    final LayoutInflater inflater = LayoutInflater.from(this);
    flowLayout = color_flowlayout;
    //-1表示多选，不限制显示个数
    flowLayout.setMaxSelectCount(-1);
    flowLayout.setAdapter(
        new TagAdapter<String>(colorValues) {
          @Override
          public View getView(FlowLayout parent, int position, String item) {
            // Inflated against flowLayout for layout params but not attached, because the
            // TagFlowLayout adds the returned view itself.
            final TextView item_categories =
                (TextView)
                    inflater.inflate(R.layout.tv_info_category_numadd, flowLayout, false);
            item_categories.setText(item);
            return item_categories;
          }
        });

    flowLayout.setOnSelectListener(
        new TagFlowLayout.OnSelectListener() {
          @Override
          public void onSelected(Set<Integer> selectPosSet) {

            if (selectPosSet.size() != 0) {
              // Example: the set prints as "[0, 2]"; stripping the brackets and splitting on ", "
              // gives "0" and "2", which index colorNames.
              String json = selectPosSet.toString();

              json = json.substring(1, json.length() - 1);

              String[] strArray1 = json.toString().split(", ");
              StringBuffer buffer = new StringBuffer();

              for (int i = 0; i < strArray1.length; i++) {
                if (i == strArray1.length - 1) {
                  buffer.append(
                      colorNames.get(Integer.parseInt(strArray1[i])));
                } else {
                  buffer.append(
                      colorNames.get(Integer.parseInt(strArray1[i]))
                          + ",");
                }
              }

              selectedPositions.clear();
              for (Integer p : selectPosSet) {
                selectedPositions.add(p);
              }

              // Replaced wholesale from the current positions, so items added through add_item are
              // dropped on the next tag change. Example: positions {0, 2} give two DTOs built from
              // colorIds and colorNames at indexes 0 and 2.
              selectedAttributes.clear();

              for (Integer p : selectedPositions) {
                CompetitorAttributeDto attribute = new CompetitorAttributeDto();
                attribute.setCompetitorAttributeId(colorIds.get(p));
                attribute.setName(colorNames.get(p));
                selectedAttributes.add(attribute);
              }

            } else {
              // Deselecting the last tag empties the list, including any entries added by events.
              selectedAttributes.clear();
            }
          }
        });
  }

  @Override public void onResume() {
    super.onResume();
    // Added on every resume; onLayoutChange compares the old and new bottoms of ll_main.
    ll_main.addOnLayoutChangeListener(this);

  }

  @Override public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft,
      int oldTop, int oldRight, int oldBottom) {
    // Example with threshold 800: a bottom moving from 2400 to 1400 matches this first branch,
    // which does nothing. Moving back takes the second branch, which moves focus to ll_main and
    // shows the save area again. Layouts whose old or new bottom is 0 are skipped.
    if ((oldBottom != 0 && bottom != 0 && oldBottom - bottom > layoutThreshold)) {
      //"监听到软键盘弹起...";
    } else if ((oldBottom != 0 && bottom != 0 && bottom - oldBottom > layoutThreshold)) {
      //"监听到软件盘关闭...";
      ll_main.setFocusable(true);
      ll_main.setFocusableInTouchMode(true);
      ll_main.requestFocus();
      ll_save.setVisibility(View.VISIBLE);
    }
  }

}
