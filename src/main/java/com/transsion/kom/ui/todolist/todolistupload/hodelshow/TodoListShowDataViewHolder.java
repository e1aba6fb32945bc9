/*
 * Binds one to-do entry into a list row: a numbered task name, an optional photo thumbnail loaded
 * from a local file path, and an icon showing whether the task is complete. Tapping the thumbnail
 * opens a full-size image dialog, which is created on first use if none was passed in. The url
 * field is the state shared between the two paths: onBindViewHolder stores the picture path in it,
 * and the click handler later reads it to choose the image to enlarge.
 */
package com.transsion.kom.ui.todolist.todolistupload.hodelshow;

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

import java.io.File;

public class TodoListShowDataViewHolder extends BasePresenterViewHolder<TodolistVo, TodoListPresenter> {
    public ImageView iv_img_first;
    public ImageView iv_error;
    public ImageView iv_right;
    public RelativeLayout rl_pic;
    public TextView tv_camera_back;
    /**
     * Picture path from the latest bind that showed the picture area; the click handler passes it
     * to the dialog.
     */
    public String url = null;
    public SimpleTakePhotoFragment simpleTakePhotoFragment;
    public static final String MINUS = "MINUS";
    public Integer picRequired;
    public Integer isComplete;
    public ShowBigImageDialog vDialog;
    /**
     * The dialog argument may be null, because showBigImageDialog creates one on the first click.
     */
    public TodoListShowDataViewHolder(View itemView, BasePresenter presenter, SimpleTakePhotoFragment simpleTakePhotoFragment,ShowBigImageDialog vDialog
                                     ) {
        super(itemView, presenter);
        this.simpleTakePhotoFragment = simpleTakePhotoFragment;
        this.vDialog=vDialog;
    }


    @Override
    public int getType() {
        return R.layout.list_item_todolist_data_show;
    }


    /**
     * Runs on every bind and replaces the previous click listener, so a recycled row never keeps
     * more than one listener.
     */
    private void setListener() {
        //查看大图
        iv_img_first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView iv = (ImageView) v;
                showBigImageDialog(iv);
            }
        });
    }

    /**
     * Reuses the same dialog on later clicks and passes this.url, so it shows the picture from the
     * most recent bind.
     */
    private void showBigImageDialog(ImageView iv) {
        if (vDialog == null) {
            vDialog = new ShowBigImageDialog(context, R.style.MyDialogStyle);
        }
        vDialog.showBigPic(context, iv, presenter, this.url, false, 0);
        vDialog.show();

    }

    @Override
    public void onBindViewHolder(View itemView, TodolistVo todolistVo) {
        // With no data, the method returns without resetting any view, so the row keeps whatever
        // it showed before.
        if(todolistVo==null||todolistVo.getToDoList()==null){
            return;
        }
        ToDoList todoListPic= todolistVo.getToDoList();
        setListener();
        // For example, num 3 and task name "Check shelf" produce "3. Check shelf".
        tv_camera_back.setText(todolistVo.getNum()+". "+ TextCheckUtils.orEmpty(todoListPic.getTaskName()));
        picRequired = todoListPic.getPicRequired();
        // Comparing the Integer with -1 unboxes it, so getPicRequired must not return null; -1
        // hides the picture area.
        if(picRequired==-1){
            rl_pic.setVisibility(View.GONE);
        }else{
            rl_pic.setVisibility(View.VISIBLE);
            this.url = todoListPic.getPicUrl();
            // The path is read as a local file; Glide shows the error drawable while loading and
            // again if the load fails.
            if (url != null) {
                //加载图片
                Glide.with(context).load(new File(todoListPic.getPicUrl())).diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.drawable.error).error(R.drawable.error).into(iv_img_first);
            }else {
                // With no path, the picture area is hidden even though a picture is required.
                rl_pic.setVisibility(View.GONE);
            }
        }

        isComplete  = todoListPic.getIsComplete();
        // isComplete is unboxed here as well; -1 shows the error icon, and any other value shows
        // the check icon.
        if(isComplete==-1){
            iv_error.setVisibility(View.VISIBLE);
            iv_right.setVisibility(View.GONE);
        }else{
                iv_error.setVisibility(View.GONE);
                iv_right.setVisibility(View.VISIBLE);
            }
        }


}
