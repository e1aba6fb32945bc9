// Stand-in for the app's backend: the endpoints of area A: session, account and user centre (forgot password, password change, profile, pay slips, contacts, feedback, home grid).
package backend;

import backend.BackendServer.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;
import java.util.UUID;

import static backend.Store.str;

/** Routes of area A: session, account and user centre (forgot password, password change, profile, pay slips, contacts, feedback, home grid), on the {@link Store}'s tables. */
final class AccountEndpoints {
    /** Profile fields kept in the "empProfiles" table (the rest of EmpInfoDto lives on the user row). */
    static final String[] PROFILE_FIELDS = {"nation", "married", "idNo", "birthday", "nativeLanguage", "foreignLanguages",
            "workYears", "graduateSchool", "graduateTime", "highestDegree"};
    /** EmpInfoDto fields kept on the user row, under the same name (empName is the user's userName). */
    static final String[] USER_FIELDS = {"gender", "mobileNo", "email", "imgUrl"};

    private static final Random RANDOM = new Random();

    private AccountEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;

        // Forgot password (no session). Each step answers {status 200 | 500, data, errMessage}; the
        // codes "sent" by mail or SMS are kept in "sentCodes" ({userCode, channel, to, code, token}).
        server.openRoute("POST", "v1/resetPassword/checkAccount", r -> {
            JsonObject user = store.user(nvl(r.q("account")));
            if (user == null) {
                return status(500, "Account does not exist", null);
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            store.insert("passwordResets", row("userCode", str(user, "userCode"), "token", token));
            return status(200, null, token);
        });
        // The picture code the screen draws; sendEmailValidateCode checks it.
        server.openRoute("POST", "v1/resetPassword/getPictureCode", r -> {
            JsonObject reset = latestReset(store, nvl(r.q("account")));
            if (reset == null) {
                return status(500, "Account does not exist", null);
            }
            String code = randomCode("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 4);
            reset.addProperty("pictureCode", code);
            return status(200, null, code);
        });
        server.openRoute("POST", "v1/resetPassword/checkAccountAndEmail", r -> {
            JsonObject user = store.user(nvl(r.q("account")));
            if (user == null) {
                return status(500, "Account does not exist", null);
            }
            return str(user, "email").equalsIgnoreCase(nvl(r.q("email")).trim()) ? status(200, null, null)
                    : status(500, "The e-mail is not bound to this account", null);
        });
        server.openRoute("POST", "v1/resetPassword/checkAccountAndPhone", r -> {
            JsonObject user = store.user(nvl(r.q("account")));
            if (user == null) {
                return status(500, "Account does not exist", null);
            }
            return str(user, "mobileNo").equals(nvl(r.q("phone")).trim()) ? status(200, null, null)
                    : status(500, "The phone number is not bound to this account", null);
        });
        server.openRoute("POST", "v1/resetPassword/sendEmailValidateCode", r -> {
            JsonObject reset = reset(store, r);
            if (reset == null) {
                return status(500, "Please check the account again", null);
            }
            if (!str(reset, "pictureCode").equalsIgnoreCase(nvl(r.fieldString("pictureCode")))) {
                return status(500, "Wrong picture code", null);
            }
            JsonObject user = store.user(str(reset, "userCode"));
            if (!str(user, "email").equalsIgnoreCase(nvl(r.fieldString("email")))) {
                return status(500, "The e-mail is not bound to this account", null);
            }
            sendCode(store, reset, "email", str(user, "email"));
            return status(200, null, null);
        });
        server.openRoute("POST", "v1/resetPassword/updatePasswordByEmail", r -> updatePassword(store, r, "email"));
        server.openRoute("POST", "v1/resetPassword/sendPhoneValidateCode", r -> {
            JsonObject reset = reset(store, r);
            if (reset == null) {
                return status(500, "Please check the account again", null);
            }
            JsonObject user = store.user(str(reset, "userCode"));
            if (!str(user, "mobileNo").equals(nvl(r.fieldString("phone")))) {
                return status(500, "The phone number is not bound to this account", null);
            }
            sendCode(store, reset, "phone", str(user, "mobileNo"));
            return status(200, null, null);
        });
        server.openRoute("POST", "v1/resetPassword/checkPhoneValidateCode", r -> {
            JsonObject reset = reset(store, r);
            if (reset == null) {
                return status(500, "Please check the account again", null);
            }
            return codeMatches(store, reset, "phone", r.fieldString("validateCode")) ? status(200, null, null)
                    : status(500, "Wrong verification code", null);
        });
        server.openRoute("POST", "v1/resetPassword/updatePasswordByPhone", r -> updatePassword(store, r, "phone"));

        // Change password (user centre, forced change): the new password as the app hashes it.
        server.route("POST", "v1/user/modifyPassword", r -> {
            JsonObject out = new JsonObject();
            String password = r.fieldString("password");
            if (password == null || password.isEmpty()) {
                out.addProperty("status", 0);
                out.addProperty("message", "error_password_empty");
                return out;
            }
            r.user.addProperty("password", password);
            r.user.remove("mustResetPassword");
            out.addProperty("status", 1);
            out.addProperty("message", "success");
            return out;
        });

        // Profile: one EmpInfoDto field of the signed-in user (userId must be theirs).
        server.route("PUT", "v1/employee/updateEmpInfoByUId", r -> {
            JsonElement userId = r.field("userId");
            if (userId != null && userId.getAsLong() != r.user.get("userId").getAsLong()) {
                throw new BackendServer.ApiError(403, "error_no_permission");
            }
            if (r.field("empName") != null) {
                r.user.add("userName", r.field("empName"));
            }
            for (String f : USER_FIELDS) {
                if (r.field(f) != null) {
                    r.user.add(f, r.field(f));
                }
            }
            JsonObject profile = profile(store, r.userCode());
            for (String f : PROFILE_FIELDS) {
                if (r.field(f) != null) {
                    profile.add(f, r.field(f));
                }
            }
            return 1;
        });

        // My contacts: the user's upper and the users directly under them.
        server.route("GET", "v1/employee/queryMyContactList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject u : store.rows("users", u -> isUpperOf(u, r.user) || isUpperOf(r.user, u))) {
                JsonObject c = new JsonObject();
                c.add("id", u.get("empId"));
                c.add("userId", u.get("userId"));
                c.addProperty("userName", str(u, "userCode"));
                c.addProperty("empName", str(u, "userName"));
                c.addProperty("dutyName", str(u, "dutyName"));
                c.addProperty("mobileNo", str(u, "mobileNo"));
                c.addProperty("email", str(u, "email"));
                out.add(c);
            }
            return out;
        });

