// Stand-in for the app's backend: start chain (version, TACs, company config, date), log in/out, user centre.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static backend.Store.str;

/** Endpoints of the start chain, the session and the user centre. */
final class SessionEndpoints {
    private SessionEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;

        // Splash: the latest version record of the app, for the update check.
        server.openRoute("GET", "v1/versionInfo/getVersionByVersion", r -> {
            JsonObject latest = null;
            for (JsonObject v : store.rows("versions", v -> str(v, "appName").equalsIgnoreCase(r.q("appName")))) {
                if (latest == null || compareVersions(str(v, "to_version"), str(latest, "to_version")) > 0) {
                    latest = v;
                }
            }
            if (latest == null) {
                throw new ApiError(404, "error_version_not_found");
            }
            return latest;
        });
        server.openRoute("GET", "v1/tac/tacList", r -> store.table("tacs"));
        server.openRoute("GET", "v1/tac/getMaxId", r -> String.valueOf(store.nextId("tacs", "id") - 1));
        // Forgot-password switch of the company.
        server.openRoute("POST", "v1/resetPassword/queryConfigInfoByCompany", r -> {
            JsonObject company = store.first("companies", c -> str(c, "companyCode").equalsIgnoreCase(r.q("companyCode")));
            if (company == null) {
                throw new ApiError(404, "error_company_not_found");
            }
            JsonObject out = new JsonObject();
            out.addProperty("companyCode", str(company, "companyCode"));
            out.addProperty("companyId", company.get("companyId").getAsInt());
            out.add("isOpenForgetPassword", company.get("isOpenForgetPassword"));
            out.addProperty("type", str(company, "type"));
            out.addProperty("typeName", str(company, "typeName"));
            out.add("data", company.get("data"));
            return out;
        });
        // The server's date and time, which the visit screens take as today (the visit list parses
        // it as yyyy-MM-dd HH:mm:ss, the plan and visit screens read its day).
        server.openRoute("GET", "api/rest/v1/system/date/getCurrentDateByTimeZone", r -> {
            JsonObject out = new JsonObject();
            out.addProperty("success", true);
            out.addProperty("result", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
            return out;
        });

        server.openRoute("GET", "v1/user/login", r -> login(store, r));
        server.route("POST", "v1/user/updateAppId", r -> {
            r.user.add("appId", r.field("appIp"));
            return "success";
        });
        // Log out: the app drops its token and asks that no pushes reach this device; the session ends.
        server.route("POST", "v1/user/nullifyUserAppId", r -> {
            r.user.remove("appId");
            store.closeSession(r.headers.get("authorization"));
            return "success";
        });
        server.route("GET", "v1/resetPassword/isMustResetPassword", r -> {
            JsonObject out = new JsonObject();
            out.addProperty("code", "200");
            out.addProperty("status", 200);
            out.addProperty("data", r.user.has("mustResetPassword") && r.user.get("mustResetPassword").getAsBoolean());
            return out;
        });
        server.route("GET", "v1/attendance/queryStandardImageStatus", r -> AttendanceEndpoints.standardImageStatus(r.user));
        server.route("GET", "v1/employee/queryEmpInfoByUserCode", r -> empInfo(store, r.user));
    }

