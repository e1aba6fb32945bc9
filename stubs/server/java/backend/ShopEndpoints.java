// Stand-in for the app's backend: the endpoints of area E: shops, assets and in-shop tasks (new shops, shop management, census, damage, questionnaire, materials, sample phones, to-do, competitors).
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import static backend.Store.str;

/** Routes of area E: shops, assets and in-shop tasks (new shops, shop management, census, damage, questionnaire, materials, sample phones, to-do, competitors), on the {@link Store}'s tables. */
final class ShopEndpoints {
    /** The attribute type ("attributes" table) whose rows title the to-do list's task types (sqe = task type). */
    static final int TODO_ATTRIBUTE_TYPE = 10;

    private ShopEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;

        // ---- lookups the shop screens share (attributes of a type) ----
        server.route("GET", "v1/attribute/getAttributeListByType", r -> attributes(store, r, Integer.parseInt(r.q("type"))));

        // ---- E8 shop to-do list: the company's task settings and their titles; a day's list saved per shop ----
        server.route("GET", "v1/toDoList/queryToDoListByShopId", r -> {
            userShop(store, r, r.q("shopId"));
            JsonObject out = new JsonObject();
            out.add("attrList", array(attributes(store, r, TODO_ATTRIBUTE_TYPE)));
            out.add("toDoList", array(store.rows("toDoListSettings", s -> sameCompany(s, r))));
            return out;
        });
        server.route("POST", "v1/toDoList/add", r -> {
            JsonObject body = body(r);
            String shopId = str(body, "shopId");
            userShop(store, r, shopId);
            String date = str(body, "date");
            if (date.isEmpty()) {
                throw new ApiError(400, "error_date_empty");
            }
            // One list a shop and day: a second upload replaces the first.
            store.table("toDoLists").remove(store.first("toDoLists", t -> str(t, "shopId").equals(shopId) && str(t, "date").equals(date)));
            JsonArray items = body.has("toDoList") && body.get("toDoList").isJsonArray() ? body.getAsJsonArray("toDoList") : new JsonArray();
            long id = store.nextId("toDoListItems", "toDoListId");
            for (JsonElement e : items) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                item.addProperty("toDoListId", id++);
                item.addProperty("shopId", Long.parseLong(shopId));
                item.addProperty("userId", r.user.get("userId").getAsLong());
                item.addProperty("createdBy", r.userCode());
                item.addProperty("createdTime", now());
                item.addProperty("date", date);
                store.insert("toDoListItems", item);
            }
            JsonObject list = new JsonObject();
            list.addProperty("shopId", shopId);
            list.addProperty("date", date);
            list.addProperty("userCode", r.userCode());
            store.insert("toDoLists", list);
            return 1;
        });
        server.route("GET", "v1/toDoList/queryToDoListHistory", r -> {
            String shopId = r.q("shopId");
            userShop(store, r, shopId);
            String date = r.q("date");
            JsonObject out = new JsonObject();
            out.add("attrList", array(attributes(store, r, TODO_ATTRIBUTE_TYPE)));
            out.add("toDoList", array(store.rows("toDoListItems", t -> str(t, "shopId").equals(shopId) && str(t, "date").equals(date))));
            return out;
        });

        // ---- E6 materials (POSM) feedback ----
        server.route("GET", "v1/materiel/listMaterielByCompanyId", r -> store.rows("materiels",
                m -> sameCompany(m, r) && (!m.has("isInactive") || m.get("isInactive").getAsInt() == 0)));
        server.route("POST", "v1/materialsFeedback/add", r -> {
            JsonObject body = body(r).deepCopy();
            userShop(store, r, str(body, "shopId"));
            body.addProperty("materialsFeedbackId", store.nextId("materialsFeedbacks", "materialsFeedbackId"));
            body.addProperty("companyId", r.user.get("companyId").getAsLong());
            body.addProperty("createdBy", r.userCode());
            body.addProperty("createdTime", now());
            store.insert("materialsFeedbacks", body);
            return 1;
        });

        // ---- E7 demo / sample phones: a shop's phones with their pending counting; add, count, retire ----
        server.route("GET", "v1/prototype/list", r -> {
            String shopId = r.q("shopId");
            userShop(store, r, shopId);
            JsonArray out = new JsonArray();
            for (JsonObject p : store.rows("prototypes", p -> str(p, "shopId").equals(shopId))) {
                JsonObject row = p.deepCopy();
                JsonObject pending = store.first("prototypeCountings", c -> c.get("prototypeId").getAsLong() == p.get("id").getAsLong()
                        && str(c, "countingTime").isEmpty());
                row.addProperty("countingFlag", pending != null && p.get("status").getAsInt() == 1);
                if (pending != null) {
                    row.addProperty("prototypeCountingId", pending.get("id").getAsLong());
                }
                // the pictures are uploaded links already
                row.addProperty("urlUpdate", true);
                out.add(row);
            }
            return out;
        });
        server.route("POST", "v1/prototype/add", r -> {
            JsonObject body = body(r).deepCopy();
            JsonObject shop = userShop(store, r, str(body, "shopId"));
            String imei = str(body, "imeiNo");
            if (imei.isEmpty() || str(body, "imgPrototypeUrl").isEmpty() || str(body, "imgShopUrl").isEmpty() || str(body, "imgImeiUrl").isEmpty()) {
                throw new ApiError(400, "error_prototype_incomplete");
            }
            if (store.first("prototypes", p -> str(p, "imeiNo").equals(imei) && p.get("status").getAsInt() == 1) != null) {
                throw new ApiError(400, "imei_exist");
            }
            JsonObject model = store.first("models", m -> str(m, "modelCode").equals(str(body, "modelCode")));
            long id = store.nextId("prototypes", "id");
            body.addProperty("id", id);
            body.addProperty("shopId", Long.parseLong(str(shop, "shopId")));
            body.addProperty("shopName", str(shop, "shopName"));
            body.addProperty("shopCode", str(shop, "shopCode"));
            body.addProperty("companyId", r.user.get("companyId").getAsLong());
            if (model != null) {
                body.addProperty("modelId", model.get("modelId").getAsLong());
                body.addProperty("modelName", str(model, "modelName"));
                body.addProperty("brandCode", str(model, "brandCode"));
            }
            body.addProperty("status", 1);
            body.addProperty("publishBy", r.userCode());
            body.addProperty("publishName", str(r.user, "userName"));
            body.addProperty("publishTime", now());
            body.remove("localStatus");
            body.remove("urlUpdate");
            body.remove("showTitle");
            body.remove("countingFlag");
            store.insert("prototypes", body);
            return id;
        });
        // A counting: the pending counting record of a phone takes its time and pictures.
        server.route("PUT", "v1/prototypeCounting/update", r -> {
            JsonObject body = body(r);
            JsonObject counting = store.first("prototypeCountings", c -> c.get("id").getAsLong() == body.get("id").getAsLong());
            JsonObject phone = counting == null ? null : store.first("prototypes", p -> p.get("id").getAsLong() == counting.get("prototypeId").getAsLong());
            if (phone == null) {
                throw new ApiError(400, "error_prototype_not_found");
            }
            userShop(store, r, str(phone, "shopId"));
            counting.addProperty("countingTime", str(body, "countingTime").isEmpty() ? today() : str(body, "countingTime"));
            counting.addProperty("countingBy", r.userCode());
            for (String picture : new String[]{"imgShopUrl", "imgPrototypeUrl", "imgImeiUrl"}) {
                counting.addProperty(picture, str(body, picture));
            }
            return counting.get("id").getAsLong();
        });
        // Retire (status 2 with the cause) or other changes of a phone.
        server.route("PUT", "v1/prototype/update", r -> {
            JsonObject body = body(r);
            JsonObject phone = store.first("prototypes", p -> p.get("id").getAsLong() == body.get("id").getAsLong());
            if (phone == null) {
                throw new ApiError(400, "error_prototype_not_found");
            }
            userShop(store, r, str(phone, "shopId"));
            if (body.has("status") && body.get("status").getAsInt() == 2) {
                if (str(body, "unpublishCause").isEmpty()) {
                    throw new ApiError(400, "error_unpublish_cause_empty");
                }
                phone.addProperty("status", 2);
                phone.addProperty("unpublishCause", str(body, "unpublishCause"));
                phone.addProperty("unpublishBy", r.userCode());
                phone.addProperty("unpublishName", str(r.user, "userName"));
                phone.addProperty("unpublishTime", now());
            }
            return "1";
        });

        // ---- E5 asset-management questionnaire (api/rest answers) ----
        server.route("GET", "api/rest/v1/asset/assetManager/getAllCategory", r -> rest(array(store.rows("assetCategories", c -> sameCompany(c, r)))));
        server.route("GET", "api/rest/v1/asset/assetManager/getAllQuestionUnderCategory4App", r -> {
            String categoryId = r.q("categoryId");
            if (store.first("assetCategories", c -> sameCompany(c, r) && str(c, "id").equals(categoryId)) == null) {
                return restError("error_category_not_found");
            }
            List<JsonObject> questions = store.rows("assetQuestions", q -> str(q, "categoryId").equals(categoryId));
            questions.sort((a, b) -> Integer.compare(a.get("questionOrder").getAsInt(), b.get("questionOrder").getAsInt()));
            return rest(array(questions));
        });
        // The answers of one shop to one category's questions; an option must be one the question offers.
        server.route("POST", "api/rest/v1/asset/assetFeedback/addEmployeeFeedback", r -> {
            JsonObject body = body(r).deepCopy();
            userShop(store, r, str(body, "shopId"));
            String categoryId = str(body, "categoryId");
            if (store.first("assetCategories", c -> sameCompany(c, r) && str(c, "id").equals(categoryId)) == null) {
                return restError("error_category_not_found");
            }
            boolean answered = false;
            for (JsonElement e : body.has("questionList") ? body.getAsJsonArray("questionList") : new JsonArray()) {
                JsonObject answer = e.getAsJsonObject();
                JsonObject question = store.first("assetQuestions", q -> str(q, "id").equals(str(answer, "id")) && str(q, "categoryId").equals(categoryId));
                if (question == null) {
                    return restError("error_question_not_found");
                }
                if (str(answer, "options").isEmpty()) {
                    continue;
                }
                answered = true;
                if (question.get("type").getAsInt() != 3) {
                    for (String option : str(answer, "options").split(",")) {
                        boolean offered = false;
                        for (JsonElement o : question.getAsJsonArray("options")) {
                            offered |= str(o.getAsJsonObject(), "value").equals(option);
                        }
                        if (!offered) {
                            return restError("error_option_not_found");
                        }
                    }
                }
            }
            if (!answered) {
                return restError("error_no_answer");
            }
            body.addProperty("feedbackId", store.nextId("assetFeedbacks", "feedbackId"));
            body.addProperty("empId", r.user.get("empId").getAsLong());
            body.addProperty("createBy", r.userCode());
            body.addProperty("createTime", now());
            store.insert("assetFeedbacks", body);
            JsonObject out = rest(null);
            out.addProperty("result", true);
            return out;
        });

        // ---- E4 damaged shop assets ----
        server.route("GET", "v1/shopDamage/getShopMaterialByShopId", r -> {
            userShop(store, r, r.q("shopId"));
            return store.rows("shopAssets", a -> str(a, "shopId").equals(r.q("shopId")));
        });
        // The damage types of an asset (materiel), of the status asked for.
        server.route("POST", "v1/damage/listAssetDamageTypeByAssetCode", r -> {
            String assetId = r.fieldString("assetId");
            String status = r.fieldString("status");
            return store.rows("assetDamageTypes", t -> str(t, "assetId").equals(assetId) && (status == null || str(t, "status").equals(status)));
        });
        // A damage report: the asset code must be one of the shop's assets with no open report
        // (else error_shopdamage_assetcode_error); answers 1.
        server.route("POST", "v1/shopDamage/saveShopDamage", r -> {
            JsonObject body = body(r).deepCopy();
            JsonObject shop = userShop(store, r, str(body, "shopId"));
            String assetCode = str(body, "assetCode");
            if (store.first("shopAssets", a -> str(a, "shopId").equals(str(shop, "shopId")) && str(a, "assetCode").equals(assetCode)) == null
                    || store.first("shopDamages", d -> str(d, "assetCode").equals(assetCode) && "0".equals(str(d, "isSettle"))) != null) {
                throw new ApiError(400, "error_shopdamage_assetcode_error");
            }
            if (str(body, "description").isEmpty() || str(body, "damageTime").isEmpty()) {
                throw new ApiError(400, "error_shopdamage_incomplete");
            }
            body.addProperty("damageId", store.nextId("shopDamages", "damageId"));
            body.addProperty("shopCode", str(shop, "shopCode"));
            body.addProperty("shopName", str(shop, "shopName"));
            body.addProperty("cityName", str(shop, "cityName"));
            body.addProperty("empName", str(r.user, "userName"));
            body.addProperty("dutyName", str(r.user, "dutyName"));
            body.addProperty("createBy", r.userCode());
            body.addProperty("createTime", now());
            body.addProperty("isSettle", "0");
            store.insert("shopDamages", body);
            return 1;
        });
        // The damages of the user's shops, newest first, a page at a time (pageNo 0 and 1 are the first page).
        server.route("POST", "v1/shopDamage/listPg", r -> {
            List<JsonObject> rows = store.rows("shopDamages", d -> ownShop(r, str(d, "shopId")));
            rows.sort((a, b) -> str(b, "createTime").compareTo(str(a, "createTime")));
            return page(rows, r);
        });
        server.route("GET", "v1/shopDamage/findDamageDetail", r -> {
            JsonObject damage = store.first("shopDamages", d -> str(d, "damageId").equals(r.q("damageId")) && ownShop(r, str(d, "shopId")));
            if (damage == null) {
                throw new ApiError(400, "error_shopdamage_not_found");
            }
            return damage;
        });
    }

    // ---- helpers ----

    static JsonObject body(Request r) {
        if (r.body == null || !r.body.isJsonObject()) {
            throw new ApiError(400, "error_body_empty");
        }
        return r.body.getAsJsonObject();
    }

    static boolean ownShop(Request r, String shopId) {
        for (JsonElement id : r.user.getAsJsonArray("shopIds")) {
            if (id.getAsString().equals(shopId)) {
                return true;
            }
        }
        return false;
    }

    /** {resultList, totalCount, pageNo, pageSize} of the rows: pageNo (0 or 1 = first) and pageSize of the body. */
    static JsonObject page(List<JsonObject> rows, Request r) {
        JsonElement no = r.field("pageNo");
        JsonElement size = r.field("pageSize");
        int pageSize = size == null ? rows.size() : size.getAsInt();
        int pageNo = no == null ? 1 : Math.max(1, no.getAsInt());
        JsonObject out = new JsonObject();
        out.add("resultList", array(rows.subList(Math.min(rows.size(), (pageNo - 1) * pageSize), Math.min(rows.size(), pageNo * pageSize))));
        out.addProperty("totalCount", rows.size());
        out.addProperty("pageNo", pageNo);
        out.addProperty("pageSize", pageSize);
        return out;
    }

    /** The shop of the id, which must be one of the signed-in user's shops (else 400 error_shop_not_found). */
    static JsonObject userShop(Store store, Request r, String shopId) {
        JsonObject shop = ownShop(r, shopId) ? store.first("shops", s -> str(s, "shopId").equals(shopId)) : null;
        if (shop == null) {
            throw new ApiError(400, "error_shop_not_found");
        }
        return shop;
    }

    static boolean sameCompany(JsonObject row, Request r) {
        return !row.has("companyId") || row.get("companyId").getAsLong() == r.user.get("companyId").getAsLong();
    }

    static List<JsonObject> attributes(Store store, Request r, int type) {
        List<JsonObject> rows = store.rows("attributes", a -> sameCompany(a, r) && a.get("type").getAsInt() == type);
        rows.sort((a, b) -> Integer.compare(a.get("sqe").getAsInt(), b.get("sqe").getAsInt()));
        return rows;
    }

    /** An api/rest answer: {success, result, errorCode, errorMsg}. */
    static JsonObject rest(JsonElement result) {
        JsonObject out = new JsonObject();
        out.addProperty("success", true);
        out.add("result", result);
        out.add("errorCode", null);
        out.add("errorMsg", null);
        return out;
    }

    static JsonObject restError(String errorMsg) {
        JsonObject out = new JsonObject();
        out.addProperty("success", false);
        out.add("result", null);
        out.addProperty("errorCode", "400");
        out.addProperty("errorMsg", errorMsg);
        return out;
    }

    static JsonArray array(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        rows.forEach(out::add);
        return out;
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    static String today() {
        return LocalDate.now().toString();
    }
}
