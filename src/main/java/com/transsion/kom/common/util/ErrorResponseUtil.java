/*
 * Builds one static table that maps server error codes to user-facing messages, and answers
 * lookups against it. The static initializer runs once, when the class is first used. It reads
 * nearly every message from the app's string resources through BaseApp, so those resources must be
 * reachable at that point, and the stored texts are the ones the resources held at that moment.
 * Lookups go through getErrorMessage, which lower-cases the code and reads the case-insensitive
 * map. A code with no entry gives null, and the last two entries are plain English literals rather
 * than resource strings.
 */
package com.transsion.kom.common.util;

import com.transsion.common.base.BaseApp;
import com.transsion.tby.production.R;

import java.util.Map;
import java.util.TreeMap;

/**
 * Holds no instance state: getErrorMessage is an instance method but only reads the shared static
 * map, so every instance gives the same answers.
 */
public class ErrorResponseUtil {
    // Keys are matched without regard to case, since lookups lower-case the error code.
    public static final Map<String, String> errorMessages = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    static {
        // Every message is fetched eagerly here. If a resource lookup throws during class
        // initialization, the class fails to load, and every later use of it reports an
        // initialization error instead of a message.
        errorMessages.put("error_visit_plan_date_expire",
                BaseApp.getAppResources().getString(R.string.error_visit_plan_date_expire));

        // Codes in this first group carry mixed case, such as userLoginFail. The comparator still
        // matches them against the lower-cased lookup, so error_message_userloginfail finds this
        // entry.
        errorMessages.put("error_message_userLoginFail",
                BaseApp.getAppResources().getString(R.string.username_passwod_incorrect));

        errorMessages.put("error_message_userQueryIsnull",
                BaseApp.getAppResources().getString(R.string.user_query_empty));

        errorMessages.put("error_message_userQueryUserIsnull",
                BaseApp.getAppResources().getString(R.string.user_query_suer_empty));

        errorMessages.put("error_message_userQueryShopUnband",
                BaseApp.getAppResources().getString(R.string.shop_unband));

        // Like several user and stock codes around it, this key maps to a resource with a
        // different name. Changing the text means editing that resource; the code stays as it is.
        errorMessages.put("error_message_userInvalid",
                BaseApp.getAppResources().getString(R.string.user_session_outofdate));

        errorMessages.put("error_message_userIsinactive",
                BaseApp.getAppResources().getString(R.string.user_is_disabled));

        errorMessages.put("error_message_stockDetailIsNull",
                BaseApp.getAppResources().getString(R.string.inventory_report_wrong));

        errorMessages.put("error_message_salesDetailIsNull",
                BaseApp.getAppResources().getString(R.string.sales_report_empty));

        // This key mixes underscores with camel case. Only letter case is ignored when matching,
        // so the underscores and the rest of the spelling must match the incoming code exactly.
        errorMessages.put("error_message_scan_paramIsNull",
                BaseApp.getAppResources().getString(R.string.scan_validation_empty));

        errorMessages.put("error_message_imeisIsNull",
                BaseApp.getAppResources().getString(R.string.bulk_validation_empty));

        errorMessages.put("error_message_salebyidisnull",
                BaseApp.getAppResources().getString(R.string.sales_ID_empty));

        errorMessages.put("error_message_salesparamisnull",
                BaseApp.getAppResources().getString(R.string.entry_empty));

        errorMessages.put("error_message_useridisnull",
                BaseApp.getAppResources().getString(R.string.user_ID_empty));

        errorMessages.put("error_message_imeiUniqueError",
                BaseApp.getAppResources().getString(R.string.imei_unique_error));

        errorMessages.put("error_message_salesSaveFail",
                BaseApp.getAppResources().getString(R.string.sales_save_fail));

        // From here on the codes are snake_case. Generic codes such as error_common sit beside
        // their specific variants, but a lookup never falls back from a specific code to its
        // generic one; a missing specific code simply returns null.
        errorMessages.put("error_common",
                BaseApp.getAppResources().getString(R.string.error_common));

        errorMessages.put("error_common_param_null",
                BaseApp.getAppResources().getString(R.string.error_common_param_null));

        errorMessages.put("error_common_param_invalid",
                BaseApp.getAppResources().getString(R.string.error_common_param_invalid));

        errorMessages.put("error_common_children_exist",
                BaseApp.getAppResources().getString(R.string.error_common_children_exist));

        errorMessages.put("error_system",
                BaseApp.getAppResources().getString(R.string.error_system));

        errorMessages.put("error_system_resource_already_exist",
                BaseApp.getAppResources().getString(R.string.error_system_resource_already_exist));

        errorMessages.put("error_system_menu_already_exist",
                BaseApp.getAppResources().getString(R.string.error_system_menu_already_exist));

        errorMessages.put("error_system_role_already_exist",
                BaseApp.getAppResources().getString(R.string.error_system_role_already_exist));

        errorMessages.put("error_task",
                BaseApp.getAppResources().getString(R.string.error_task));

        // Not every key starts with error_. The lookup uses the code as given, with no prefix
        // added or stripped, so this one is found only by file_template_not_exists.
        errorMessages.put("file_template_not_exists",
                BaseApp.getAppResources().getString(R.string.file_template_not_exists));

        errorMessages.put("error_task_file_formaterror",
                BaseApp.getAppResources().getString(R.string.error_task_file_formaterror));

        errorMessages.put("error_task_nonexist",
                BaseApp.getAppResources().getString(R.string.error_task_nonexist));

        errorMessages.put("error_user",
                BaseApp.getAppResources().getString(R.string.error_user));

        // This key is separate from error_message_userLoginFail near the top. The two are looked
        // up independently and each has its own resource.
        errorMessages.put("error_user_login_failed",
                BaseApp.getAppResources().getString(R.string.error_user_login_failed));

        errorMessages.put("error_user_token_invalid",
                BaseApp.getAppResources().getString(R.string.error_user_token_invalid));

        errorMessages.put("error_user_inactive",
                BaseApp.getAppResources().getString(R.string.error_user_inactive));

        errorMessages.put("error_user_already_exist",
                BaseApp.getAppResources().getString(R.string.error_user_already_exist));

        errorMessages.put("error_user_nonexist",
                BaseApp.getAppResources().getString(R.string.error_user_nonexist));

        errorMessages.put("error_region",
                BaseApp.getAppResources().getString(R.string.error_region));

        errorMessages.put("error_region_currency",
                BaseApp.getAppResources().getString(R.string.error_region_currency));

        errorMessages.put("error_region_already_exist",
                BaseApp.getAppResources().getString(R.string.error_region_already_exist));

        errorMessages.put("error_region_nonexist",
                BaseApp.getAppResources().getString(R.string.error_region_nonexist));

        errorMessages.put("error_region_shop_bind",
                BaseApp.getAppResources().getString(R.string.error_region_shop_bind));

        errorMessages.put("error_region_children_exist",
                BaseApp.getAppResources().getString(R.string.error_region_children_exist));

        errorMessages.put("error_company",
                BaseApp.getAppResources().getString(R.string.error_company));

        errorMessages.put("error_company_isexist",
                BaseApp.getAppResources().getString(R.string.error_company_isexist));

        errorMessages.put("error_organization",
                BaseApp.getAppResources().getString(R.string.error_organization));

        errorMessages.put("error_organization_duty",
                BaseApp.getAppResources().getString(R.string.error_organization_duty));

        errorMessages.put("error_organization_children_exist",
                BaseApp.getAppResources().getString(R.string.error_organization_children_exist));

        errorMessages.put("error_organization_emp_bind",
                BaseApp.getAppResources().getString(R.string.error_organization_emp_bind));

        errorMessages.put("error_organization_already_exist",
                BaseApp.getAppResources().getString(R.string.error_organization_already_exist));

        errorMessages.put("error_organization_inactive",
                BaseApp.getAppResources().getString(R.string.error_organization_inactive));

        errorMessages.put("error_organization_delete_failed",
                BaseApp.getAppResources().getString(R.string.error_organization_delete_failed));

        errorMessages.put("error_employee",
                BaseApp.getAppResources().getString(R.string.error_employee));

        errorMessages.put("error_employee_already_exist",
                BaseApp.getAppResources().getString(R.string.error_employee_already_exist));

        errorMessages.put("error_employee_nonexist",
                BaseApp.getAppResources().getString(R.string.error_employee_nonexist));

        errorMessages.put("error_employee_outofservice",
                BaseApp.getAppResources().getString(R.string.error_employee_outofservice));

        errorMessages.put("error_employee_user_bind",
                BaseApp.getAppResources().getString(R.string.error_employee_user_bind));

        errorMessages.put("error_brand",
                BaseApp.getAppResources().getString(R.string.error_brand));

        errorMessages.put("error_model",
                BaseApp.getAppResources().getString(R.string.error_model));

        errorMessages.put("error_brand_already_exist",
                BaseApp.getAppResources().getString(R.string.error_brand_already_exist));

        errorMessages.put("error_brand_nonexist",
                BaseApp.getAppResources().getString(R.string.error_brand_nonexist));

        errorMessages.put("error_model_already_exist",
                BaseApp.getAppResources().getString(R.string.error_model_already_exist));

        errorMessages.put("error_model_nonexist",
                BaseApp.getAppResources().getString(R.string.error_model_nonexist));

        errorMessages.put("error_model_bind_brand",
                BaseApp.getAppResources().getString(R.string.error_model_bind_brand));

        errorMessages.put("error_shop",
                BaseApp.getAppResources().getString(R.string.error_shop));

        errorMessages.put("error_shop_already_exist",
                BaseApp.getAppResources().getString(R.string.error_shop_already_exist));

        // The literal put for this same key at the end of the block replaces this resource-backed
        // message. Lookups of error_shop_nonexist therefore return that English text, not this
        // resource.
        errorMessages.put("error_shop_nonexist",
                BaseApp.getAppResources().getString(R.string.error_shop_nonexist));

        errorMessages.put("error_shop_grade_exist",
                BaseApp.getAppResources().getString(R.string.error_shop_grade_exist));

        errorMessages.put("error_shop_grade_inuse",
                BaseApp.getAppResources().getString(R.string.error_shop_grade_inuse));

        errorMessages.put("error_shop_materiel_already_exists",
                BaseApp.getAppResources().getString(R.string.error_shop_materiel_already_exists));

        errorMessages.put("error_shop_biz_inuse",
                BaseApp.getAppResources().getString(R.string.error_shop_biz_inuse));

        errorMessages.put("error_shopcode_already_exist",
                BaseApp.getAppResources().getString(R.string.error_shopcode_already_exist));

        errorMessages.put("error_shop_biz_exist",
                BaseApp.getAppResources().getString(R.string.error_shop_biz_exist));

        errorMessages.put("error_sale",
                BaseApp.getAppResources().getString(R.string.error_sale));

        errorMessages.put("error_sale_imei_invalid",
                BaseApp.getAppResources().getString(R.string.error_sale_imei_invalid));

        errorMessages.put("error_sale_too_many_results",
                BaseApp.getAppResources().getString(R.string.error_sale_too_many_results));

        errorMessages.put("error_stock",
                BaseApp.getAppResources().getString(R.string.error_stock));

        errorMessages.put("error_materiel",
                BaseApp.getAppResources().getString(R.string.error_materiel));

        errorMessages.put("error_materiel_already_exist",
                BaseApp.getAppResources().getString(R.string.error_materiel_already_exist));

        errorMessages.put("error_prototype_param_null",
                BaseApp.getAppResources().getString(R.string.error_prototype_param_null));

        errorMessages.put("error_prototype_too_many_results",
                BaseApp.getAppResources().getString(R.string.error_prototype_too_many_results));

        errorMessages.put("error_prototypecounting_param_null",
                BaseApp.getAppResources().getString(R.string.error_prototypecounting_param_null));

        errorMessages.put("error_prototypesetting_date_invalid",
                BaseApp.getAppResources().getString(R.string.error_prototypesetting_date_invalid));

        errorMessages.put("error_prototypesetting_too_many_results",
                BaseApp.getAppResources().getString(R.string.error_prototypesetting_too_many_results));

        errorMessages.put("error_duty_is_exist",
                BaseApp.getAppResources().getString(R.string.error_duty_is_exist));

        errorMessages.put("error_currency_is_exist",
                BaseApp.getAppResources().getString(R.string.error_currency_is_exist));

        errorMessages.put("error_area_already_exist",
                BaseApp.getAppResources().getString(R.string.error_area_already_exist));

        errorMessages.put("error_parent_area_is_null",
                BaseApp.getAppResources().getString(R.string.error_parent_area_is_null));

        errorMessages.put("error_visit_too_many_results",
                BaseApp.getAppResources().getString(R.string.error_visit_too_many_results));

        errorMessages.put("error_enter_qrcode_null",
                BaseApp.getAppResources().getString(R.string.error_enter_qrcode_null));

        // These three stock and shop codes also map to resources whose names differ from the key,
        // so searching the resources by code name will not find them.
        errorMessages.put("error_stock_out_already_exists",
                BaseApp.getAppResources().getString(R.string.stock_upload_repeat));

        errorMessages.put("error_stock_out_sap_entecode_not_exists",
                BaseApp.getAppResources().getString(R.string.client_not_exist));

        errorMessages.put("error_shopname_already_exist",
                BaseApp.getAppResources().getString(R.string.shop_name_exist));

        // error_undefine is an ordinary entry. getErrorMessage does not use it as a default, so
        // unknown codes still come back as null.
        errorMessages.put("error_undefine",
                BaseApp.getAppResources().getString(R.string.error_undefine));

        errorMessages.put("error_visit_plan_exists",
                BaseApp.getAppResources().getString(R.string.error_visit_plan_exists));

        errorMessages.put("error_visit_score_setting_not_found_error",
                BaseApp.getAppResources().getString(R.string.error_visit_score_setting_not_found_error));

        // Because this put runs after the resource-backed one for the same key, it overwrites it.
        // The value is a fixed string, so it is not translated the way the resource texts are.
        errorMessages.put("error_shop_nonexist", "Upload IMEI of non-related shop");

        // Literal English text, so it reads the same whatever the device language.
        errorMessages.put("error_version_too_old", "Your version is too old!");
    }

    /**
     * Lower-cases the code and looks it up. For example, ERROR_USER_NONEXIST becomes
     * error_user_nonexist and returns the message stored under that key. An unknown code returns
     * null, and a null code throws NullPointerException from toLowerCase.
     */
    public String getErrorMessage(String errorCode) {
        return errorMessages.get(errorCode.toLowerCase());
    }
}
