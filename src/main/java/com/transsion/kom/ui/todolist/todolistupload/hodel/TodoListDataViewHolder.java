/*
 * Binds one row of a to-do task list: it shows the task's numbered name, a photo slot when the
 * task needs a picture, and a checkbox for completion. Taps on the photo either start capture
 * through the shared take-photo fragment or open a full-size preview, and each tap first saves the
 * row's adapter position and shop id to the disk cache. Each holder subscribes once to the
 * "takePhoto" and MINUS bus events, and a handler acts only when those saved values match its own
 * position and bound task. Photo and completion changes are sent to the presenter through
 * updatePicUrl and updateCompleteState.
 */
package com.transsion.kom.ui.todolist.todolistupload.hodel;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ToDoList;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.ui.todolist.todolistupload.TodoListPresenter;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.vo.TodolistVo;
import com.transsion.tby.production.R;

import java.io.File;

import rx.functions.Action1;

public class TodoListDataViewHolder extends BasePresenterViewHolder<TodolistVo, TodoListPresenter> {


    /**
     * 显示图片界面
     */
    public ShowBigImageDialog vDialog;

    /**
     * Disk-cache key for the shop id of the row last tapped, which the bus handlers compare with
     * their bound task.
     */
    public static final String TYPEID = "TYPEID";//类型id

    /**
     * Disk-cache key for the adapter position of the row last tapped.
     */
    public static final String POSITION = "position";

    /**
     * Bus event for removing a photo; its payload is the ImageView to reset to the placeholder.
     */
    public static final String MINUS = "MINUS";//减号

    /**
     * Bus event that confirmDialog posts with this row's photo ImageView.
     */
    public static final String PHOTO = "PHOTO";//拍照


    /**
     * vDialog may be null, in which case showBigImageDialog creates a dialog on first use.
     */
    public TodoListDataViewHolder(View inflate, BasePresenter presenter,SimpleTakePhotoFragment simpleTakePhotoFragment,ShowBigImageDialog vDialog) {
        super(inflate, presenter);

        this.simpleTakePhotoFragment = simpleTakePhotoFragment;
        this.vDialog = vDialog;

    }

    public ImageView iv_img_first;
    public TextView tv_camera_back;
    public CheckBox ck_camera_back;

    public RelativeLayout rl_pic;

    public TextView tv_please;
    public ImageView iv_close;

    public SimpleTakePhotoFragment simpleTakePhotoFragment;


    /**
     * Copied from the task on every bind; -1 means no photo is needed, so the photo area is hidden
     * and the checkbox toggles completion directly.
     */
    public Integer picRequired;

    public Integer isComplete;

    public Boolean other_ck = false;

    /**
     * Path of this row's current photo, or null; null makes a tap on the image start capture
     * instead of opening the preview.
     */
    public String url = null;

    /**
     * Reassigned on every bind so that the handlers, which are registered only once, compare
     * against the task this recycled holder shows now.
     */
    private ToDoList boundToDoList;

    /**
     * Keeps rebinding from subscribing the same handlers again.
     */
    private boolean busListenersRegistered = false;

    /**
     * 上传照片方法
     */
    private void confirmDialog(final ToDoList toDoList) {
        // The position and shop id stored after the post let the later "takePhoto" reply find this
        // row.
        presenter.rxManager.post(TodoListDataViewHolder.PHOTO, iv_img_first);
        //记录当前选中的position
        DiskLruCacheHelper.putObject(POSITION, getAdapterPosition());
        //记录当前选中的typeid
        DiskLruCacheHelper.putObject(TYPEID, toDoList.getShopId());

    }


    @Override
    public void onBindViewHolder(View itemView, TodolistVo vo) {
        if(vo==null || vo.getToDoList()==null)
            return;
        final ToDoList toDoList = vo.getToDoList();
        setListener(toDoList);
        tv_camera_back.setText(vo.getNum() + ". " + TextCheckUtils.orEmpty(toDoList.getTaskName()));
        picRequired = toDoList.getPicRequired();
        if (picRequired == -1) {
            rl_pic.setVisibility(View.GONE);
        } else {
            rl_pic.setVisibility(View.VISIBLE);
            url = toDoList.getPicUrl();
            if (url != null) {
                Glide.with(context).load(new File(toDoList.getPicUrl())).diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.drawable.error)
                        .error(R.drawable.error)
                        .into(iv_img_first);
                iv_close.setVisibility(View.VISIBLE);
                ck_camera_back.setChecked(true);
                tv_please.setVisibility(View.GONE);
            } else {
                iv_img_first.setImageResource(R.mipmap.pic_photo_b);
                iv_close.setVisibility(View.GONE);
                ck_camera_back.setChecked(false);
                tv_please.setVisibility(View.VISIBLE);
            }
        }

        // Runs after the photo branch, so isComplete decides the final checkbox state: a task with
        // a photo but isComplete -1 is shown unchecked.
        isComplete = toDoList.getIsComplete();
        if (isComplete == -1) {
            ck_camera_back.setChecked(false);
        } else {
            ck_camera_back.setChecked(true);
        }

