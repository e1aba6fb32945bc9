/*
 * Binds the user-centre screen's views into a UserCenterManageActivity and wires their clicks,
 * using Butter Knife's helpers. The constructor looks up every id under the given root view and
 * stores each view in the activity's field. For each clickable view it also keeps a reference here
 * and installs a debouncing listener that forwards the clicked view to the activity's single
 * onClick method. unbind reverses this: it clears the activity's fields, detaches every listener
 * and drops the held views, and it may run only once. Every method body and listener first asks
 * the Robust PatchProxy whether an installed patch handles the call, and skips its own work when
 * one does.
 */
package com.transsion.kom.ui.userprofile.uercentermanage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.scwang.wave.MultiWaveHeader;
import com.transsion.kom.view.layout.RoundAngleImageView;
import com.transsion.tby.production.R;

public class UserCenterManageActivity_ViewBinding implements Unbinder {
    /**
     * Shared by all instances and by every listener below; while it holds no patch, PatchProxy
     * reports each call unsupported and the original code runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Non-null from construction until unbind; unbind treats null as already unbound and throws,
     * so a second unbind fails instead of repeating the clearing.
     */
    public UserCenterManageActivity target;

    /**
     * Clickable views are held here as well as in the activity because unbind must still detach
     * their listeners after the activity's fields are cleared; tvSendEmailView is the only
     * reference this binding or the activity keeps to its view.
     */
    public View llBackView;
    public View llTopView;
    public View rlMyshopView;
    public View rlMycontactsView;
    public View llResetPasswordView;
    public View rlVersionContainerView;
    public View tvLogoutView;
    public View llResetPasswordCommonView;
    public View rlVersionContainerCommonView;
    public View llFeedbackView;
    public View tvLogoutCommonView;
    public View tvHelplineCommonView;
    public View rlMypayslipView;
    public View tvSendEmailView;

