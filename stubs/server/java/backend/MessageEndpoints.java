// Stand-in for the app's backend: the message list of the home bell (read, page, mark as read).
package backend;

import backend.BackendServer.ApiError;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static backend.Store.str;

/** Endpoints of the message screen (MessageActivity). */
final class MessageEndpoints {
    private MessageEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;

        // The user's messages, newest first: of one appType and state when given (state -1: all); "id" pages on
        // (only messages older than that id), "pageSize" per page.
        server.route("POST", "v1/message/queryMessageList", r -> {
            String appType = r.fieldString("appType");
            String state = r.fieldString("state");
            JsonElement id = r.field("id");
            JsonElement size = r.field("pageSize");
            List<JsonObject> rows = store.rows("messages", m -> str(m, "userCode").equals(r.userCode())
                    && (appType == null || str(m, "appType").equals(appType))
                    && (state == null || "-1".equals(state) || str(m, "state").equals(state))
                    && (id == null || m.get("messageId").getAsLong() < id.getAsLong()));
            rows.sort((a, b) -> Long.compare(b.get("messageId").getAsLong(), a.get("messageId").getAsLong()));
            return rows.stream().limit(size == null ? Long.MAX_VALUE : size.getAsLong()).collect(Collectors.toList());
        });
        // Marks one message with the state the app sends ("1" = read); answers the rows changed.
        server.route("PUT", "v1/message/updateStateByMessageId", r -> {
            JsonElement id = r.field("messageId");
            if (id == null) {
                throw new ApiError(400, "no messageId");
            }
            JsonObject row = store.first("messages", m -> str(m, "userCode").equals(r.userCode())
                    && m.get("messageId").getAsLong() == id.getAsLong());
            if (row == null) {
                return 0;
            }
            String state = r.fieldString("state");
            row.addProperty("state", state == null ? 1 : Integer.parseInt(state));
            return 1;
        });
    }
}
