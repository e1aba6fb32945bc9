// Stand-in for the app's backend: its data, in memory, seeded from backend/seed.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The backend's tables: each top-level array of the seed is a table of JSON rows; saves add or
 * change rows there, so later lists and counts read them. Sessions map login tokens to users;
 * uploaded files are kept by name.
 */
public class Store {
    public static final String SEED_RESOURCE = "backend/seed.json";
    public static final String SEED_FILE = "stubs/server/resources/" + SEED_RESOURCE;

    public final JsonObject data;
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    public Store(JsonObject data) {
        this.data = data;
    }

    /** The seed from the class path, else from the source tree (working directory = project root). */
    public static Store fromSeed() throws IOException {
        InputStream in = Store.class.getClassLoader().getResourceAsStream(SEED_RESOURCE);
        if (in == null) {
            Path file = Paths.get(SEED_FILE);
            if (!Files.exists(file)) {
                throw new IOException("seed not found: " + SEED_RESOURCE);
            }
            in = Files.newInputStream(file);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Store(dated(new JsonParser().parse(reader)).getAsJsonObject());
        }
    }

    private static final Pattern DATE_TOKEN = Pattern.compile("\\$\\{today([+-]\\d+)?(?::([^}]+))?\\}");

    /**
     * Seed dates relative to the day the stand-in starts: in any string, "${today}", "${today-3}" or
     * "${today+1:yyyy-MM}" becomes that day in the given format (default yyyy-MM-dd).
     */
    static JsonElement dated(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> field : e.getAsJsonObject().entrySet()) {
                field.setValue(dated(field.getValue()));
            }
        } else if (e.isJsonArray()) {
            JsonArray array = e.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, dated(array.get(i)));
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().contains("${today")) {
            Matcher m = DATE_TOKEN.matcher(e.getAsString());
            StringBuffer out = new StringBuffer();
            while (m.find()) {
                LocalDate day = LocalDate.now().plusDays(m.group(1) == null ? 0 : Long.parseLong(m.group(1)));
                String format = m.group(2) == null ? "yyyy-MM-dd" : m.group(2);
                m.appendReplacement(out, Matcher.quoteReplacement(day.atStartOfDay().format(DateTimeFormatter.ofPattern(format))));
            }
            m.appendTail(out);
            return new JsonPrimitive(out.toString());
        }
        return e;
    }

    /** The rows of a table (created empty when the seed has none). */
    public synchronized JsonArray table(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    public synchronized List<JsonObject> rows(String table, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) {
            if (filter.test(e.getAsJsonObject())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    public JsonObject first(String table, Predicate<JsonObject> filter) {
        List<JsonObject> found = rows(table, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    public synchronized void insert(String table, JsonObject row) {
        table(table).add(row);
    }

    public synchronized void remove(String table, JsonObject row) {
        table(table).remove(row);
    }

    /** The next free value of a numeric id field in a table. */
    public synchronized long nextId(String table, String idField) {
        long max = 0;
        for (JsonElement e : table(table)) {
            JsonElement id = e.getAsJsonObject().get(idField);
            if (id != null && !id.isJsonNull()) {
                max = Math.max(max, id.getAsLong());
            }
        }
        return max + 1;
    }

    public JsonObject user(String userCode) {
        return first("users", u -> str(u, "userCode").equals(userCode));
    }

    public JsonObject company(long companyId) {
        return first("companies", c -> c.get("companyId").getAsLong() == companyId);
    }

    /** The user and the users directly under them (by upperId = empId). */
    public Set<String> team(JsonObject user) {
        Set<String> team = new HashSet<>();
        team.add(str(user, "userCode"));
        for (JsonObject u : rows("users", u -> u.get("upperId") != null && !u.get("upperId").isJsonNull()
                && u.get("upperId").getAsLong() == user.get("empId").getAsLong())) {
            team.add(str(u, "userCode"));
        }
        return team;
    }

    public String openSession(String userCode) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, userCode);
        return token;
    }

    /** Log out: the token no longer signs anyone in. */
    public void closeSession(String token) {
        if (token != null) {
            sessions.remove(token);
        }
    }

    public JsonObject userByToken(String token) {
        String userCode = token == null ? null : sessions.get(token);
        return userCode == null ? null : user(userCode);
    }

    public void putFile(String name, byte[] content) {
        files.put(name, content);
    }

    /** An uploaded file; else, for a seeded link, the placeholder of its kind (picture, PDF, APK). */
    public byte[] file(String name) {
        byte[] file = files.get(name);
        if (file != null) {
            return file;
        }
        String kind = name.substring(name.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT);
        String placeholder = kind.equals("jpg") || kind.equals("jpeg") ? "png" : kind;
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream("backend/placeholder." + placeholder)) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    /** A field as a string ("" when absent or null). */
    public static String str(JsonObject row, String field) {
        JsonElement e = row.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