    /**
     * Binds in a fixed order down the layout. If an id is missing or has the wrong type, the
     * Butter Knife lookup throws with the quoted description, leaving the fields bound before it
     * set and the rest null. Every id here is required, so the layout must contain both the plain
     * and the _common variants.
     */
    public UserCenterManageActivity_ViewBinding(final UserCenterManageActivity target, View source) {
        this.target = target;

        View view;
        // Found as a plain View first so the same reference can be cast for the activity's field
        // and kept untyped for the listener and for unbind.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", ConstraintLayout.class);
        llBackView = view;
        // The debouncing listener drops clicks that arrive before its re-enable, posted to the
        // main thread, has run, so a fast double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Inside the anonymous listener, this is the listener while patchRedirect is the
                // outer class's static field; each listener passes its own constant, and when a
                // patch reports the click handled, target.onClick is skipped.
                if (!PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 20638, new Class[]{View.class}, Void.TYPE).isSupported) {
                    // All fourteen click listeners call this same target.onClick and pass only the
                    // clicked view.
                    target.onClick(p0);
                }
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_top, "field 'll_top' and method 'onClick'");
        target.ll_top = Utils.castView(view, R.id.ll_top, "field 'll_top'", ConstraintLayout.class);
        llTopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (!PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 20644, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(p0);
                }
            }
        });
        // Views without a click handler are found and cast in one call and kept only in the
        // activity, so unbind just nulls their fields.
        target.rl_head = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rl_head'", ConstraintLayout.class);
        target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", RoundAngleImageView.class);
        target.iv_gender = Utils.findRequiredViewAsType(source, R.id.iv_gender, "field 'iv_gender'", ImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tv_code'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_myshop, "field 'rl_myshop' and method 'onClick'");
        target.rl_myshop = Utils.castView(view, R.id.rl_myshop, "field 'rl_myshop'", ConstraintLayout.class);
        rlMyshopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (!PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 20645, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(p0);
                }
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_mycontacts, "field 'rl_mycontacts' and method 'onClick'");
        target.rl_mycontacts = Utils.castView(view, R.id.rl_mycontacts, "field 'rl_mycontacts'", ConstraintLayout.class);
        rlMycontactsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (!PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 20646, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(p0);
                }
            }
        });
        target.ll_bottom_view = Utils.findRequiredViewAsType(source, R.id.ll_bottom_view, "field 'll_bottom_view'", ConstraintLayout.class);
        target.ll_tvm_view = Utils.findRequiredViewAsType(source, R.id.ll_tvm_view, "field 'll_tvm_view'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_reset_password, "field 'll_reset_password' and method 'onClick'");
        target.ll_reset_password = Utils.castView(view, R.id.ll_reset_password, "field 'll_reset_password'", ConstraintLayout.class);
        llResetPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (!PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 20647, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(p0);
                }
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_version_container, "field 'rl_version_container' and method 'onClick'");
        target.rl_version_container = Utils.castView(view, R.id.rl_version_container, "field 'rl_version_container'", ConstraintLayout.class);
        rlVersionContainerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (!PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 20648, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(p0);
                }
            }
        });
        target.tv_new = Utils.findRequiredViewAsType(source, R.id.tv_new, "field 'tv_new'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_logout' and method 'onClick'");
        target.tv_logout = Utils.castView(view, R.id.tv_logout, "field 'tv_logout'", TextView.class);
        tvLogoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (!PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 20649, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(p0);
                }
            }
        });
        target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
        // The _common rows from here on are bound independently of the plain rows above, each with
        // its own listener and held view, though they call the same onClick.
        view = Utils.findRequiredView(source, R.id.ll_reset_password_common, "field 'll_reset_password_common' and method 'onClick'");
        target.ll_reset_password_common = Utils.castView(view, R.id.ll_reset_password_common, "field 'll_reset_password_common'", ConstraintLayout.class);
        llResetPasswordCommonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (!PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 20650, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(p0);
                }
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_version_container_common, "field 'rl_version_container_common' and method 'onClick'");
        target.rl_version_container_common = Utils.castView(view, R.id.rl_version_container_common, "field 'rl_version_container_common'", ConstraintLayout.class);
        rlVersionContainerCommonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (!PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 20651, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(p0);
                }
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_feedback, "field 'llFeedback' and method 'onClick'");
        target.llFeedback = Utils.castView(view, R.id.ll_feedback, "field 'llFeedback'", ConstraintLayout.class);
        llFeedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (!PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 20639, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(p0);
                }
            }
        });
        target.tv_new_common = Utils.findRequiredViewAsType(source, R.id.tv_new_common, "field 'tv_new_common'", TextView.class);
        target.tv_version_common = Utils.findRequiredViewAsType(source, R.id.tv_version_common, "field 'tv_version_common'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_logout_common, "field 'tv_logout_common' and method 'onClick'");
        target.tv_logout_common = Utils.castView(view, R.id.tv_logout_common, "field 'tv_logout_common'", TextView.class);
        tvLogoutCommonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (!PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 20640, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(p0);
                }
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_helpline_common, "field 'tv_helpline_common' and method 'onClick'");
        target.tv_helpline_common = Utils.castView(view, R.id.tv_helpline_common, "field 'tv_helpline_common'", TextView.class);
        tvHelplineCommonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (!PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 20641, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(p0);
                }
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_mypayslip, "field 'rl_mypayslip' and method 'onClick'");
        target.rl_mypayslip = Utils.castView(view, R.id.rl_mypayslip, "field 'rl_mypayslip'", ConstraintLayout.class);
        rlMypayslipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (!PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 20642, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(p0);
                }
            }
        });
        // Bound without a cast, so this field receives a plain View.
        target.rl_mypayslip_break = Utils.findRequiredView(source, R.id.rl_mypayslip_break, "field 'rl_mypayslip_break'");
        target.waveHeader = Utils.findRequiredViewAsType(source, R.id.wave_header, "field 'waveHeader'", MultiWaveHeader.class);
        target.waveHeaderFront = Utils.findRequiredViewAsType(source, R.id.wave_header_front, "field 'waveHeaderFront'", ImageView.class);
        // Bound for its click only: the description names just the method and no activity field is
        // set, so unbind reaches this view only through tvSendEmailView.
        view = Utils.findRequiredView(source, R.id.tv_send_email, "method 'onClick'");
        tvSendEmailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (!PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 20643, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(p0);
                }
            }
        });
    }

    /**
     * Call at most once, after the constructor has finished; if a patch handles the call, none of
     * the clearing below happens.
     */
    @Override
    public void unbind() {
        // The empty argument and Class arrays describe this no-argument method to PatchProxy.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20637, new Class[0], Void.TYPE).isSupported) {
            UserCenterManageActivity target = this.target;
            if (target == null) {
                // Reached on a second unbind, because the first one set this.target to null.
                throw new IllegalStateException("Bindings already cleared.");
            }
            // Cleared first, so any repeated call fails at the check above.
            this.target = null;
            // Nulling the activity's fields stops it from reaching the released views through
            // them.
            target.llBack = null;
            target.ll_top = null;
            target.rl_head = null;
            target.iv_icon = null;
            target.iv_gender = null;
            target.tv_name = null;
            target.tv_code = null;
            target.rl_myshop = null;
            target.rl_mycontacts = null;
            target.ll_bottom_view = null;
            target.ll_tvm_view = null;
            target.ll_reset_password = null;
            target.rl_version_container = null;
            target.tv_new = null;
            target.tv_logout = null;
            target.tv_version = null;
            target.ll_reset_password_common = null;
            target.rl_version_container_common = null;
            target.llFeedback = null;
            target.tv_new_common = null;
            target.tv_version_common = null;
            target.tv_logout_common = null;
            target.tv_helpline_common = null;
            target.rl_mypayslip = null;
            target.rl_mypayslip_break = null;
            target.waveHeader = null;
            target.waveHeaderFront = null;
            // Removing each listener matters because the anonymous listeners capture the activity
            // and this binding, so a view that outlives the screen would keep both reachable;
            // after this the binding holds no views.
            llBackView.setOnClickListener(null);
            llBackView = null;
            llTopView.setOnClickListener(null);
            llTopView = null;
            rlMyshopView.setOnClickListener(null);
            rlMyshopView = null;
            rlMycontactsView.setOnClickListener(null);
            rlMycontactsView = null;
            llResetPasswordView.setOnClickListener(null);
            llResetPasswordView = null;
            rlVersionContainerView.setOnClickListener(null);
            rlVersionContainerView = null;
            tvLogoutView.setOnClickListener(null);
            tvLogoutView = null;
            llResetPasswordCommonView.setOnClickListener(null);
            llResetPasswordCommonView = null;
            rlVersionContainerCommonView.setOnClickListener(null);
            rlVersionContainerCommonView = null;
            llFeedbackView.setOnClickListener(null);
            llFeedbackView = null;
            tvLogoutCommonView.setOnClickListener(null);
            tvLogoutCommonView = null;
            tvHelplineCommonView.setOnClickListener(null);
            tvHelplineCommonView = null;
            rlMypayslipView.setOnClickListener(null);
            rlMypayslipView = null;
            tvSendEmailView.setOnClickListener(null);
            tvSendEmailView = null;
        }
    }
}
