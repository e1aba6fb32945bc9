/*
 * Binds one employee row in a swipeable list: the name, the position text, a delete action and a
 * tap that opens the employee. Both actions reach the presenter through the adapter position
 * rather than through the item itself. Deleting takes two steps. A tap on the delete area adds a
 * swipe listener and closes the row, and the presenter is told to remove the employee only once
 * that close starts.
 */
package com.transsion.kom.ui.shopcensus.employeeinformation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daimajia.swipe.SwipeLayout;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.ScanShopEmployee;
import com.transsion.tby.production.R;

public class EmployeeListViewHolder extends BasePresenterViewHolder<ScanShopEmployee,EmployeeListPresenter>{
    @BindView(R.id.v_view)
    public View v_view;
    @BindView(R.id.tv_empl_name)
    public TextView tv_empl_name;
    @BindView(R.id.swipe)
    public SwipeLayout swipe;
    @BindView(R.id.tv_message)
    public TextView tv_message;
    @BindView(R.id.ll_delete)
    public LinearLayout ll_delete;
    @BindView(R.id.rl_item)
    public RelativeLayout rl_item;

    public static final int REQUEST_CODE_EMPLOYEE = 0x00;


    public EmployeeListViewHolder(View itemView, BasePresenter basePresenter) {
        super(itemView, basePresenter);
    }

    @Override
    public void onBindViewHolder(View itemView, final ScanShopEmployee item) {
        // The swipe field is looked up again from the row passed in on each bind, so delete()
        // always closes this row's own layout.
        swipe = (SwipeLayout) itemView.findViewById(R.id.swipe);

        // A null item leaves the views and click listeners as they were from any earlier bind of
        // this holder.
        if (item != null) {
            String name = TextCheckUtils.orEmpty(item.getEmployeeName());
            int length = name.length();
            // The span covers the whole name, from 0 to its length; an empty name gives the range
            // 0 to 0.
            tv_empl_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim25, R.dimen.text_34px, name, 0, length));
            tv_message.setText(TextCheckUtils.orEmpty(item.getPositionName()));
            ll_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    delete(item);
                }
            });

            rl_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap that Utils.isRepeatedClick flags for this view's id is dropped before
                    // it reaches the presenter.
                    if (Utils.isRepeatedClick(rl_item.getId())) {
                        return;
                    }
                    // The position is read at click time, not at bind time, so it still matches
                    // the row after items above it have been removed.
                    presenter.openEmployee(getAdapterPosition());
                }
            });
        }
    }

    private void delete(ScanShopEmployee item) {
        swipe.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {
            }

            @Override
            public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {
            }

            @Override
            public void onOpen(SwipeLayout layout) {
            }

            @Override
            public void onStartClose(SwipeLayout layout) {
                // Clearing the listeners first stops this callback from firing again on a later
                // close of the same recycled row, where it would remove whatever employee then
                // sits at that position.
                swipe.removeAllSwipeListener();
                presenter.removeEmployee(getAdapterPosition());
            }

            @Override
            public void onClose(SwipeLayout layout) {
            }

            @Override
            public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {
            }


        });
        // Closing the row triggers onStartClose above, which carries out the removal.
        swipe.close();
    }


    @Override
    public int getType() {
        return R.layout.list_item_employee;
    }
}
