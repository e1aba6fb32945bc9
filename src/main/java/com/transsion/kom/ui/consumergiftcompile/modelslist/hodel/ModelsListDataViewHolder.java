package com.transsion.kom.ui.consumergiftcompile.modelslist.hodel;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ToDoList;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.ui.todolist.todolistupload.TodoListPresenter;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.vo.TodolistVo;
import com.transsion.tby.production.R;

public class ModelsListDataViewHolder extends BasePresenterViewHolder<TodolistVo, TodoListPresenter> {
    public TextView tv_camera_back;
    public ImageView iv_img_first;
    public ImageView iv_right;
    public ImageView iv_error;
    public RelativeLayout rl_pic;
    /**
     * Set on every bind from the entry's picture URL and read only when the thumbnail is tapped,
     * so a tap always shows the picture of the item currently bound to this row.
     */
    public String url = null;
    public Integer picRequired;
    public Integer isComplete;
    public SimpleTakePhotoFragment simpleTakePhotoFragment;

    public ShowBigImageDialog vDialog;

    public static final String MINUS = "MINUS";

    public ModelsListDataViewHolder(View v, BasePresenter p, SimpleTakePhotoFragment simpleTakePhotoFragment, ShowBigImageDialog vDialog) {
        super(v, p);
        this.simpleTakePhotoFragment = simpleTakePhotoFragment;
        this.vDialog = vDialog;
    }

    /**
     * Called on every bind; each call installs a new listener that replaces the previous one on
     * the same thumbnail view.
     */
    private void setListener() {
        iv_img_first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBigImageDialog((ImageView) v);
            }
        });
    }

    private void showBigImageDialog(ImageView iv) {
        // The constructor may receive a null dialog; in that case one is built on the first tap
        // and reused for later taps.
        if (vDialog == null) {
            vDialog = new ShowBigImageDialog(context, R.style.MyDialogStyle);
        }
        vDialog.showBigPic(context, iv, presenter, url, false, 1);
        vDialog.show();
    }

    @Override
    public void onBindViewHolder(View convertView, TodolistVo item) {
        // When the item or its to-do entry is null, nothing is updated and the row keeps whatever
        // an earlier bind left in it.
        if (item != null && item.getToDoList() != null) {
            ToDoList toDoList = item.getToDoList();
            setListener();
            // With an item number of 3 the label reads "3. " followed by the task name.
            tv_camera_back.setText(item.getNum() + ". " + (TextCheckUtils.orEmpty(toDoList.getTaskName())));
            picRequired = toDoList.getPicRequired();
            url = toDoList.getPicUrl();
            // Only a null URL hides the picture area. Any non-null value, even an empty one, shows
            // it and starts a Glide load, which displays the error drawable while loading and on
            // failure.
            if (url != null) {
                rl_pic.setVisibility(View.VISIBLE);
                Glide.with(context)
                        .load(toDoList.getPicUrl())
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.drawable.error)
                        .error(R.drawable.error)
                        .into(iv_img_first);
            } else {
                rl_pic.setVisibility(View.GONE);
            }
            isComplete = toDoList.getIsComplete();
            // A completion value of -1 shows only the error mark; every other value shows only the
            // check mark.
            if (isComplete == -1) {
                iv_error.setVisibility(View.VISIBLE);
                iv_right.setVisibility(View.GONE);
            } else {
                iv_error.setVisibility(View.GONE);
                iv_right.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getType() {
        return R.layout.list_item_todolist_data_show;
    }
}
