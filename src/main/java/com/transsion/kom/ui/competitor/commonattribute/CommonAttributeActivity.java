/*
 * Shows the values of one competitor attribute type (OS, screen resolution, screen size, CPU, RAM
 * or ROM) and returns the picked value to the caller. initView reads the type from the intent,
 * sets the title, builds a SimpleTRecyclerView of CommonAttributeViewHolder rows and wires the add
 * button. The presenter's onStart calls loadAttributes, which passes the type on and gets rows
 * back through showAttributes. Tapping a row ends the screen via finishWithAttribute, while a
 * custom value entered in AddOtherActivity is forwarded through onActivityResult.
 */
package com.transsion.kom.ui.competitor.commonattribute;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.CompetitorAttributeDto;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.ui.competitor.addother.AddOtherActivity;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.List;

public class CommonAttributeActivity extends BaseActivity<CommonAttributePresenter, CommonAttributeModel> implements CommonAttributeContract.View {
    @BindView(R.id.activity_title)
    public TextView activityTitle;
    @BindView(R.id.ll_back)
    public LinearLayout llBack;
    /**
     * 4---OS 2---分辨率     3---屏幕尺寸  5---CPU   6---RAM  7---ROM
     */
    public int attributeType = 0;
    @BindView(R.id.recyclerview_container)
    public FrameLayout recyclerview_container;
    @BindView(R.id.btn_add)
    public Button btn_add;
    /**
     * 通用属性列表，省去了item适配布局
     */
    public SimpleTRecyclerView listView;

    @Override
    public void initView() {

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields 1, which has no title case and no presenter query, so nothing
            // is loaded; 0 remains only when there is no intent, and loadAttributes then skips the
            // query.
            attributeType = intent.getIntExtra("type", 1);
        }
        // Must run after attributeType is read, since the title switch depends on it.
        setupTitle();
        //通用属性列表
        listView = new SimpleTRecyclerView<CompetitorAttributeDto>(this).setView(CommonAttributeViewHolder.class);
        /**
         * 去除下拉刷新
         */
        listView.setRefreshable(false);
        setupRecyclerView();
        listView.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(this);
        //实现多ViewType的关键就是实现这个接口
        listView.getAdapter().setmTypeSelector(new TypeSelector<CompetitorAttributeDto>() {
            @Override
            public int getType(CompetitorAttributeDto dto) {

                // Every row gets the same view type: the layout id list_item_branch, taken from a
                // throwaway holder built on an empty View.
                int type = new CommonAttributeViewHolder(new View(CommonAttributeActivity.this.context), null).getType();
                return type;

            }

            @Override
            public RecyclerView.ViewHolder getHolder(int position) {

                // The argument is the view type from getType, a layout resource id, so it is
                // inflated as a layout; the holder gets the presenter so row taps reach
                // onAttributeClicked.
                View view = inflater.inflate(position, null, false);

                return new CommonAttributeViewHolder(view, presenter);
            }
        });

        // The empty view fills the container so it shows when no rows are loaded, for example for
        // an unknown type.
        View view = inflater.inflate(R.layout.view_empty_no_information, null, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listView.setEmptyView(view);
        //需要添加自定义的通用属性的添加按钮跳转
        setupAddButton();


    }

    public final void setupAddButton() {
        btn_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CommonAttributeActivity.this, AddOtherActivity.class);
                intent.putExtra("type", attributeType);
                // Repeated taps are filtered so that one tap starts AddOtherActivity once; the
                // type extra tells it which attribute kind is being added.
                if (!Utils.isRepeatedClick(btn_add.getId())) {
                    startActivityForResult(intent, 1);
                }


            }
        });
    }

    public final void setupTitle() {
        // Types with no case here, such as the default 1, leave the title text unchanged.
        switch (attributeType) {

            case 2:
                activityTitle.setText(R.string.screen_resolution);
                break;
            case 3:
                activityTitle.setText(R.string.screen_size);
                break;
            case 4:
                activityTitle.setText(R.string.os);
                break;
            case 5:
                activityTitle.setText(R.string.cpu);
                break;
            case 6:
                activityTitle.setText(R.string.ram);
                break;
            case 7:
                activityTitle.setText(R.string.rom);
                break;

        }

        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //返回
                CommonAttributeActivity.this.onBackPressed();
            }
        });
    }

    public final void setupRecyclerView() {

        RecyclerView.LayoutParams menuItemLayoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.MATCH_PARENT);
        // These layout params with dim24 side margins go only to the divider, not to the rows.
        menuItemLayoutParams.setMargins(getResources().getDimensionPixelSize(R.dimen.dim24), 0, getResources().getDimensionPixelSize(R.dimen.dim24), 0);
        DividerItemDecoration divider = new DividerItemDecoration(context, RecyclerView.VERTICAL, menuItemLayoutParams);

        //分割线drawble
        divider.setDividerResource(R.drawable.recyclerview_shop_divider_line);

        //RecyclerView添加分割线
        listView.getRecyclerView().addItemDecoration(divider);
        recyclerview_container.addView(listView);

    }


    @Override
    public void showAttributes(List<CompetitorAttributeDto> attributes) {

        listView.setData(attributes);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_attribute;
    }

    @Override
    public CommonAttributeModel initModel() {
        return new CommonAttributeModel();
    }

    @Override
    public CommonAttributePresenter initPresenter() {
        return new CommonAttributePresenter();
    }

    @Override
    public void loadAttributes() {
        if (attributeType != 0) {
            presenter.loadAttributesByType(attributeType);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a reply to request 1 with result code 11 closes this screen, forwarding
        // AddOtherActivity's data as RESULT_OK; any other result leaves it open.
        if (requestCode == 1 && resultCode == 11) {
            //添加自定义属性返回后直接结束并返回数据
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void finishWithAttribute(CompetitorAttributeDto attributeDto) {

        // The caller reads the choice from the extras id, name and ostype, the last taken from the
        // attribute's type.
        Intent result = new Intent();
        result.putExtra("id", attributeDto.getCompetitorAttributeId());
        result.putExtra("name", attributeDto.getName());
        result.putExtra("ostype", attributeDto.getType());
        setResult(Activity.RESULT_OK, result);
        finish();

    }
}