        // Pay slips: the login password (as the app hashes it) opens them; years newest first.
        server.route("POST", "v1/paySlip/check", r -> {
            JsonObject out = new JsonObject();
            boolean ok = str(r.user, "password").equals(nvl(r.q("password")));
            out.addProperty("status", ok ? 200 : 500);
            out.addProperty("errMessage", ok ? null : "Wrong password");
            return out;
        });
        server.route("POST", "v1/paySlip/getPaySlipYearList", r -> {
            TreeSet<Long> years = new TreeSet<>();
            for (JsonObject p : store.rows("paySlips", p -> str(p, "userCode").equals(r.userCode()))) {
                years.add(p.get("year").getAsLong());
            }
            JsonArray out = new JsonArray();
            for (Long y : years.descendingSet()) {
                out.add(y);
            }
            return out;
        });
        server.route("POST", "v1/paySlip/getByYear", r -> {
            List<JsonObject> slips = store.rows("paySlips", p -> str(p, "userCode").equals(r.userCode())
                    && str(p, "year").equals(nvl(r.q("year"))));
            slips.sort((a, b) -> Integer.compare(b.get("month").getAsInt(), a.get("month").getAsInt()));
            return slips;
        });

        // Feedback to the app team, kept with its sender.
        server.route("POST", "v1/employeeFeedback/save", r -> {
            JsonObject out = new JsonObject();
            String content = r.fieldString("content");
            if (content == null || content.trim().isEmpty()) {
                out.addProperty("status", 500);
                out.addProperty("errMessage", "Feedback should not be empty");
                return out;
            }
            JsonObject feedback = row("userCode", r.userCode(), "content", content);
            feedback.addProperty("phone", r.fieldString("phone"));
            feedback.addProperty("createdTime", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            store.insert("employeeFeedbacks", feedback);
            out.addProperty("status", 200);
            return out;
        });
    }