        boundToDoList = toDoList;
        if (!busListenersRegistered) {
        busListenersRegistered = true;
        //接收返回拍的图片
        presenter.rxManager.on("takePhoto", new Action1() {
            @Override
            public void call(Object data) {
                // These are the values saved by the most recent tap, and they may belong to any
                // row, so both must match before this holder changes anything.
                Integer position = DiskLruCacheHelper.getObject(POSITION, Integer.class);
                Long s_typeId = DiskLruCacheHelper.getObject(TYPEID, Long.class);
                if (getAdapterPosition() == position && s_typeId.toString().equals(boundToDoList.getShopId().toString())) {
                    TakePhotoItem takePhotoItem = (TakePhotoItem) data;
                    // The image goes into the ImageView that the photo item carries, which is the
                    // view that was handed to startPhoto.
                    Glide.with(context).load(new File(takePhotoItem.getPath())).diskCacheStrategy(DiskCacheStrategy.DATA)
                            .placeholder(R.drawable.error)
                            .error(R.drawable.error)
                            .into(takePhotoItem.getImageView());
                    TodoListDataViewHolder.this.url = takePhotoItem.getPath();
                    iv_close.setVisibility(View.VISIBLE);
                    ck_camera_back.setChecked(true);
                    tv_please.setVisibility(View.GONE);
                    // Saves the new path through the presenter, so the next bind of this task
                    // shows the photo.
                    presenter.updatePicUrl(boundToDoList,TodoListDataViewHolder.this.url);
                }
            }
        });
        //删除对应的图片
        presenter.rxManager.on(TodoListDataViewHolder.MINUS, new Action1() {
            @Override
            public void call(Object data) {
                Integer position = DiskLruCacheHelper.getObject(POSITION, Integer.class);
                Long s_typeId = DiskLruCacheHelper.getObject(TYPEID, Long.class);
                if (getAdapterPosition() == position && s_typeId.toString().equals(boundToDoList.getShopId().toString())) {
                    ImageView fImg = (ImageView) data;
                    fImg.setImageResource(R.mipmap.pic_photo_b);
                    TodoListDataViewHolder.this.url = null;
                    iv_close.setVisibility(View.GONE);
                    ck_camera_back.setChecked(false);
                    tv_please.setVisibility(View.VISIBLE);
                    presenter.updatePicUrl(boundToDoList,TodoListDataViewHolder.this.url);
                }
            }
        });
        }

    }


    /**
     * 点击事件
     */
    private void setListener(final ToDoList toDoList) {
        //拍照图标
        iv_img_first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView fImg = (ImageView) v;
                // With no photo a tap starts capture; with a photo it opens the preview. Both
                // paths record the row so the reply event can be matched.
                if (TodoListDataViewHolder.this.url==null) {
                    simpleTakePhotoFragment.startPhoto(fImg,presenter);
                    //记录当前选中的position
                    DiskLruCacheHelper.putObject(POSITION, getAdapterPosition());
                    //记录当前选中的typeid
                    DiskLruCacheHelper.putObject(TYPEID, toDoList.getShopId());
                } else {
                    showBigImageDialog(fImg);
                    DiskLruCacheHelper.putObject(POSITION, getAdapterPosition());
                    //记录当前选中的typeid
                    DiskLruCacheHelper.putObject(TYPEID, toDoList.getShopId());
                }

            }
        });
        //关闭按钮
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the photo locally, then reports a null URL so the stored task loses it
                // too.
                TodoListDataViewHolder.this.url = null;
                TodoListDataViewHolder.this.iv_img_first.setImageResource(R.mipmap.pic_photo_b);
                iv_close.setVisibility(View.GONE);
                tv_please.setVisibility(View.VISIBLE);
                ck_camera_back.setChecked(false);
                presenter.updatePicUrl(toDoList,TodoListDataViewHolder.this.url);
            }
        });
        //勾选框
        ck_camera_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isChecked already holds the state after the click, so checked sends 1 and
                // unchecked sends -1.
                if (picRequired == -1) { //是-1不需要拍照的
                    //点击多选框控制单复选框事件
                    if (ck_camera_back.isChecked()) {
                        presenter.updateCompleteState(toDoList,1);
                    } else {

                        presenter.updateCompleteState(toDoList,-1);
                    }
                } else {
                    // For photo tasks a click never leaves the box checked. Without a photo it
                    // asks for one, and with a photo it removes it the same way as the close
                    // button.
                    if (TodoListDataViewHolder.this.url == null) {
                        ck_camera_back.setChecked(false);
                        //弹框拍照
                        confirmDialog(toDoList);
                    } else {
                        ck_camera_back.setChecked(false);
                        TodoListDataViewHolder.this.url = null;
                        TodoListDataViewHolder.this.iv_img_first.setImageResource(R.mipmap.pic_photo_b);
                        iv_close.setVisibility(View.GONE);
                        tv_please.setVisibility(View.VISIBLE);

                        presenter.updatePicUrl(toDoList,TodoListDataViewHolder.this.url);
                    }
                }

            }
        });

    }


    /***
     * 显示图片
     */
    private void showBigImageDialog(ImageView img_add) {
        if (vDialog == null) {
            vDialog = new ShowBigImageDialog(context, R.style.MyDialogStyle);
        }
        // Passes the current photo path so the dialog shows this row's picture at full size.
        vDialog.showBigPic(context, img_add,presenter,TodoListDataViewHolder.this.url, true,0);
        vDialog.show();
    }


    @Override
    public int getType() {
        // The row's layout id also serves as its view type.
        return R.layout.list_item_todolist_data;
    }
}
