// Stand-in for the app's backend: the endpoints of area C: leave (types, calendar, apply, history, approvals, week-offs).
package backend;

import backend.BackendServer.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static backend.Store.str;

/**
 * Routes of area C: leave (types, calendar, apply, history, approvals, week-offs), on the {@link Store}'s tables:
 * "leaveTypes" (a company's types), "leaveBalances" (a user's compensatory days) and "leaves" (the applications:
 * status 1 pending, 2 approved, 3 denied, 4 cancelled, 6 a week-off waiting for approval: it cannot be cancelled
 * or denied).
 */
final class LeaveEndpoints {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String WEEK_OFF = "Week Off";
    static final String COMPENSATORY = "Compensatory Off";

    private LeaveEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;

        server.route("GET", "v1/leave/queryLeaveType", r -> {
            JsonArray types = new JsonArray();
            store.rows("leaveTypes", t -> str(t, "companyId").equals(str(r.user, "companyId"))).forEach(types::add);
            JsonObject out = new JsonObject();
            out.addProperty("vacation", vacation(store, r.userCode()));
            out.add("leaveTypes", types);
            return out;
        });
        // The user's pending and approved leave days of the months asked, one entry a type.
        server.route("GET", "v1/leave/listLeaveCalendar", r -> {
            String start = r.q("startMonth") == null || r.q("startMonth").isEmpty()
                    ? LocalDate.now().toString().substring(0, 7) : r.q("startMonth");
            String end = r.q("endMonth") == null || r.q("endMonth").isEmpty() ? start : r.q("endMonth");
            Map<String, JsonObject> byType = new LinkedHashMap<>();
            for (JsonObject leave : store.rows("leaves", l -> str(l, "userCode").equals(r.userCode())
                    && open(l))) {
                LocalDate from = LocalDate.parse(str(leave, "leaveTimeFrom").substring(0, 10));
                LocalDate to = LocalDate.parse(str(leave, "leaveTimeTo").substring(0, 10));
                for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                    String month = d.toString().substring(0, 7);
                    if (month.compareTo(start) < 0 || month.compareTo(end) > 0) {
                        continue;
                    }
                    JsonObject type = byType.computeIfAbsent(str(leave, "leaveTypeName"), name -> {
                        JsonObject t = new JsonObject();
                        t.addProperty("leaveName", name);
                        t.addProperty("color", str(leave, "color"));
                        t.add("leaveDetailList4Calendar", new JsonArray());
                        return t;
                    });
                    JsonObject item = new JsonObject();
                    item.addProperty("leaveDay", d.toString());
                    item.addProperty("leaveTimeFrom", str(leave, "leaveTimeFrom"));
                    item.addProperty("leaveTimeTo", str(leave, "leaveTimeTo"));
                    type.getAsJsonArray("leaveDetailList4Calendar").add(item);
                }
            }
            JsonArray types = new JsonArray();
            byType.values().forEach(types::add);
            JsonObject month = new JsonObject();
            month.add("leaveTypeList4Calendar", types);
            JsonArray out = new JsonArray();
            out.add(month);
            return out;
        });
        server.route("GET", "v1/leave/getDurations", r -> {
            JsonObject out = new JsonObject();
            out.addProperty("duration", duration(LocalDateTime.parse(r.q("startDate"), TIME), LocalDateTime.parse(r.q("endDate"), TIME)));
            out.addProperty("errorCode", 0);
            return out;
        });
        server.route("POST", "v1/leave/askLeave", r -> askLeave(store, r));
        server.route("POST", "v1/leave/listLeaveHistory", r -> {
            List<JsonObject> mine = new java.util.ArrayList<>();
            for (JsonObject l : store.rows("leaves", l -> str(l, "userCode").equals(r.userCode()))) {
                JsonObject item = l.deepCopy();
                item.remove("color"); // ApplyHistoryItem's color is the int the app sets from the leave types
                mine.add(item);
            }
            mine.sort(Comparator.comparing((JsonObject l) -> str(l, "createdTime")).reversed());
            return page(mine, r);
        });
        server.route("POST", "v1/leave/cancelLeave", r -> {
            long id = r.field("id").getAsLong();
            JsonObject leave = store.first("leaves", l -> l.get("id").getAsLong() == id && str(l, "userCode").equals(r.userCode()));
            JsonObject out = new JsonObject();
            if (leave == null || leave.get("status").getAsInt() != 1) {
                out.addProperty("data", false);
                out.addProperty("msg", "Only a pending application can be cancelled.");
                return out;
            }
            leave.addProperty("status", 4);
            out.addProperty("data", true);
            out.addProperty("msg", "success");
            return out;
        });
        // The badges of the leave management screen: pending leaves and unseen week-offs of the team.
        server.route("GET", "v1/leave/queryApprovalCount", r -> {
            Map<String, Integer> out = new LinkedHashMap<>();
            out.put("approvalCount", (int) teamLeaves(store, r).stream()
                    .filter(LeaveEndpoints::pending).count());
            out.put("weekOffCount", (int) teamLeaves(store, r).stream()
                    .filter(l -> isWeekOff(l) && !(l.has("weekOffSeen") && l.get("weekOffSeen").getAsBoolean())).count());
            return out;
        });
        // type -1: pending leaves of the team, 0: decided ones (approved 2, rejected 3, past 5), 1: week-offs.
        server.route("POST", "v1/leave/listApprovalList", r -> {
            JsonElement t = r.field("type");
            int type = t == null ? -1 : t.getAsInt();
            List<JsonObject> list = teamLeaves(store, r).stream().filter(l -> type == 1 ? isWeekOff(l)
                    : type == -1 ? pending(l) : Arrays.asList(2, 3, 5).contains(l.get("status").getAsInt())).collect(Collectors.toList());
            list.sort(Comparator.comparing((JsonObject l) -> str(l, "createdTime")).reversed());
            return page(list, r);
        });
        server.route("POST", "v1/leave/approveLeave", r -> {
            JsonElement id = r.field("leaveId");
            JsonElement status = r.field("status");
            JsonObject out = new JsonObject();
            if (id == null || status == null) {
                out.addProperty("msg", "error_leave_param_empty");
                return out;
            }
            JsonObject leave = teamLeaves(store, r).stream().filter(l -> l.get("id").getAsLong() == id.getAsLong()).findFirst().orElse(null);
            if (leave == null || !pending(leave)) {
                out.addProperty("msg", "error_leave_error");
                return out;
            }
            if (leave.get("status").getAsInt() == 6 && status.getAsInt() != 2) {
                out.addProperty("msg", "error_week_off_approve");
                return out;
            }
            leave.addProperty("status", status.getAsInt());
            leave.addProperty("comment", r.fieldString("comment"));
            leave.addProperty("approveEmpName", str(r.user, "userName"));
            leave.addProperty("approveTime", LocalDateTime.now().format(TIME));
            out.addProperty("errorCode", 0);
            out.addProperty("data", true);
            out.addProperty("msg", "success");
            return out;
        });
        // The manager has seen the team's week-offs: the week-off badge counts none until new ones come.
        server.route("POST", "v1/leave/updateWeekOffLeaves", r -> {
            teamLeaves(store, r).stream().filter(LeaveEndpoints::isWeekOff).forEach(l -> l.addProperty("weekOffSeen", true));
            JsonObject out = new JsonObject();
            out.addProperty("errorCode", 0);
            out.addProperty("data", true);
            out.addProperty("msg", "success");
            return out;
        });
    }

    /** The checks the apply screen names by code (-1..-8), then the stored application. */
    static JsonObject askLeave(Store store, Request r) {
        JsonObject out = new JsonObject();
        JsonElement typeId = r.field("leaveType");
        JsonObject type = typeId == null ? null : store.first("leaveTypes", t -> t.get("id").getAsInt() == typeId.getAsInt());
        String fromText = r.fieldString("leaveTimeFrom");
        String toText = r.fieldString("leaveTimeTo");
        if (type == null || fromText == null || toText == null) {
            out.addProperty("errorCode", -9);
            out.addProperty("msg", "error_leave_param_empty");
            return out;
        }
        LocalDateTime from = LocalDateTime.parse(fromText, TIME);
        LocalDateTime to = LocalDateTime.parse(toText, TIME);
        float duration = duration(from, to);
        int code = 0;
        if (!to.isAfter(from)) {
            code = -5;
        } else if (from.toLocalDate().isBefore(LocalDate.now())) {
            code = -6;
        } else if (!store.rows("leaves", l -> str(l, "userCode").equals(r.userCode())
                && open(l)
                && str(l, "leaveTimeFrom").compareTo(toText) < 0 && str(l, "leaveTimeTo").compareTo(fromText) > 0).isEmpty()) {
            code = -4;
        } else if (WEEK_OFF.equals(str(type, "leaveName"))) {
            LocalDate monday = from.toLocalDate().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            if (duration != 1f || !from.toLocalDate().equals(to.toLocalDate())) {
                code = -1;
            } else if (from.toLocalDate().isAfter(LocalDate.now().plusWeeks(5))) {
                code = -2;
            } else if (!store.rows("leaves", l -> str(l, "userCode").equals(r.userCode()) && isWeekOff(l)
                    && open(l)
                    && !LocalDate.parse(str(l, "leaveTimeFrom").substring(0, 10)).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).isBefore(monday)
                    && !LocalDate.parse(str(l, "leaveTimeFrom").substring(0, 10)).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).isAfter(monday)).isEmpty()) {
                code = -3;
            }
        } else if (COMPENSATORY.equals(str(type, "leaveName"))) {
            float vacation = vacation(store, r.userCode());
            code = vacation <= 0 ? -7 : duration > vacation ? -8 : 0;
        }
        out.addProperty("duration", duration);
        out.addProperty("errorCode", code);
        if (code != 0) {
            return out;
        }
        JsonObject leave = new JsonObject();
        leave.addProperty("id", store.nextId("leaves", "id"));
        leave.addProperty("userCode", r.userCode());
        leave.add("empId", r.user.get("empId"));
        leave.addProperty("empName", str(r.user, "userName"));
        leave.addProperty("userName", r.userCode());
        leave.addProperty("position", str(r.user, "dutyName"));
        leave.addProperty("leaveType", type.get("id").getAsInt());
        leave.addProperty("leaveTypeName", str(type, "leaveName"));
        leave.addProperty("color", str(type, "color"));
        leave.addProperty("leaveTimeFrom", fromText);
        leave.addProperty("leaveTimeTo", toText);
        leave.addProperty("duration", duration);
        leave.addProperty("reason", r.fieldString("reason"));
        leave.addProperty("createdTime", LocalDateTime.now().format(TIME));
        leave.addProperty("status", WEEK_OFF.equals(str(type, "leaveName")) ? 6 : 1);
        store.insert("leaves", leave);
        if (COMPENSATORY.equals(str(type, "leaveName"))) {
            store.first("leaveBalances", b -> str(b, "userCode").equals(r.userCode()))
                    .addProperty("vacation", vacation(store, r.userCode()) - duration);
        }
        out.addProperty("msg", "success");
        return out;
    }

    /** Days of leave between two times: each day counts its share of the 09:00-18:00 working day, by half days. */
    static float duration(LocalDateTime from, LocalDateTime to) {
        float days = 0;
        for (LocalDate d = from.toLocalDate(); !d.isAfter(to.toLocalDate()); d = d.plusDays(1)) {
            LocalDateTime start = d.atTime(9, 0);
            LocalDateTime end = d.atTime(18, 0);
            LocalDateTime a = from.isAfter(start) ? from : start;
            LocalDateTime b = to.isBefore(end) ? to : end;
            if (b.isAfter(a)) {
                days += java.time.Duration.between(a, b).toMinutes() / 540f;
            }
        }
        return Math.round(days * 2) / 2f;
    }

    static float vacation(Store store, String userCode) {
        JsonObject balance = store.first("leaveBalances", b -> str(b, "userCode").equals(userCode));
        return balance == null ? 0 : balance.get("vacation").getAsFloat();
    }

    /** Waiting for the upper's decision. */
    static boolean pending(JsonObject leave) {
        int status = leave.get("status").getAsInt();
        return status == 1 || status == 6;
    }

    /** Pending or approved: its days are taken. */
    static boolean open(JsonObject leave) {
        return pending(leave) || leave.get("status").getAsInt() == 2;
    }

    static boolean isWeekOff(JsonObject leave) {
        return WEEK_OFF.equals(str(leave, "leaveTypeName"));
    }

    /** The leaves of the users directly under the signed-in user. */
    static List<JsonObject> teamLeaves(Store store, Request r) {
        Set<String> team = store.team(r.user);
        team.remove(r.userCode());
        return store.rows("leaves", l -> team.contains(str(l, "userCode")));
    }

    /** One page of rows in Pagination's shape (pageNo from 1). */
    static JsonObject page(List<JsonObject> rows, Request r) {
        JsonElement no = r.field("pageNo");
        JsonElement size = r.field("pageSize");
        int pageNo = no == null ? 1 : Math.max(no.getAsInt(), 1);
        int pageSize = size == null || size.getAsInt() <= 0 ? 15 : size.getAsInt();
        JsonArray slice = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(rows.size(), pageNo * pageSize); i++) {
            slice.add(rows.get(i));
        }
        JsonObject out = new JsonObject();
        out.add("resultList", slice);
        out.addProperty("total", rows.size());
        out.addProperty("totalPage", (rows.size() + pageSize - 1) / pageSize);
        out.addProperty("pageNo", pageNo);
        out.addProperty("pageSize", pageSize);
        return out;
    }
}
