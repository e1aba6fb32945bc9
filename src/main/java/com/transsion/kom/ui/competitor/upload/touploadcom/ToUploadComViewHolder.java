/*
 * Binds one unsent competitor record to a swipeable list row and wires the row's actions to the
 * presenter. Each bind fills the shop name, brand and model, and launch date, and hides the time
 * field. It also sets fresh click listeners that capture the bound Competitor, so a recycled row
 * acts on its current item. Tapping the title or message area opens the detail screen, the upload
 * button submits the record by id, and the delete area closes the swipe and deletes the record
 * once closing starts. The adapter uses getType's layout id as the view type.
 */
package com.transsion.kom.ui.competitor.upload.touploadcom;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.Competitor;
import com.transsion.kom.ui.competitor.competitorinfo.CompetitorInfoActivity;
import com.transsion.tby.production.R;

public class ToUploadComViewHolder extends BasePresenterViewHolder<Competitor, ToUploadComPresenter> {
    public TextView tv_shop_name;
    public TextView tv_brand;
    public TextView tv_date;
    public TextView tv_time;
    public Button btn_upload;
    public LinearLayout ll_delete;
    public SwipeLayout swipe;
    public LinearLayout ll_message;
    public RelativeLayout rl_title;

    public ToUploadComViewHolder(View rootView, BasePresenter presenter) {
        super(rootView, presenter);
    }

    @Override
    public void onBindViewHolder(View view, Competitor competitor) {
        // Looked up on every bind, before the null check, because delete() reads this field when
        // the delete area is tapped.
        swipe = view.findViewById(R.id.swipe);

        if (competitor == null) {
            return;
        }
        // Re-enabled on each bind, so any row that holds a competitor can be swiped open to reach
        // the delete area.
        swipe.setSwipeEnabled(true);
        //shopNme
        if(competitor.getShopName() != null) {
            String name = TextCheckUtils.orEmpty(competitor.getShopName());
            int len = name.length();
            tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim25, R.dimen.text_34px, name, 0, len));
        } else {
            // A null shop name falls back to the msg_no_shop_name string; both branches indent the
            // whole text, from 0 to its length, with the same two dimensions.
            String msgShopNme = tv_shop_name.getResources().getString(R.string.msg_no_shop_name);
            int msgLen = msgShopNme.length();
            tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim25, R.dimen.text_34px, msgShopNme, 0, msgLen));
        }

        //Brand  Model
        if (competitor.getBrandName() != null) {
            // For brand "A" and model "B" this shows "A - B"; a null brand clears the text
            // instead, whatever the model holds.
            String brandName = TextCheckUtils.orEmpty(competitor.getBrandName()) + " - " + TextCheckUtils.orEmpty(competitor.getModelName());
            tv_brand.setText(brandName);
        } else {
            tv_brand.setText("");
        }
        //launchTime
        if (competitor.getLaunchTime() != null) {
            String date = TextCheckUtils.orEmpty(competitor.getLaunchTime());
            tv_date.setText(date);
        } else {
            tv_date.setText("");
        }

        tv_time.setVisibility(View.GONE);
        // Deletion is not immediate: delete() only arms a swipe listener and closes the row, and
        // the request goes out when closing starts.
        ll_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete(competitor);
            }
        });
        btn_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.submitCompetitor(competitor.getCompetitorId());

            }
        });
        ll_message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message area and the title both start the detail screen the same way, with
                // the "competitorId" extra and the row's own context.
                Intent intent = new Intent(view.getContext(), CompetitorInfoActivity.class);
                intent.putExtra("competitorId", competitor.getCompetitorId());
                view.getContext().startActivity(intent);
            }
        });
        rl_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(view.getContext(), CompetitorInfoActivity.class);
                intent.putExtra("competitorId", competitor.getCompetitorId());
                view.getContext().startActivity(intent);
            }
        });
    }

    /*
     *delete competitor
     */
    private void delete(final Competitor competitor) {
        // The listener must be added before close() below, because the delete request is sent from
        // onStartClose as the close begins.
        swipe.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {

            }

            @Override
            public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {

            }

            @Override
            public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {

            }

            @Override
            public void onOpen(SwipeLayout layout) {

            }

            @Override
            public void onStartClose(SwipeLayout layout) {
                // Removing every listener first makes the delete fire once; without it, a later
                // close of this recycled row would delete again.
                swipe.removeAllSwipeListener();
                presenter.deleteCompetitor(competitor.getCompetitorId());
            }

            @Override
            public void onClose(SwipeLayout layout) {

            }
        });
        swipe.close();
    }

    @Override
    public int getType() {
        // The layout resource id doubles as the adapter's view type.
        return R.layout.list_item_conpetitor;
    }
}