    /** Checks version, user and password; opens a session and answers the user context. */
    static JsonObject login(Store store, Request r) {
        JsonObject user = store.user(r.q("userCode") == null ? "" : r.q("userCode"));
        String version = r.headers.get("appversion");
        if (user != null && version != null) {
            JsonObject company = store.company(user.get("companyId").getAsLong());
            if (company != null && compareVersions(version, str(company, "minAppVersion")) < 0) {
                throw new ApiError(400, "error_version_too_old");
            }
        }
        if (user == null || !str(user, "password").equals(r.q("password"))) {
            throw new ApiError(400, "error_user_login_failed");
        }
        JsonObject company = store.company(user.get("companyId").getAsLong());
        JsonObject duty = store.data.getAsJsonObject("dutyRoles").getAsJsonObject(str(user, "dutyName"));
        JsonObject context = new JsonObject();
        context.addProperty("token", store.openSession(str(user, "userCode")));
        context.addProperty("userCode", str(user, "userCode"));
        context.addProperty("password", str(user, "password"));
        context.addProperty("dutyName", str(user, "dutyName"));
        context.add("userId", user.get("userId"));
        context.add("companyId", user.get("companyId"));
        context.add("country", company == null ? null : company.get("country"));
        context.addProperty("cityName", str(user, "cityName"));
        context.add("gender", user.get("gender"));
        context.addProperty("imgUrl", str(user, "imgUrl"));
        context.addProperty("admin", false);
        context.add("promoter", duty.get("promoter"));
        context.add("supervisor", duty.get("supervisor"));
        context.add("manager", duty.get("manager"));
        context.add("role", duty.get("role"));
        context.add("appDutyModelListExcludes", new JsonArray());
        context.add("shopList", shopsOf(store, user));
        JsonObject bo = new JsonObject();
        bo.add("userId", user.get("userId"));
        bo.add("empId", user.get("empId"));
        bo.addProperty("userCode", str(user, "userCode"));
        bo.addProperty("userName", str(user, "userName"));
        bo.add("companyId", user.get("companyId"));
        context.add("user", bo);
        return context;
    }

    /** The user's shops in the shape of ShopLoginDto. */
    static JsonArray shopsOf(Store store, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonElement id : user.getAsJsonArray("shopIds")) {
            JsonObject shop = store.first("shops", s -> str(s, "shopId").equals(id.getAsString()));
            if (shop != null) {
                out.add(shop.deepCopy());
            }
        }
        return out;
    }

    /** The user's employee record in the shape of EmpInfoDto, with the shops as ShopResponseInfoDto. */
    static JsonObject empInfo(Store store, JsonObject user) {
        JsonObject company = store.company(user.get("companyId").getAsLong());
        JsonObject out = new JsonObject();
        out.add("id", user.get("empId"));
        out.add("userId", user.get("userId"));
        out.addProperty("empName", str(user, "userName"));
        out.addProperty("userName", str(user, "userCode"));
        out.add("companyId", user.get("companyId"));
        out.addProperty("countryName", company == null ? "" : str(company, "companyCode"));
        out.addProperty("orgName", str(user, "orgName"));
        out.addProperty("dutyName", str(user, "dutyName"));
        out.add("upperId", user.get("upperId"));
        List<JsonObject> uppers = store.rows("users", u -> user.get("upperId") != null && !user.get("upperId").isJsonNull()
                && u.get("empId").getAsLong() == user.get("upperId").getAsLong());
        out.addProperty("upperName", uppers.isEmpty() ? "" : str(uppers.get(0), "userName"));
        out.addProperty("hasUpper", uppers.isEmpty() ? 0 : 1);
        out.add("gender", user.get("gender"));
        out.addProperty("mobileNo", str(user, "mobileNo"));
        out.addProperty("email", str(user, "email"));
        out.addProperty("hireDate", str(user, "hireDate"));
        out.addProperty("cityName", str(user, "cityName"));
        out.addProperty("imgUrl", str(user, "imgUrl"));
        out.addProperty("inService", 1);
        JsonObject profile = store.first("empProfiles", p -> str(p, "userCode").equals(str(user, "userCode")));
        for (String f : AccountEndpoints.PROFILE_FIELDS) {
            out.add(f, profile == null ? null : profile.get(f));
        }
        JsonArray shops = new JsonArray();
        for (JsonElement s : shopsOf(store, user)) {
            JsonObject row = s.getAsJsonObject();
            JsonObject shop = new JsonObject();
            shop.addProperty("id", Long.parseLong(str(row, "shopId")));
            shop.addProperty("shopCode", str(row, "shopCode"));
            shop.addProperty("shopName", str(row, "shopName"));
            shop.addProperty("cityName", str(row, "cityName"));
            shop.addProperty("address", str(row, "address"));
            shops.add(shop);
        }
        out.add("shopResponseInfoDtos", shops);
        return out;
    }

    /** Compares dotted versions part by part as numbers (missing parts count as 0). */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        String digits = part.replaceAll("[^0-9].*$", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