    /** The profile row of a user in "empProfiles" (created empty when missing). */
    static JsonObject profile(Store store, String userCode) {
        synchronized (store) {
            JsonObject p = store.first("empProfiles", x -> str(x, "userCode").equals(userCode));
            if (p == null) {
                p = row("userCode", userCode);
                store.insert("empProfiles", p);
            }
            return p;
        }
    }

    static boolean isUpperOf(JsonObject upper, JsonObject user) {
        JsonElement id = user.get("upperId");
        return id != null && !id.isJsonNull() && upper.get("empId").getAsLong() == id.getAsLong();
    }

    /** Sets the new password when token and code match the reset; the code is then used up. */
    static JsonObject updatePassword(Store store, Request r, String channel) {
        JsonObject reset = reset(store, r);
        if (reset == null) {
            return status(500, "Please check the account again", null);
        }
        if (!codeMatches(store, reset, channel, r.fieldString("validateCode"))) {
            return status(500, "Wrong verification code", null);
        }
        String password = r.fieldString("password");
        if (password == null || password.isEmpty() || !password.equals(r.fieldString("confirmPassword"))) {
            return status(500, "The two passwords differ", null);
        }
        store.user(str(reset, "userCode")).addProperty("password", password);
        store.remove("passwordResets", reset);
        return status(200, null, null);
    }

    /** The reset the request's token and userCode name (null when none). */
    static JsonObject reset(Store store, Request r) {
        String token = nvl(r.fieldString("token"));
        return store.first("passwordResets", x -> str(x, "token").equals(token)
                && str(x, "userCode").equalsIgnoreCase(nvl(r.fieldString("userCode"))));
    }

    static JsonObject latestReset(Store store, String userCode) {
        List<JsonObject> resets = store.rows("passwordResets", x -> str(x, "userCode").equalsIgnoreCase(userCode));
        return resets.isEmpty() ? null : resets.get(resets.size() - 1);
    }

    static void sendCode(Store store, JsonObject reset, String channel, String to) {
        JsonObject sent = row("userCode", str(reset, "userCode"), "channel", channel);
        sent.addProperty("to", to);
        sent.addProperty("code", randomCode("0123456789", 6));
        sent.addProperty("token", str(reset, "token"));
        store.insert("sentCodes", sent);
    }

    static boolean codeMatches(Store store, JsonObject reset, String channel, String code) {
        List<JsonObject> sent = store.rows("sentCodes", x -> str(x, "token").equals(str(reset, "token"))
                && str(x, "channel").equals(channel));
        return !sent.isEmpty() && str(sent.get(sent.size() - 1), "code").equals(nvl(code).trim());
    }

    static JsonObject status(int status, String errMessage, String data) {
        JsonObject out = new JsonObject();
        out.addProperty("status", status);
        out.addProperty("code", String.valueOf(status));
        out.addProperty("errMessage", errMessage);
        out.addProperty("data", data);
        return out;
    }

    static JsonObject row(String... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            o.addProperty(pairs[i], pairs[i + 1]);
        }
        return o;
    }

    static String randomCode(String alphabet, int length) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return code.toString();
    }

    static String nvl(String s) {
        return s == null ? "" : s;
    }
}
