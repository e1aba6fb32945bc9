// Stand-in for the app's backend: punching in and out (the selfie upload, the punch, today's record).
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
            }
            return row;
        });
        // The records of one employee on one day, in AttendanceDto's shape.
        server.route("GET", "v1/attendance/getAttendanceByEmpId", r -> {
            String empId = r.q("empId") == null || r.q("empId").isEmpty() ? str(r.user, "empId") : r.q("empId");
            String day = r.q("attendanceDate") == null || r.q("attendanceDate").isEmpty() ? LocalDate.now().toString() : r.q("attendanceDate");
            List<JsonObject> rows = store.rows("attendance", a -> str(a, "empId").equals(empId) && str(a, "attenDate").equals(day));
            JsonArray list = new JsonArray();
            rows.forEach(list::add);
            JsonObject out = new JsonObject();
            out.add("attendance", list);
            out.addProperty("attendanceCount", rows.size());
            out.addProperty("allCount", rows.size());
            return out;
        });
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
