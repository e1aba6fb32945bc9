// Stand-in for the app's backend: punching in and out (the selfie upload, the punch, today's record).
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import static backend.Store.str;

/** Endpoints of the punch screen and its offline queue. */
final class AttendanceEndpoints {
    private AttendanceEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;

        // Multipart upload: every "file" part is kept and answered in FileResult's shape (its link
        // goes out absolute, see BackendServer.absoluteLinks); visits upload on their own path.
        BackendServer.Handler upload = r -> {
            JsonArray files = new JsonArray();
            for (byte[][] part : fileParts(r)) {
                String name = UUID.randomUUID() + "-" + new String(part[0], StandardCharsets.UTF_8);
                store.putFile(name, part[1]);
                JsonObject f = new JsonObject();
                f.addProperty("fileId", name);
                f.addProperty("name", new String(part[0], StandardCharsets.UTF_8));
                f.addProperty("url", "files/" + name);
                f.addProperty("size", part[1].length);
                f.addProperty("uploadStatus", 1);
                files.add(f);
            }
            if (files.size() == 0) {
                throw new ApiError(400, "no file");
            }
            JsonObject out = new JsonObject();
            out.add("files", files);
            return out;
        };
        server.route("POST", "v1/fastdfs/upload", upload);
        server.route("POST", "v1/fastdfs/upload/uploadForVisit", upload);
        // A punch: the first of the day sets the on-duty time, a later one the off-duty time (the
        // check-in/out fields are what the check-out reminder reads).
        server.route("POST", "v1/attendance/add", r -> {
            JsonObject body = r.body == null || !r.body.isJsonObject() ? new JsonObject() : r.body.getAsJsonObject();
            String onDuty = str(body, "onDutyTime");
            String offDuty = str(body, "offDutyTime");
            String time = onDuty.isEmpty() ? offDuty : onDuty;
            if (time.isEmpty()) {
                throw new ApiError(400, "no punch time");
            }
            String day = time.length() >= 10 ? time.substring(0, 10) : LocalDate.now().toString();
            JsonObject row = store.first("attendance", a -> str(a, "userCode").equals(r.userCode()) && str(a, "attenDate").equals(day));
            if (row == null) {
                row = new JsonObject();
                row.addProperty("attendanceId", store.nextId("attendance", "attendanceId"));
                row.addProperty("userCode", r.userCode());
                row.add("empId", r.user.get("empId"));
                row.addProperty("empName", str(r.user, "userName"));
                row.addProperty("attenDate", day);
                store.insert("attendance", row);
            }
            for (String field : Arrays.asList("longitude", "latitude", "timeZone", "shopTempId", "imgAttendanceUrl")) {
                JsonElement value = body.get(field);
                if (value != null && !value.isJsonNull()) {
                    row.add(field, value);
                }
            }
            if (!onDuty.isEmpty() && str(row, "onDutyTime").isEmpty()) {
                row.addProperty("onDutyTime", onDuty);
                row.addProperty("checkInTime", onDuty);
                row.addProperty("imgOnDutyAttendanceUrl", str(body, "imgAttendanceUrl"));
            } else {
                row.addProperty("offDutyTime", time);
                row.addProperty("checkOutTime", time);
                row.addProperty("imgOffDutyAttendanceUrl", str(body, "imgAttendanceUrl"));
            }
            // What the team lists, the detail and the route read: the person, the shop, the place of each punch.
            String shopId = str(body, "shopTempId");
            JsonObject shop = store.first("shops", sh -> str(sh, "shopId").equals(shopId));
            if (shop != null) {
                row.addProperty("shopId", shopId);
                row.addProperty("shopName", str(shop, "shopName"));
            }
            row.addProperty("dutyName", str(r.user, "dutyName"));
            row.addProperty("isAbsent", "0");
            row.addProperty("hasSub", !store.rows("users", u -> str(u, "upperId").equals(str(r.user, "empId"))).isEmpty());
            if (!str(row, "onDutyTime").isEmpty() && !str(row, "offDutyTime").isEmpty()) {
                row.addProperty("workHours", java.time.Duration.between(
                        java.time.LocalDateTime.parse(str(row, "onDutyTime"), LeaveEndpoints.TIME),
                        java.time.LocalDateTime.parse(str(row, "offDutyTime"), LeaveEndpoints.TIME)).toMinutes() / 60f);
            }
            JsonObject history = new JsonObject();
            history.addProperty("attendanceHistoryId", store.nextId("attendanceHistory", "attendanceHistoryId"));
            history.add("attendanceId", row.get("attendanceId"));
            history.addProperty("userCode", r.userCode());
            history.add("empId", r.user.get("empId"));
            history.addProperty("attenHistoryDate", day);
            history.addProperty("createdTime", time);
            history.add("latitude", body.get("latitude"));
            history.add("longitude", body.get("longitude"));
            history.addProperty("shopName", shop == null ? "" : str(shop, "shopName"));
            history.addProperty("punchLocation", shop == null ? "" : str(shop, "address"));
            history.addProperty("imgAttendanceUrl", str(body, "imgAttendanceUrl"));
            store.insert("attendanceHistory", history);
            return row;
        });
        // The day's records of the staff under an employee (the employee alone when nobody is under them), in
        // AttendanceDto's shape: filtered by positions ("dutys", comma-separated) and by status (getStatus's codes);
        // the counts are over the positions asked.
        server.route("GET", "v1/attendance/getAttendanceByEmpId", r -> {
            String empId = r.q("empId") == null || r.q("empId").isEmpty() || "null".equals(r.q("empId")) ? str(r.user, "empId") : r.q("empId");
            String day = r.q("attendanceDate") == null || r.q("attendanceDate").isEmpty() ? LocalDate.now().toString() : r.q("attendanceDate");
            String dutys = r.q("dutys") == null || "null".equals(r.q("dutys")) ? "" : r.q("dutys");
            String status = r.q("status") == null || "null".equals(r.q("status")) ? "" : r.q("status");
            List<JsonObject> staff = "1".equals(r.q("type")) ? below(store, empId) : store.rows("users", u -> str(u, "upperId").equals(empId));
            if (staff.isEmpty()) {
                staff = store.rows("users", u -> str(u, "empId").equals(empId));
            }
            JsonArray list = new JsonArray();
            int attended = 0;
            int all = 0;
            for (JsonObject u : staff) {
                if (!dutys.isEmpty() && !Arrays.asList(dutys.split(",")).contains(str(u, "dutyName"))) {
                    continue;
                }
                JsonObject row = dayRow(store, u, day);
                all++;
                attended += "1".equals(str(row, "status")) ? 1 : 0;
                if (status.isEmpty() || status.equals(str(row, "status"))) {
                    list.add(row);
                }
            }
            JsonObject out = new JsonObject();
            out.add("attendance", list);
            out.addProperty("attendanceCount", attended);
            out.addProperty("allCount", all);
            return out;
        });
        // The codes the status filter of the attendance management screen sends back.
        server.route("GET", "v1/attendance/getStatus", r -> {
            JsonArray statuses = new JsonArray();
            for (String[] s : new String[][]{{"", "All"}, {"1", "Attended"}, {"0", "Absent"}, {"2", "On leave"}}) {
                JsonObject o = new JsonObject();
                o.addProperty("code", s[0]);
                o.addProperty("name", s[1]);
                statuses.add(o);
            }
            return rest(statuses);
        });
        // The positions of the staff under an employee.
        server.route("GET", "v1/duty/getRelationDutys", r -> {
            String empId = r.q("empId") == null || r.q("empId").isEmpty() ? str(r.user, "empId") : r.q("empId");
            JsonArray names = new JsonArray();
            store.rows("users", u -> str(u, "upperId").equals(empId)).stream().map(u -> str(u, "dutyName")).distinct()
                    .forEach(names::add);
            return rest(names);
        });
        // A promoter's standard selfie: waits (status 3) for the approval of the user above them.
        server.route("POST", "v1/attendance/saveStandardImage", r -> {
            String image = r.fieldString("standardImage");
            if (image == null || image.isEmpty()) {
                throw new ApiError(400, "error_standard_image_empty");
            }
            JsonObject row = new JsonObject();
            row.addProperty("standardImageId", (int) store.nextId("standardImages", "standardImageId"));
            row.add("approveEmpId", r.user.get("empId"));
            row.addProperty("approveUserCode", r.userCode());
            row.add("approvedByEmpId", r.user.get("upperId"));
            row.addProperty("standardImage", image);
            row.addProperty("standardImage2", r.fieldString("standardImage2"));
            row.addProperty("createdTime", java.time.LocalDateTime.now().format(LeaveEndpoints.TIME));
            row.addProperty("hasSub", !store.rows("users", u -> str(u, "upperId").equals(str(r.user, "empId"))).isEmpty());
            row.addProperty("status", 3);
            store.insert("standardImages", row);
            r.user.addProperty("standardImage", image);
            r.user.addProperty("standardImage2", r.fieldString("standardImage2"));
            r.user.addProperty("standardImageId", str(row, "standardImageId"));
            r.user.addProperty("standardImageCreateTime", str(row, "createdTime"));
            r.user.addProperty("standardImageStatus", 3);
            return standardImageStatus(r.user);
        });
        // The standard selfies waiting for the approval of the given employee (the signed-in user by default).
        server.route("POST", "v1/attendance/listNeedApproveList", r -> {
            JsonElement by = r.field("approvedByEmpId");
            String approver = by == null ? str(r.user, "empId") : by.getAsString();
            List<JsonObject> rows = store.rows("standardImages", i -> str(i, "approvedByEmpId").equals(approver) && i.get("status").getAsInt() == 3);
            return LeaveEndpoints.page(rows, r);
        });
        // The upper's decision (1 approved, 2 rejected) on a standard selfie; the promoter's status then gives it.
        server.route("POST", "v1/attendance/approveStandardImage", r -> {
            String id = r.fieldString("standardImageId");
            JsonObject image = store.first("standardImages", i -> str(i, "standardImageId").equals(id)
                    && str(i, "approvedByEmpId").equals(str(r.user, "empId")));
            if (image == null) {
                throw new ApiError(400, "error_standard_image_not_found");
            }
            int decision = r.field("standardImageStatus").getAsInt();
            image.addProperty("status", decision);
            image.addProperty("comment", r.fieldString("comment"));
            JsonObject owner = store.user(str(image, "approveUserCode"));
            owner.addProperty("standardImageStatus", decision);
            return rest(new JsonPrimitive(true));
        });
        // One employee's day as the attendance detail reads it (the leave part always present).
        server.route("GET", "v1/attendance/getAttendanceByDateWithStatu", r -> {
            JsonObject user = userByEmpId(store, r.q("empId"), r.user);
            String day = r.q("date") == null || r.q("date").isEmpty() ? LocalDate.now().toString() : r.q("date").substring(0, 10);
            JsonObject row = dayRow(store, user, day);
            JsonObject data = new JsonObject();
            for (String field : Arrays.asList("attenDate", "onDutyTime", "offDutyTime", "shopName", "imgOnDutyAttendanceUrl", "imgAttendanceUrl", "onDutyLocation", "offDutyLocation")) {
                if (row.has(field)) {
                    data.add(field, row.get(field));
                }
            }
            data.addProperty("onDutyShopName", str(row, "shopName"));
            data.addProperty("offDutyShopName", str(row, "offDutyTime").isEmpty() ? "" : str(row, "shopName"));
            data.addProperty("workHours", row.has("workHours") ? String.format(java.util.Locale.ENGLISH, "%.1f", row.get("workHours").getAsFloat()) : "0");
            data.addProperty("isRestDate", LocalDate.parse(day).getDayOfWeek() == java.time.DayOfWeek.SUNDAY ? 1 : 0);
            data.addProperty("onDutyImageCheck", str(row, "imgOnDutyAttendanceUrl").isEmpty() ? 0 : 1);
            data.addProperty("offDutyImageCheck", str(row, "imgOffDutyAttendanceUrl").isEmpty() ? 0 : 1);
            data.addProperty("status", Integer.parseInt(str(row, "status")));
            JsonObject leave = new JsonObject();
            leave.add("empId", user.get("empId"));
            leave.add("userId", user.get("userId"));
            leave.addProperty("userCode", str(user, "userCode"));
            leave.addProperty("empName", str(user, "userName"));
            leave.addProperty("dutyName", str(user, "dutyName"));
            leave.addProperty("isAbsent", Integer.parseInt(str(row, "isAbsent")));
            leave.addProperty("status", Integer.parseInt(str(row, "status")));
            leave.addProperty("leaveName", str(row, "leaveName"));
            leave.addProperty("leaveTimeFrom", str(row, "leaveTimeFrom"));
            leave.addProperty("leaveTimeTo", str(row, "leaveTimeTo"));
            data.add("leaveAttendance", leave);
            JsonObject month = countDays(store, user, LocalDate.parse(day).withDayOfMonth(1), LocalDate.parse(day).withDayOfMonth(LocalDate.parse(day).lengthOfMonth()));
            month.entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
            JsonObject out = new JsonObject();
            out.addProperty("errorCode", 0);
            out.addProperty("msg", "success");
            out.add("data", data);
            return out;
        });
        // Attended, rest and missed days of a person over a range (or a month "yyyy-MM").
        server.route("GET", "v1/attendance/countPromotersAttendanceByDate", r -> {
            JsonObject user = r.q("userCode") == null || r.q("userCode").isEmpty() ? r.user : store.user(r.q("userCode"));
            if (user == null) {
                throw new ApiError(400, "error_employee_nonexist");
            }
            LocalDate from;
            LocalDate to;
            if (r.q("startAttenDate") != null && !r.q("startAttenDate").isEmpty()) {
                from = LocalDate.parse(r.q("startAttenDate").substring(0, 10));
                to = r.q("endAttenDate") == null || r.q("endAttenDate").isEmpty() ? from : LocalDate.parse(r.q("endAttenDate").substring(0, 10));
            } else {
                String month = r.q("month") == null || r.q("month").isEmpty() ? LocalDate.now().toString().substring(0, 7) : r.q("month").substring(0, 7);
                from = LocalDate.parse(month + "-01");
                to = from.withDayOfMonth(from.lengthOfMonth());
            }
            return countDays(store, user, from, to);
        });
        // A person's attendance rows of a month ("yyyy-MM"), one a day up to today.
        server.route("GET", "v1/attendance/getAttendanceByMonth", r -> {
            JsonObject user = userByEmpId(store, r.q("empId"), r.user);
            String month = r.q("month") == null || r.q("month").isEmpty() ? LocalDate.now().toString().substring(0, 7) : r.q("month").substring(0, 7);
            LocalDate from = LocalDate.parse(month + "-01");
            JsonArray out = new JsonArray();
            for (LocalDate d = from; !d.isAfter(from.withDayOfMonth(from.lengthOfMonth())) && !d.isAfter(LocalDate.now()); d = d.plusDays(1)) {
                JsonObject row = dayRow(store, user, d.toString());
                // the statistics rows read whether the day is a rest day (Sunday, as the day detail answers)
                row.addProperty("isRestDate", d.getDayOfWeek() == java.time.DayOfWeek.SUNDAY ? 1 : 0);
                out.add(row);
            }
            return out;
        });
        // The places a person punched at between two days (the route of the manager's map).
        server.route("GET", "v1/attendance/getAttendanceHistorysByAttenDate", r -> {
            JsonObject user = userByEmpId(store, r.q("empId"), r.user);
            String from = r.q("startAttenDate") == null ? "" : r.q("startAttenDate").substring(0, Math.min(10, r.q("startAttenDate").length()));
            String to = r.q("endAttenDate") == null || r.q("endAttenDate").isEmpty() ? from : r.q("endAttenDate").substring(0, 10);
            JsonArray out = new JsonArray();
            store.rows("attendanceHistory", h -> str(h, "userCode").equals(str(user, "userCode"))
                    && str(h, "attenHistoryDate").compareTo(from) >= 0 && str(h, "attenHistoryDate").compareTo(to) <= 0).forEach(out::add);
            return out;
        });
        server.route("GET", "v1/attendance/statisticAttendanceApp", r -> statistic(store, r));
        // The people under an employee (directly, or all levels down).
        server.route("GET", "v1/employee/getLowerByEmpId", r -> {
            String empId = r.q("empId") == null || r.q("empId").isEmpty() || "-1".equals(r.q("empId")) ? str(r.user, "empId") : r.q("empId");
            boolean oneLower = !"false".equals(r.q("oneLowerFlag"));
            JsonArray out = new JsonArray();
            java.util.Deque<String> uppers = new java.util.ArrayDeque<>(java.util.Collections.singleton(empId));
            while (!uppers.isEmpty()) {
                String upper = uppers.poll();
                for (JsonObject u : store.rows("users", u -> str(u, "upperId").equals(upper))) {
                    JsonObject e = new JsonObject();
                    e.add("id", u.get("empId"));
                    e.add("empId", u.get("empId"));
                    e.addProperty("empCode", str(u, "userCode"));
                    e.addProperty("empName", str(u, "userName"));
                    e.add("upperId", u.get("upperId"));
                    e.add("gender", u.get("gender"));
                    e.addProperty("mobileNo", str(u, "mobileNo"));
                    out.add(e);
                    if (!oneLower) {
                        uppers.add(str(u, "empId"));
                    }
                }
            }
            return out;
        });
    }

    /**
     * statisticAttendanceApp: over the days of the range up to today, the staff under the employee (the employee alone
     * when nobody is under them) by position: a day's attended count and rate, a day's average work hours, the people a position has, and each
     * week's attended man-days against the workdays (Sundays rest).
     */
    static JsonObject statistic(Store store, Request r) {
        String employeeId = r.q("employeeId");
        JsonObject person = userByEmpId(store, employeeId, r.user);
        List<JsonObject> staff = store.rows("users", u -> str(u, "upperId").equals(str(person, "empId")));
        if (staff.isEmpty()) {
            staff = java.util.Collections.singletonList(person);
        }
        LocalDate from = LocalDate.parse(r.q("startAttenDate").substring(0, 10));
        LocalDate to = LocalDate.parse(r.q("endAttenDate").substring(0, 10));
        java.util.Map<String, List<JsonObject>> byDuty = new java.util.TreeMap<>();
        staff.forEach(u -> byDuty.computeIfAbsent(str(u, "dutyName"), k -> new java.util.ArrayList<>()).add(u));
        JsonArray daily = new JsonArray();
        List<JsonObject> avg = new java.util.ArrayList<>();
        JsonArray emps = new JsonArray();
        JsonArray weeks = new JsonArray();
        for (java.util.Map.Entry<String, List<JsonObject>> duty : byDuty.entrySet()) {
            JsonObject emp = new JsonObject();
            emp.addProperty("dutyName", duty.getKey());
            emp.addProperty("attEmpCount", duty.getValue().size());
            emps.add(emp);
            java.util.Map<Integer, long[]> week = new java.util.TreeMap<>();
            for (LocalDate d = from; !d.isAfter(to) && !d.isAfter(LocalDate.now()); d = d.plusDays(1)) {
                int attended = 0;
                int worked = 0;
                float hours = 0;
                for (JsonObject u : duty.getValue()) {
                    JsonObject row = dayRow(store, u, d.toString());
                    attended += "1".equals(str(row, "status")) ? 1 : 0;
                    if (row.has("workHours")) {
                        worked++;
                        hours += row.get("workHours").getAsFloat();
                    }
                }
                // The work-hour chart's row of the day: the position's average hours of those who punched in and out.
                JsonObject a = new JsonObject();
                a.addProperty("attenDate", d.toString());
                a.addProperty("dutyName", duty.getKey());
                a.addProperty("empCount", worked);
                a.addProperty("avgAttenPer", worked == 0 ? 0 : Math.round(hours / worked));
                avg.add(a);
                JsonObject day = new JsonObject();
                day.addProperty("attenDate", d.toString());
                day.addProperty("dutyName", duty.getKey());
                day.addProperty("empCount", attended);
                day.addProperty("avgAttenPer", Math.round(attended * 100.0 / duty.getValue().size()));
                day.addProperty("status", d.getDayOfWeek() == java.time.DayOfWeek.SUNDAY ? 1 : 0);
                daily.add(day);
                if (d.getDayOfWeek() != java.time.DayOfWeek.SUNDAY) {
                    long[] w = week.computeIfAbsent(d.get(java.time.temporal.WeekFields.ISO.weekOfWeekBasedYear()), k -> new long[2]);
                    w[0] += attended;
                    w[1] += duty.getValue().size();
                }
            }
            for (java.util.Map.Entry<Integer, long[]> w : week.entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("week", w.getKey());
                o.addProperty("dutyName", duty.getKey());
                o.addProperty("validEmpCount", w.getValue()[0]);
                o.addProperty("totalEmpCount", w.getValue()[1]);
                o.addProperty("weekAttRate", w.getValue()[1] == 0 ? 0 : Math.round(w.getValue()[0] * 1000.0 / w.getValue()[1]) / 10.0);
                weeks.add(o);
            }
        }
        JsonObject out = new JsonObject();
        out.add("empId", person.get("empId"));
        out.addProperty("empName", str(person, "userName"));
        out.addProperty("displayPhoto", str(person, "displayPhoto"));
        out.add("statisticDailyAttendances", daily);
        // The work-hour chart reads the rows grouped by day.
        JsonArray avgByDay = new JsonArray();
        avg.stream().sorted(java.util.Comparator.comparing(a -> str(a, "attenDate"))).forEach(avgByDay::add);
        out.add("avgAttendances", avgByDay);
        out.add("statisticEmpAttendances", emps);
        out.add("weekAttendances", weeks);
        return out;
    }

    /** Everyone under an employee, every level down. */
    static List<JsonObject> below(Store store, String empId) {
        List<JsonObject> out = new java.util.ArrayList<>();
        java.util.Deque<String> uppers = new java.util.ArrayDeque<>(java.util.Collections.singleton(empId));
        while (!uppers.isEmpty()) {
            String upper = uppers.poll();
            for (JsonObject u : store.rows("users", u -> str(u, "upperId").equals(upper))) {
                out.add(u);
                uppers.add(str(u, "empId"));
            }
        }
        return out;
    }

    /** The user of an employee id ("-1", empty or unknown: the signed-in user). */
    static JsonObject userByEmpId(Store store, String empId, JsonObject self) {
        JsonObject user = empId == null ? null : store.first("users", u -> str(u, "empId").equals(empId));
        return user == null ? self : user;
    }

    /** Attended days, rest days (Sundays) and missed workdays (no punch, no approved leave) from..to, not after today. */
    static JsonObject countDays(Store store, JsonObject user, LocalDate from, LocalDate to) {
        int atten = 0;
        int rest = 0;
        int unAtten = 0;
        for (LocalDate d = from; !d.isAfter(to) && !d.isAfter(LocalDate.now()); d = d.plusDays(1)) {
            JsonObject row = dayRow(store, user, d.toString());
            if ("1".equals(str(row, "status"))) {
                atten++;
            } else if (d.getDayOfWeek() == java.time.DayOfWeek.SUNDAY) {
                rest++;
            } else if ("0".equals(str(row, "status"))) {
                unAtten++;
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("attenDays", String.valueOf(atten));
        out.addProperty("restDays", String.valueOf(rest));
        out.addProperty("unAttenDays", String.valueOf(unAtten));
        return out;
    }

    /** An api/rest style answer. */
    static JsonObject rest(JsonElement result) {
        JsonObject out = new JsonObject();
        out.addProperty("success", true);
        out.add("result", result);
        out.addProperty("errorCode", 0);
        out.add("errorMsg", null);
        return out;
    }

    /** What queryStandardImageStatus answers for a user: 0 none, 1 approved, 2 rejected, 3 waiting for approval. */
    static JsonObject standardImageStatus(JsonObject user) {
        JsonObject out = new JsonObject();
        out.addProperty("indiaISDPromoter", "PROMOTER".equals(str(user, "dutyName")));
        out.addProperty("standardImageStatus", user.has("standardImageStatus") ? user.get("standardImageStatus").getAsInt()
                : user.has("standardImage") ? 1 : 0);
        out.addProperty("standardImage", str(user, "standardImage"));
        out.addProperty("standardImage2", str(user, "standardImage2"));
        return out;
    }

    /**
     * An employee's attendance on a day: the stored punch row (or an absent one) with the person's position, shop,
     * whether anyone is under them, and an approved leave of that day; status "1" attended, "2" on leave, "0" absent.
     */
    static JsonObject dayRow(Store store, JsonObject user, String day) {
        JsonObject punch = store.first("attendance", a -> str(a, "userCode").equals(str(user, "userCode")) && str(a, "attenDate").equals(day));
        JsonObject row = punch == null ? new JsonObject() : punch.deepCopy();
        // A day that stores no hours has them from its on- and off-duty times.
        if (!row.has("workHours") && !str(row, "onDutyTime").isEmpty() && !str(row, "offDutyTime").isEmpty()) {
            row.addProperty("workHours", java.time.Duration.between(java.time.LocalDateTime.parse(str(row, "onDutyTime"), LeaveEndpoints.TIME),
                    java.time.LocalDateTime.parse(str(row, "offDutyTime"), LeaveEndpoints.TIME)).toMinutes() / 60f);
        }
        row.add("empId", user.get("empId"));
        row.add("userId", user.get("userId"));
        row.addProperty("userCode", str(user, "userCode"));
        row.addProperty("empName", str(user, "userName"));
        row.addProperty("attenDate", day);
        row.addProperty("dutyName", str(user, "dutyName"));
        row.addProperty("hasSub", !store.rows("users", u -> str(u, "upperId").equals(str(user, "empId"))).isEmpty());
        JsonArray shops = user.getAsJsonArray("shopIds");
        if (!row.has("shopName") && shops != null && shops.size() > 0) {
            JsonObject shop = store.first("shops", s -> str(s, "shopId").equals(shops.get(0).getAsString()));
            if (shop != null) {
                row.addProperty("shopName", str(shop, "shopName"));
            }
        }
        JsonObject leave = store.first("leaves", l -> str(l, "userCode").equals(str(user, "userCode")) && l.get("status").getAsInt() == 2
                && str(l, "leaveTimeFrom").substring(0, 10).compareTo(day) <= 0 && str(l, "leaveTimeTo").substring(0, 10).compareTo(day) >= 0);
        boolean punched = punch != null && !str(punch, "onDutyTime").isEmpty();
        if (leave != null) {
            row.addProperty("leaveName", str(leave, "leaveTypeName"));
            row.addProperty("leaveTimeFrom", str(leave, "leaveTimeFrom"));
            row.addProperty("leaveTimeTo", str(leave, "leaveTimeTo"));
        }
        row.addProperty("isAbsent", punched || leave != null ? "0" : "1");
        row.addProperty("attendanceStandardImageStatus", standardImageStatus(user).get("standardImageStatus").getAsInt());
        for (String field : Arrays.asList("standardImage", "standardImage2", "standardImageId", "standardImageCreateTime")) {
            if (user.has(field)) {
                row.add(field, user.get(field));
            }
        }
        row.addProperty("status", punched ? "1" : leave != null ? "2" : "0");
        return row;
    }

    /** The "file" parts of a multipart body: {file name bytes, content}. */
    static List<byte[][]> fileParts(Request r) {
        List<byte[][]> parts = new java.util.ArrayList<>();
        String type = r.headers.getOrDefault("content-type", "");
        int b = type.indexOf("boundary=");
        if (b < 0) {
            return parts;
        }
        byte[] boundary = ("--" + type.substring(b + "boundary=".length()).replace("\"", "")).getBytes(StandardCharsets.UTF_8);
        byte[] raw = r.rawBody;
        int pos = indexOf(raw, boundary, 0);
        while (pos >= 0) {
            int start = pos + boundary.length;
            int next = indexOf(raw, boundary, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.UTF_8), start);
            if (headerEnd > 0 && headerEnd < next) {
                String headers = new String(raw, start, headerEnd - start, StandardCharsets.UTF_8);
                int fn = headers.indexOf("filename=\"");
                if (headers.contains("name=\"file\"") && fn >= 0) {
                    String fileName = headers.substring(fn + 10, headers.indexOf('"', fn + 10));
                    int contentEnd = next - 2; // the CRLF before the boundary
                    parts.add(new byte[][]{fileName.getBytes(StandardCharsets.UTF_8),
                            Arrays.copyOfRange(raw, headerEnd + 4, Math.max(headerEnd + 4, contentEnd))});
                }
            }
            pos = next;
        }
        return parts;
    }

    static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
