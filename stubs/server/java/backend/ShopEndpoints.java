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

    /** Attribute types of the shop definition's category, relationship and business-type lists. */
    static final int SHOP_CATEGORY_ATTRIBUTE_TYPE = 31;
    static final int SHOP_RELATIONSHIP_ATTRIBUTE_TYPE = 32;
    static final int SHOP_BIZ_TYPE_ATTRIBUTE_TYPE = 33;

    private ShopEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;

        // ---- lookups the shop screens share (attributes of a type) ----
        server.route("GET", "v1/attribute/getAttributeListByType", r -> attributes(store, r, Integer.parseInt(r.q("type"))));

        // The census pickers: branch offices and the company's brands (the sales areas are area G's).
        server.route("GET", "v1/organization/queryOrgByParentId", r -> store.rows("organizations",
                o -> sameCompany(o, r) && (r.q("orgId") == null ? o.get("parentId").getAsLong() == 0 : str(o, "parentId").equals(r.q("orgId")))));
        server.route("GET", "v1/brand/queryAllBrandListByCompany", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : store.rows("brands", b -> sameCompany(b, r))) {
                JsonObject row = new JsonObject();
                row.add("id", b.get("brandId"));
                row.addProperty("brandCode", str(b, "brandCode"));
                row.addProperty("brandName", str(b, "brandName"));
                row.add("companyId", b.get("companyId"));
                row.addProperty("isSelf", b.get("self").getAsBoolean() ? 1 : 0);
                row.addProperty("isInactive", 0);
                out.add(row);
            }
            return out;
        });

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
        // One shop's damages, newest first (its damage history).
        server.route("GET", "v1/shopDamage/queryShopDamageList", r -> {
            userShop(store, r, r.q("shopId"));
            List<JsonObject> rows = store.rows("shopDamages", d -> str(d, "shopId").equals(r.q("shopId")));
            rows.sort((a, b) -> str(b, "createTime").compareTo(str(a, "createTime")));
            return rows;
        });
        server.route("GET", "v1/shopDamage/findDamageDetail", r -> {
            JsonObject damage = store.first("shopDamages", d -> str(d, "damageId").equals(r.q("damageId")) && ownShop(r, str(d, "shopId")));
            if (damage == null) {
                throw new ApiError(400, "error_shopdamage_not_found");
            }
            return damage;
        });

        // ---- E1 new shops: the lists an application is made of, the application and its flow ----
        server.route("GET", "v1/region/findCountryList", r -> store.rows("regions", g -> sameCompany(g, r) && g.get("regionType").getAsInt() == 1));
        server.route("GET", "v1/region/findCityListByParentRegionId", r -> store.rows("regions",
                g -> sameCompany(g, r) && str(g, "parentId").equals(r.q("countryId"))));
        server.route("GET", "v1/currency/findCurrencyDtos", r -> store.rows("currencies",
                c -> r.q("countryName") == null || str(c, "countryName").equalsIgnoreCase(r.q("countryName"))));
        // Shop types, grades, categories, relationships and materials of the company.
        server.route("GET", "v1/shop/queryShopDefitionDto", r -> {
            JsonObject out = new JsonObject();
            out.add("shopBizList", array(store.rows("shopBizs", b -> sameCompany(b, r))));
            out.add("shopGradeList", array(store.rows("shopGrades", g -> sameCompany(g, r))));
            out.add("bizCategoryList", array(attributes(store, r, SHOP_CATEGORY_ATTRIBUTE_TYPE)));
            out.add("relationshipList", array(attributes(store, r, SHOP_RELATIONSHIP_ATTRIBUTE_TYPE)));
            out.add("bizTypeList", array(attributes(store, r, SHOP_BIZ_TYPE_ATTRIBUTE_TYPE)));
            out.add("materielList", array(store.rows("materiels", m -> sameCompany(m, r))));
            return out;
        });
        // Distributors (enterprises of type 1, area G's table), filtered by the name the body sends (if any).
        server.route("POST", "v1/enterprise/listEnterpriseApp", r -> {
            String key = r.fieldString("enterpriseName");
            return store.rows("enterprises", e -> sameCompany(e, r) && "1".equals(str(e, "enterpriseType"))
                    && (key == null || str(e, "enterpriseName").toLowerCase().contains(key.toLowerCase())));
        });
        // The user's applications with their flow: status 2 those in approval, status 1 those whose approval is
        // finished (the shop's status 1 approved, 3 rejected).
        server.route("GET", "v1/shop/queryShopListByStatus", r -> store.rows("shopApplications",
                a -> str(a, "userCode").equals(r.userCode()) && ("1".equals(r.q("status"))
                        ? "1".equals(str(a.getAsJsonObject("shop"), "status")) || "3".equals(str(a.getAsJsonObject("shop"), "status"))
                        : str(a.getAsJsonObject("shop"), "status").equals(r.q("status")))));
        // A new application: the required basic information must be there; it waits for approval
        // as status 2, its flow holds the applicant's step.
        server.route("POST", "v1/shop/createShop", r -> {
            JsonObject body = body(r).deepCopy();
            JsonObject shop = body.has("shop") && body.get("shop").isJsonObject() ? body.getAsJsonObject("shop") : new JsonObject();
            for (String required : new String[]{"shopName", "address", "countryName", "cityName", "bizId", "gradeId", "ownerName", "ownerPhone"}) {
                if (str(shop, required).isEmpty()) {
                    throw new ApiError(400, "error_shop_" + required + "_empty");
                }
            }
            // An application sent again under its listed id (edited after a rejection) replaces it.
            JsonObject previous = store.first("shopApplications", a -> str(a, "userCode").equals(r.userCode()) && str(a, "id").equals(str(shop, "id")));
            long id = previous != null ? previous.get("id").getAsLong() : store.nextId("shopApplications", "id");
            shop.addProperty("id", id);
            shop.addProperty("status", 2);
            shop.addProperty("companyId", r.user.get("companyId").getAsLong());
            shop.addProperty("userCode", r.userCode());
            shop.addProperty("userName", str(r.user, "userName"));
            shop.addProperty("createBy", r.userCode());
            shop.addProperty("createDate", now());
            body.add("shop", shop);
            body.addProperty("id", id);
            body.addProperty("userCode", r.userCode());
            // the currency (werks) of the shop's country, shown beside its rent
            JsonObject currency = store.first("currencies", c -> str(c, "countryName").equalsIgnoreCase(str(shop, "countryName")));
            body.addProperty("werks", currency == null ? null : str(currency, "werks"));
            JsonArray flow = previous != null && previous.has("flowHistoryList") ? previous.getAsJsonArray("flowHistoryList") : new JsonArray();
            flow.add(flowStep(id * 10 + flow.size(), id, 0, r.user, 1, now(), "Submitted"));
            store.table("shopApplications").remove(previous);
            body.add("flowHistoryList", flow);
            store.insert("shopApplications", body);
            JsonObject out = new JsonObject();
            out.addProperty("status", 1);
            return out;
        });

        // ---- E2 manage my shops: the user's shops, a shop's counts and details, and a shop's update ----
        server.route("GET", "v1/shop/findShopListByUser", r -> SessionEndpoints.shopsOf(store, r.user));
        server.route("POST", "v1/shop/findShopExtraInfo", r -> {
            String shopId = r.fieldString("shopId");
            userShop(store, r, shopId);
            JsonObject out = new JsonObject();
            out.addProperty("shopId", shopId);
            out.addProperty("companyId", r.user.get("companyId").getAsLong());
            out.addProperty("totalPromoter", store.rows("users", u -> "PROMOTER".equals(str(u, "dutyName")) && u.has("shopIds")
                    && u.getAsJsonArray("shopIds").toString().contains("\"" + shopId + "\"")).size());
            out.addProperty("totalDemoPhone", store.rows("prototypes", p -> str(p, "shopId").equals(shopId) && p.get("status").getAsInt() == 1).size());
            out.addProperty("totalSenRep", 0);
            out.addProperty("totalJunRep", 0);
            out.addProperty("totalTZESalAss", 0);
            return out;
        });
        server.route("GET", "v1/shop/queryManagedShop", r -> {
            userShop(store, r, r.q("shopId"));
            return managedShop(store, r.q("shopId"));
        });
        server.route("GET", "v1/shop/queryManagedShopList", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement id : r.user.getAsJsonArray("shopIds")) {
                out.add(managedShop(store, id.getAsString()));
            }
            return out;
        });
        // The edited shop (ShopEditContext) replaces the shop's details; its name and address show in the shop lists.
        server.route("PUT", "v1/shop/updateShop", r -> {
            JsonObject body = body(r).deepCopy();
            JsonObject shop = body.has("shop") && body.get("shop").isJsonObject() ? body.getAsJsonObject("shop") : new JsonObject();
            String shopId = str(shop, "id");
            JsonObject listed = userShop(store, r, shopId);
            if (str(shop, "shopName").isEmpty()) {
                throw new ApiError(400, "error_shop_shopName_empty");
            }
            shop.addProperty("updateBy", r.userCode());
            shop.addProperty("updateDate", now());
            body.remove("localSaved");
            store.table("shopDetails").remove(store.first("shopDetails", d -> str(d.getAsJsonObject("shop"), "id").equals(shopId)));
            store.insert("shopDetails", body);
            listed.addProperty("shopName", str(shop, "shopName"));
            listed.addProperty("address", str(shop, "address"));
            return "1";
        });

        // ---- E3 shop census: the user's surveyed shops; a survey sent (new draft or change) is stored ----
        server.route("GET", "v1/scanShop/queryManagedScanShopList", r -> store.rows("scanShops",
                c -> store.team(r.user).contains(str(c, "createdBy"))));
        server.route("PUT", "v1/scanShop/update", r -> {
            JsonObject body = body(r).deepCopy();
            JsonObject scanShop = body.has("scanShop") && body.get("scanShop").isJsonObject() ? body.getAsJsonObject("scanShop") : null;
            if (scanShop == null || str(scanShop, "shopName").isEmpty()) {
                throw new ApiError(400, "error_scanshop_shopname_empty");
            }
            // A draft's id is the app's own (its creation time): the stored survey gets the next id.
            JsonObject previous = store.first("scanShops", c -> str(c.getAsJsonObject("scanShop"), "scanShopId").equals(str(scanShop, "scanShopId")));
            long id = previous != null ? previous.getAsJsonObject("scanShop").get("scanShopId").getAsLong() : nextScanShopId(store);
            scanShop.addProperty("scanShopId", id);
            scanShop.addProperty("companyId", r.user.get("companyId").getAsLong());
            scanShop.addProperty("createdBy", previous == null ? r.userCode() : str(previous, "createdBy"));
            scanShop.addProperty("updatedBy", r.userCode());
            scanShop.addProperty("updatedTime", now());
            body.addProperty("createdBy", previous == null ? r.userCode() : str(previous, "createdBy"));
            store.table("scanShops").remove(previous);
            store.insert("scanShops", body);
            return 1;
        });

        // ---- E9 competitor products: models of a brand, reports of competitor phones, their counts, pages,
        // product details and unshelving ----
        // A brand's models (Model / ScanModel), for the competitor model picker and the census brand models.
        BackendServer.Handler brandModels = r -> {
            JsonObject brand = store.first("brands", b -> sameCompany(b, r) && str(b, "brandId").equals(r.q("brandId")));
            JsonArray out = new JsonArray();
            for (JsonObject m : store.rows("models", m -> brand != null && str(m, "brandCode").equals(str(brand, "brandCode")))) {
                JsonObject row = new JsonObject();
                row.add("id", m.get("modelId"));
                row.add("brandId", brand.get("brandId"));
                row.addProperty("brandCode", str(m, "brandCode"));
                row.addProperty("modelCode", str(m, "modelCode"));
                row.addProperty("modelName", str(m, "modelName"));
                row.addProperty("seriesCode", str(m, "seriesCode"));
                out.add(row);
            }
            return out;
        };
        server.route("GET", "v1/model/findModelListBrandId", brandModels);
        server.route("GET", "v1/model/queryModelListByBrandId", brandModels);
        // A competitor phone seen in a shop: on shelf (status 1), its product details not complete
        // until the model's product is (isComplete 0/1).
        server.route("POST", "v1/competitor/add", r -> {
            JsonObject body = body(r).deepCopy();
            userShop(store, r, str(body, "shopId"));
            if (str(body, "brandId").isEmpty() || str(body, "modelId").isEmpty()) {
                throw new ApiError(400, "error_competitor_model_empty");
            }
            // The model's product record (made empty at its first report) is the one its product screen completes.
            JsonObject product = store.first("competitorProducts", p -> str(p, "modelId").equals(str(body, "modelId")));
            if (product == null) {
                product = new JsonObject();
                product.addProperty("competitorProductId", store.nextId("competitorProducts", "competitorProductId"));
                product.addProperty("companyId", r.user.get("companyId").getAsLong());
                product.add("brandId", body.get("brandId"));
                product.addProperty("brandName", str(body, "brandName"));
                product.add("modelId", body.get("modelId"));
                product.addProperty("modelName", str(body, "modelName"));
                product.addProperty("complete", false);
                store.insert("competitorProducts", product);
            }
            body.addProperty("competitorId", store.nextId("competitors", "competitorId"));
            body.addProperty("companyId", r.user.get("companyId").getAsLong());
            body.addProperty("status", "1");
            body.add("competitorProductId", product.get("competitorProductId"));
            body.addProperty("isComplete", product.get("complete").getAsBoolean() ? "1" : "0");
            body.addProperty("createdBy", r.userCode());
            body.addProperty("createdTime", now());
            store.insert("competitors", body);
            return 1;
        });
        server.route("POST", "v1/competitor/findCount", r -> competitors(store, r, body(r)).size());
        server.route("POST", "v1/competitor/listPg", r -> {
            JsonElement params = r.body != null && r.body.isJsonObject() ? r.body.getAsJsonObject().get("params") : null;
            List<JsonObject> rows = competitors(store, r, params != null && params.isJsonObject() ? params.getAsJsonObject() : new JsonObject());
            rows.sort((a, b) -> Long.compare(b.get("competitorId").getAsLong(), a.get("competitorId").getAsLong()));
            JsonObject out = page(rows, r);
            JsonObject pagination = new JsonObject();
            pagination.add("resultList", out.get("resultList"));
            pagination.addProperty("total", rows.size());
            pagination.add("pageNo", out.get("pageNo"));
            int size = out.get("pageSize").getAsInt();
            pagination.addProperty("totalPage", size == 0 ? 0 : (rows.size() + size - 1) / size);
            return pagination;
        });
        // The attribute tree below a parent (-1: the top), of a status when sent.
        server.route("POST", "v1/competitorAttribute/listChildren", r -> {
            String status = r.fieldString("status");
            return attributeTree(store, r, r.field("parentId") == null ? -1 : r.field("parentId").getAsLong(), status);
        });
        // A product's details (the record of the sent competitorProductId): stored, marked complete, and the
        // competitors of that product become complete.
        server.route("PUT", "v1/competitorProduct/updateCompetitorProduct", r -> {
            JsonObject body = body(r).deepCopy();
            JsonObject previous = store.first("competitorProducts", p -> str(p, "competitorProductId").equals(str(body, "competitorProductId")));
            if (previous == null) {
                throw new ApiError(400, "error_competitor_product_not_found");
            }
            for (String kept : new String[]{"companyId", "brandId", "brandName", "modelId", "modelName"}) {
                if (str(body, kept).isEmpty() && previous.has(kept)) {
                    body.add(kept, previous.get(kept));
                }
            }
            body.addProperty("complete", true);
            body.addProperty("updatedBy", r.userCode());
            body.addProperty("updatedTime", now());
            store.table("competitorProducts").remove(previous);
            store.insert("competitorProducts", body);
            for (JsonObject c : store.rows("competitors", c -> str(c, "competitorProductId").equals(str(body, "competitorProductId")))) {
                c.addProperty("isComplete", "1");
            }
            return 1;
        });
        // Unshelving: the competitor leaves the shelf (status 0) with its reason and time.
        server.route("PUT", "v1/competitor/updateUnShelve", r -> {
            JsonObject body = body(r);
            JsonObject competitor = store.first("competitors", c -> str(c, "competitorId").equals(str(body, "competitorId")));
            if (competitor == null || !ownShop(r, str(competitor, "shopId"))) {
                throw new ApiError(400, "error_competitor_not_found");
            }
            competitor.addProperty("status", "0");
            competitor.addProperty("unshelveReasons", str(body, "unshelveReasons"));
            competitor.addProperty("unshelveTime", str(body, "unshelveTime").isEmpty() ? today() : str(body, "unshelveTime"));
            competitor.addProperty("updatedBy", r.userCode());
            competitor.addProperty("updatedTime", now());
            return 1;
        });

        // ---- E10 consumer gifts (screens nothing opens): a distributor's staff member, as their history detail reads it ----
        server.route("GET", "v1/enterpriseStaff/queryEnterpriseStaffById", r -> {
            JsonObject staff = store.first("enterpriseStaffs", e -> sameCompany(e, r) && str(e, "enterpriseStaffId").equals(r.q("id")));
            if (staff == null) {
                throw new ApiError(400, "error_enterprise_staff_not_found");
            }
            return staff;
        });
    }

    // ---- helpers ----

    static JsonObject body(Request r) {
        if (r.body == null || !r.body.isJsonObject()) {
            throw new ApiError(400, "error_body_empty");
        }
        return r.body.getAsJsonObject();
    }

    /** One executed node of an application's approval flow (0 applicant, 1 approver; status 1 passed). */
    static JsonObject flowStep(long id, long shopId, long node, JsonObject user, int status, String time, String opinion) {
        JsonObject step = new JsonObject();
        step.addProperty("flowHistoryId", id);
        step.addProperty("bussineId", shopId);
        step.addProperty("nodeId", node);
        step.addProperty("userCode", str(user, "userCode"));
        step.addProperty("userName", str(user, "userName"));
        step.addProperty("executionStatus", status);
        step.addProperty("executionTime", time);
        step.addProperty("executionOpinion", opinion);
        step.addProperty("businessType", "shop");
        return step;
    }

    /** A shop's details (ShopDetailDto): the stored ones, else made from its row in "shops". */
    static JsonObject managedShop(Store store, String shopId) {
        JsonObject detail = store.first("shopDetails", d -> str(d.getAsJsonObject("shop"), "id").equals(shopId));
        if (detail != null) {
            // the shop type's name (enName), from the type row of its bizId, as the shop screens show it
            JsonObject biz = store.first("shopBizs", b -> str(b, "id").equals(str(detail.getAsJsonObject("shop"), "bizId")));
            detail.getAsJsonObject("shop").addProperty("enName", biz == null ? null : str(biz, "englishName"));
            return detail;
        }
        JsonObject row = store.first("shops", s -> str(s, "shopId").equals(shopId));
        JsonObject shop = new JsonObject();
        shop.addProperty("id", Long.parseLong(shopId));
        shop.addProperty("shopId", Long.parseLong(shopId));
        for (String field : new String[]{"shopName", "shopCode", "address", "cityName", "werks"}) {
            shop.addProperty(field, str(row, field));
        }
        shop.add("companyId", row.get("companyId"));
        JsonObject extension = new JsonObject();
        extension.addProperty("id", Long.parseLong(shopId));
        extension.addProperty("shopId", Long.parseLong(shopId));
        JsonObject out = new JsonObject();
        out.add("shop", shop);
        out.add("shopExtensionDto", extension);
        out.add("shopMaterielDtoList", new JsonArray());
        out.add("shopBrandList", new JsonArray());
        out.addProperty("werks", str(row, "werks"));
        return out;
    }

    static long nextScanShopId(Store store) {
        long max = 5000;
        for (JsonObject c : store.rows("scanShops", c -> true)) {
            max = Math.max(max, c.getAsJsonObject("scanShop").get("scanShopId").getAsLong());
        }
        return max + 1;
    }

    /** The competitors of the user's shops that match the sent isComplete, status and shopId (when sent). */
    static List<JsonObject> competitors(Store store, Request r, JsonObject param) {
        return store.rows("competitors", c -> ownShop(r, str(c, "shopId"))
                && (str(param, "isComplete").isEmpty() || str(param, "isComplete").equals(str(c, "isComplete")))
                && (str(param, "status").isEmpty() || str(param, "status").equals(str(c, "status")))
                && (str(param, "shopId").isEmpty() || str(param, "shopId").equals(str(c, "shopId"))));
    }

    static JsonArray attributeTree(Store store, Request r, long parentId, String status) {
        JsonArray out = new JsonArray();
        List<JsonObject> rows = store.rows("competitorAttributes", a -> sameCompany(a, r) && a.get("parentId").getAsLong() == parentId
                && (status == null || status.equals(str(a, "status"))));
        rows.sort((a, b) -> Integer.compare(a.get("sort").getAsInt(), b.get("sort").getAsInt()));
        for (JsonObject a : rows) {
            JsonObject node = a.deepCopy();
            node.add("children", attributeTree(store, r, a.get("competitorAttributeId").getAsLong(), status));
            out.add(node);
        }
        return out;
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
