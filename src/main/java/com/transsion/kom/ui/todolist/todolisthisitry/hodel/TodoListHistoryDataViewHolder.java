/*
 * Binds one to-do history entry into a list row. It writes the numbered task name, shows the
 * entry's photo through Glide when a picture URL exists, and shows an error or a tick icon based
 * on the completion value. onBindViewHolder stores the URL in a field, and the click listener set
 * by setListener reads that field when the thumbnail is tapped. The listener then opens the shared
 * ShowBigImageDialog, creating it on first use. Each method first calls PatchProxy and returns at
 * once when the result reports isSupported.
 */
package com.transsion.kom.ui.todolist.todolisthisitry.hodel;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ToDoList;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.ui.todolist.todolisthisitry.TodoListHistoryPresenter;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.vo.TodolistVo;
import com.transsion.tby.production.R;

public class TodoListHistoryDataViewHolder   extends BasePresenterViewHolder<TodolistVo, TodoListHistoryPresenter> {

    public static ChangeQuickRedirect changeQuickRedirect;

    public RelativeLayout rl_pic;
    public ImageView iv_img_first;
    public TextView tv_camera_back;


    public Integer isComplete;
    /**
     * Picture URL from the latest bind; the thumbnail click reads it, so the dialog shows this
     * row's current picture rather than an earlier one.
     */
    public String url =null;

    public SimpleTakePhotoFragment simpleTakePhotoFragment;
    /**
     * Supplied by the caller and may be null; showBigImageDialog then builds one with the
     * MyDialogStyle theme and keeps it for later taps.
     */
    public ShowBigImageDialog vDialog;

    public ImageView iv_error, iv_right;


    //减去符号
    public static final String MINUS = "MINUS";
    public Integer picRequired;



    public TodoListHistoryDataViewHolder(View view, BasePresenter presenter , SimpleTakePhotoFragment simpleTakePhotoFragment,
                                         ShowBigImageDialog vDialog) {
        super(view, presenter);

        this.simpleTakePhotoFragment=simpleTakePhotoFragment;
        this.vDialog = vDialog;
    }



    private void setListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19524, new Class[0], Void.TYPE).isSupported) {
            return;
        }




        //图片1
        iv_img_first.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19526, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The cast holds because this listener is attached only to iv_img_first, which is
                // an ImageView.
                showBigImageDialog((ImageView) view);
            }
        });

    }
    private void showBigImageDialog(ImageView associatedComponentImageView) {
        if (PatchProxy.proxy(new Object[]{associatedComponentImageView}, this, changeQuickRedirect, false, 19525, new Class[]{ImageView.class}, Void.TYPE).isSupported) {
            return;
        }
        if (this.vDialog == null) {
            this.vDialog = new ShowBigImageDialog(this.context, R.style.MyDialogStyle);
        }
        this.vDialog.showBigPic(this.context, associatedComponentImageView, this.presenter, url,false,1);
        this.vDialog.show();
    }



    @Override
    public void onBindViewHolder(View view, TodolistVo data) {

        if (PatchProxy.proxy(new Object[]{view, data}, this, changeQuickRedirect, false, 19523, new Class[]{View.class, TodolistVo.class}, Void.TYPE).isSupported || data == null || data.getToDoList() == null) {
            return;
        }

        ToDoList history = data.getToDoList();

        // Runs on every bind, so the thumbnail's click listener is replaced each time rather than
        // added again.
        setListener();

        tv_camera_back.setText(data.getNum() + ". " + TextCheckUtils.orEmpty(history.getTaskName()));
        picRequired = history.getPicRequired();

        url = history.getPicUrl();

        // Only a null URL hides the picture area; any non-null value goes to Glide as is.
        if (url!=null)
        {
            rl_pic.setVisibility(View.VISIBLE);

            // DATA caching keeps the downloaded source bytes on disk, and the error drawable
            // serves both as the placeholder while loading and as the fallback on failure.
            Glide.with(this.context)
                    .load(history.getPicUrl())
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .placeholder(R.drawable.error)
                    .error(R.drawable.error)
                    .into(this.iv_img_first);
        }
        else
        {
            rl_pic.setVisibility(View.GONE);
        }

        isComplete = history.getIsComplete();

        // A value of -1 shows only the error icon; any other value, such as 0 or 1, shows only the
        // tick icon.
        if (isComplete == -1) {
            iv_error.setVisibility(View.VISIBLE);
            iv_right.setVisibility(View.GONE);
        } else  {
            iv_error.setVisibility(View.GONE);
            iv_right.setVisibility(View.VISIBLE);
        }




    }

    @Override
    public  int getType() {
        // Differs from the title holder's layout, so data rows and title rows report different
        // type values.
        return R.layout.list_item_todolist_data_show;
    }

}
