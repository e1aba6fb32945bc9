/*
 * Shows a modal loading dialog with a rotating image and an optional message, and can cancel one
 * RxJava Subscriber when it closes. onCreate loads the rotation onto circleImg, show restarts it
 * after a dismiss has cleared it, and dismiss unsubscribes the subscriber and stops the rotation.
 * circleImg and content are public fields filled from outside, such as by WaitDialog_ViewBinding,
 * so they must be bound before the methods that use them run. A back press completes and
 * unsubscribes the subscriber only when the dialog was built as cancelable.
 */
package com.transsion.kom.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BaseDialog;
import com.transsion.tby.production.R;

import rx.Subscriber;

/*
  Loading 对话框-使用说明

  继承BaseDialog
  1、在构造函数中设置布局id为R.layout.dialog_loading
  2、带有subscriber构造函数，如需在页面中取消订阅事件需把subscriber传过来，否则传null
  3、设置cancelable，默认可以手动取消
 */
public class WaitDialog extends BaseDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public ImageView circleImg;
    public TextView content;
    public Animation animation;
    public Subscriber subscriber;
    public CharSequence msg;
    /**
     * Keeps the constructor's cancelable flag so onBackPressed can check it; true until a
     * constructor sets it.
     */
    public boolean bCancelable = true;

    /**
     * The subscriber of the pending request, or null when nothing should be cancelled with the
     * dialog.
     */
    public WaitDialog(Context context, Subscriber subscriber, boolean cancelable) {
        super(context, R.style.wait_dialog);
        this.context = context;
        this.id = R.layout.dialog_loading;//布局id
        this.subscriber = subscriber;

        setCancelable(cancelable);
        bCancelable = cancelable;
    }


    /**
     * 旋转动画
     *
     * @param context
     * @param cancelable
     */
    public WaitDialog(Context context, boolean cancelable) {
        // No subscriber is given here, so it stays null and the subscriber steps in dismiss and
        // onBackPressed are skipped.
        super(context, R.style.wait_dialog);
        this.context = context;
        this.id = R.layout.dialog_loading;//布局id
        setCancelable(cancelable);
        bCancelable = cancelable;
    }

    /**
     * Animation动画
     */
    private void showAnimation() {
        // When a loaded patch handles this method, PatchProxy reports isSupported and the original
        // body is skipped; each method in this class starts with the same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21217, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        animation = AnimationUtils.loadAnimation(context, R.anim.wait_rotate);
        // setAnimation does not start the animation at once; it runs from the view's next draw,
        // once the dialog is on screen.
        circleImg.setAnimation(animation);//转动
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 21216, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Touches outside the window never close the dialog.
        setCanceledOnTouchOutside(false);
        //animation
        showAnimation();
    }

    /**
     * 设置loading小图标
     *
     * @param res 图片ID
     */
    public void setIcon(int res) {
        if (PatchProxy.proxy(new Object[]{new Integer(res)}, this, changeQuickRedirect, false, 21218, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        circleImg.setImageResource(res);
    }

    /**
     * 设置提示文字
     *
     * @param msg
     */
    public void setMsg(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 21219, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        if (msg != null) {
            content.setText(msg);
        }
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21220, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.show();
        // A dialog shown again after dismiss keeps its views, so restart the cleared rotation.
        if (circleImg != null && animation != null && circleImg.getAnimation() == null) {
            // On the first show, onCreate has just attached the animation, so getAnimation is
            // non-null and this restart is skipped.
            circleImg.startAnimation(animation);
        }
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21221, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.dismiss();

        // Runs whether the dialog was closed by code or by cancel, so the request is dropped
        // either way.
        if (subscriber != null && !subscriber.isUnsubscribed()) {
            subscriber.unsubscribe();
        }

        // Stops the rotation; show restarts it when a reused dialog is shown again.
        circleImg.clearAnimation();
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21222, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // onCompleted comes before unsubscribe so the subscriber's completion handling still runs.
        if (bCancelable && subscriber != null && !subscriber.isUnsubscribed()) {
            subscriber.onCompleted();
            subscriber.unsubscribe();
        }
        // When cancelable, this cancels the dialog and ends in dismiss, where the isUnsubscribed
        // check skips a second unsubscribe.
        super.onBackPressed();
    }
}
