/*
 * Connects ProfileInfoActivity's public view fields to views inside a root view, and clears those
 * fields again in unbind. The constructor looks up each id with findRequiredViewAsType, which
 * fails when a view is missing or not of the requested class, and writes the result straight into
 * the activity's field. Three kinds of view are bound: LinearLayout rows, one RoundAngleImageView
 * and TextViews. No click listeners are attached here, so unlike the payslip binding, unbind has
 * no listener to detach. target is the only state shared between the constructor and unbind, and
 * its null value marks the bindings as already cleared.
 */
package com.transsion.kom.ui.userprofile.profile;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.RoundAngleImageView;
import com.transsion.tby.production.R;

public class ProfileInfoActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect patchRedirect;
  /**
   * The activity whose fields were filled. It is nulled by unbind, which makes a second unbind
   * throw.
   */
  public ProfileInfoActivity target;

  /**
   * No patch proxy check runs in the constructor; only unbind has one. Each lookup reads only from
   * source and writes only to target, so the order of the lookups does not change the result.
   */
  public ProfileInfoActivity_ViewBinding(ProfileInfoActivity target, View source) {
    this.target = target;
    // The string argument appears in the error message when the lookup fails, for example "field
    // 'll_main'" for a missing ll_main view.
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    // ll_back is bound here only as a LinearLayout field. Any click handling for it has to be set
    // up by the activity itself.
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    // The header title uses the same activity_title id as the payslip detail binding, so both
    // layouts must define that id as a TextView.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    // The rows from here through ll_highest_degree are checked as LinearLayout. A layout that uses
    // another container class for one of them makes the lookup fail.
    target.ll_picture = Utils.findRequiredViewAsType(source, R.id.ll_picture, "field 'll_picture'", LinearLayout.class);
    target.ll_name = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'll_name'", LinearLayout.class);
    target.ll_gender = Utils.findRequiredViewAsType(source, R.id.ll_gender, "field 'll_gender'", LinearLayout.class);
    target.ll_nationality = Utils.findRequiredViewAsType(source, R.id.ll_nationality, "field 'll_nationality'", LinearLayout.class);
    target.ll_ms = Utils.findRequiredViewAsType(source, R.id.ll_ms, "field 'll_ms'", LinearLayout.class);
    target.ll_id_no = Utils.findRequiredViewAsType(source, R.id.ll_id_no, "field 'll_id_no'", LinearLayout.class);
    target.ll_birth_date = Utils.findRequiredViewAsType(source, R.id.ll_birth_date, "field 'll_birth_date'", LinearLayout.class);
    target.ll_mobile_no = Utils.findRequiredViewAsType(source, R.id.ll_mobile_no, "field 'll_mobile_no'", LinearLayout.class);
    target.ll_email = Utils.findRequiredViewAsType(source, R.id.ll_email, "field 'll_email'", LinearLayout.class);
    target.ll_native_languages = Utils.findRequiredViewAsType(source, R.id.ll_native_languages, "field 'll_native_languages'", LinearLayout.class);
    target.ll_foreign_languages = Utils.findRequiredViewAsType(source, R.id.ll_foreign_languages, "field 'll_foreign_languages'", LinearLayout.class);
    target.ll_working_years = Utils.findRequiredViewAsType(source, R.id.ll_working_years, "field 'll_working_years'", LinearLayout.class);
    target.ll_graduate_from = Utils.findRequiredViewAsType(source, R.id.ll_graduate_from, "field 'll_graduate_from'", LinearLayout.class);
    target.ll_graduate_time = Utils.findRequiredViewAsType(source, R.id.ll_graduate_time, "field 'll_graduate_time'", LinearLayout.class);
    target.ll_highest_degree = Utils.findRequiredViewAsType(source, R.id.ll_highest_degree, "field 'll_highest_degree'", LinearLayout.class);
    // The container field is also required to be a LinearLayout.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    // The picture must be a RoundAngleImageView, not just any ImageView, or the type check fails.
    target.iv_picture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'iv_picture'", RoundAngleImageView.class);
    // The TextViews from here on fill the activity's text fields. Fields whose names end in
    // _select and in _show are bound the same way.
    target.tv_name_select = Utils.findRequiredViewAsType(source, R.id.tv_name_select, "field 'tv_name_select'", TextView.class);
    target.tv_nationality_select = Utils.findRequiredViewAsType(source, R.id.tv_nationality_select, "field 'tv_nationality_select'", TextView.class);
    target.tv_ms_select = Utils.findRequiredViewAsType(source, R.id.tv_ms_select, "field 'tv_ms_select'", TextView.class);
    target.tv_id_no_select = Utils.findRequiredViewAsType(source, R.id.tv_id_no_select, "field 'tv_id_no_select'", TextView.class);
    target.tv_birth_date_select = Utils.findRequiredViewAsType(source, R.id.tv_birth_date_select, "field 'tv_birth_date_select'", TextView.class);
    target.tv_mobile_no_select = Utils.findRequiredViewAsType(source, R.id.tv_mobile_no_select, "field 'tv_mobile_no_select'", TextView.class);
    target.tv_email_select = Utils.findRequiredViewAsType(source, R.id.tv_email_select, "field 'tv_email_select'", TextView.class);
    target.tv_native_languages_select = Utils.findRequiredViewAsType(source, R.id.tv_native_languages_select, "field 'tv_native_languages_select'", TextView.class);
    target.tv_foreign_languages_select = Utils.findRequiredViewAsType(source, R.id.tv_foreign_languages_select, "field 'tv_foreign_languages_select'", TextView.class);
    target.tv_user_id_show = Utils.findRequiredViewAsType(source, R.id.tv_user_id_show, "field 'tv_user_id_show'", TextView.class);
    target.tv_position_show = Utils.findRequiredViewAsType(source, R.id.tv_position_show, "field 'tv_position_show'", TextView.class);
    target.tv_hiredate_show = Utils.findRequiredViewAsType(source, R.id.tv_hiredate_show, "field 'tv_hiredate_show'", TextView.class);
    target.tv_executive_show = Utils.findRequiredViewAsType(source, R.id.tv_executive_show, "field 'tv_executive_show'", TextView.class);
    target.tv_country_show = Utils.findRequiredViewAsType(source, R.id.tv_country_show, "field 'tv_country_show'", TextView.class);
    target.tv_city_show = Utils.findRequiredViewAsType(source, R.id.tv_city_show, "field 'tv_city_show'", TextView.class);
    target.tv_working_years_select = Utils.findRequiredViewAsType(source, R.id.tv_working_years_select, "field 'tv_working_years_select'", TextView.class);
    target.tv_graduate_from_select = Utils.findRequiredViewAsType(source, R.id.tv_graduate_from_select, "field 'tv_graduate_from_select'", TextView.class);
    target.tv_graduate_time_select = Utils.findRequiredViewAsType(source, R.id.tv_graduate_time_select, "field 'tv_graduate_time_select'", TextView.class);
    target.tv_highest_degree_select = Utils.findRequiredViewAsType(source, R.id.tv_highest_degree_select, "field 'tv_highest_degree_select'", TextView.class);
    // Gender is bound as three separate TextViews (hint, f and m) rather than one.
    target.tv_gender_select_hint = Utils.findRequiredViewAsType(source, R.id.tv_gender_select_hint, "field 'tv_gender_select_hint'", TextView.class);
    target.tv_gender_select_f = Utils.findRequiredViewAsType(source, R.id.tv_gender_select_f, "field 'tv_gender_select_f'", TextView.class);
    target.tv_gender_select_m = Utils.findRequiredViewAsType(source, R.id.tv_gender_select_m, "field 'tv_gender_select_m'", TextView.class);
    // A second group of rows is bound after the text fields with the same LinearLayout check as
    // the first group.
    target.ll_user_id = Utils.findRequiredViewAsType(source, R.id.ll_user_id, "field 'll_user_id'", LinearLayout.class);
    target.ll_position = Utils.findRequiredViewAsType(source, R.id.ll_position, "field 'll_position'", LinearLayout.class);
    target.ll_executive = Utils.findRequiredViewAsType(source, R.id.ll_executive, "field 'll_executive'", LinearLayout.class);
    target.ll_country = Utils.findRequiredViewAsType(source, R.id.ll_country, "field 'll_country'", LinearLayout.class);
    target.ll_city = Utils.findRequiredViewAsType(source, R.id.ll_city, "field 'll_city'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // When the patch proxy reports the call as supported, unbind returns and every field keeps its
    // view.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20585, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    // A local copy keeps the activity reachable while its fields are nulled after this.target is
    // cleared.
    ProfileInfoActivity target = this.target;
    // A second unbind finds target null and throws IllegalStateException instead of clearing
    // again.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so the bindings count as cleared even while the field resets below
    // are still running.
    this.target = null;
    // Every field set in the constructor is reset here, so none of the activity's fields keeps a
    // view after unbinding. The activity's code then throws NullPointerException if it touches one
    // of them.
    target.ll_main = null;
    target.ll_back = null;
    target.tv_title = null;
    target.ll_picture = null;
    target.ll_name = null;
    target.ll_gender = null;
    target.ll_nationality = null;
    target.ll_ms = null;
    target.ll_id_no = null;
    target.ll_birth_date = null;
    target.ll_mobile_no = null;
    target.ll_email = null;
    target.ll_native_languages = null;
    target.ll_foreign_languages = null;
    target.ll_working_years = null;
    target.ll_graduate_from = null;
    target.ll_graduate_time = null;
    target.ll_highest_degree = null;
    target.container = null;
    // The picture view is released along with the rows and text fields.
    target.iv_picture = null;
    target.tv_name_select = null;
    target.tv_nationality_select = null;
    target.tv_ms_select = null;
    target.tv_id_no_select = null;
    target.tv_birth_date_select = null;
    target.tv_mobile_no_select = null;
    target.tv_email_select = null;
    target.tv_native_languages_select = null;
    target.tv_foreign_languages_select = null;
    target.tv_user_id_show = null;
    target.tv_position_show = null;
    target.tv_hiredate_show = null;
    target.tv_executive_show = null;
    target.tv_country_show = null;
    target.tv_city_show = null;
    target.tv_working_years_select = null;
    target.tv_graduate_from_select = null;
    target.tv_graduate_time_select = null;
    target.tv_highest_degree_select = null;
    // All three gender views are cleared, matching the three lookups in the constructor.
    target.tv_gender_select_hint = null;
    target.tv_gender_select_f = null;
    target.tv_gender_select_m = null;
    target.ll_user_id = null;
    target.ll_position = null;
    target.ll_executive = null;
    target.ll_country = null;
    // The last reset matches the last lookup, so the constructor and unbind cover the same set of
    // fields.
    target.ll_city = null;
  }
}
