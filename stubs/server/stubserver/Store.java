// Stand-in for the app's REST backend, written for running and testing the app here.
// Store: the in-memory data (loaded from data.json) and the logic behind every endpoint.
package stubserver;

import com.google.gson.*;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class Store {
    /** A refused request: answered with success false and this message. */
    static final class Fail extends RuntimeException {
        /**
         * Carries only the message; because it is unchecked, any helper below can throw it from
         * inside a stream lambda and abort the whole request at that point, with whatever was
         * already changed staying changed.
         */
        Fail(String m) { super(m); }
    }

    /**
     * The format used for every stored date-time string, so such strings sort chronologically when
     * compared as text.
     */
    static final DateTimeFormatter DT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * Matches a whole value such as "today", "today-3" or "today+1 10:00": group 1 is the signed
     * day offset and group 2 an optional h:mm or h:mm:ss time.
     */
    private static final Pattern REL = Pattern.compile("today([+-]\\d+)?(?: (\\d{1,2}:\\d{2}(?::\\d{2})?))?");
    /**
     * Two alternatives: groups 1 to 3 take year-month-day, and groups 4 to 6 take day, month and
     * year split by dots or dashes. Each separator is matched on its own, so a date mixing a dot
     * and a dash is accepted too.
     */
    private static final Pattern DATE = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})|(\\d{1,2})[.-](\\d{1,2})[.-](\\d{4})");
    /**
     * Hour and minutes with optional seconds; group 3 is null when the seconds are left out.
     */
    private static final Pattern TIME = Pattern.compile("(\\d{1,2}):(\\d{2})(?::(\\d{2}))?");

    /**
     * The whole loaded document. Each top-level key holds one collection as a JSON array of
     * objects, and every method below reads and changes these objects in place.
     */
    private final JsonObject data;
    /**
     * Maps each api token handed out by login to its user id. The map lives in memory only, so all
     * tokens are gone when the Store is rebuilt.
     */
    private final Map<String, Long> tokens = new HashMap<>();

    /**
     * Relative dates are resolved once against the day the Store is built. A Store that keeps
     * running past midnight keeps the old dates.
     */
    Store(String json) {
        data = resolve(new JsonParser().parse(json), LocalDate.now()).getAsJsonObject();
    }

    /** Turns "today", "today-3", "today+1 10:00" into real dates so the screens always show current data. */
    private static JsonElement resolve(JsonElement e, LocalDate today) {
        // Objects and arrays are rewritten in place through setValue and set. Only strings that
        // match REL in full are replaced, so "today" inside longer text stays as it is. For
        // example, "today-3" becomes the ISO date three days earlier, and "today 7:30" becomes
        // that day at 07:30:00 in DT form.
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(en -> en.setValue(resolve(en.getValue(), today)));
        else if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, resolve(e.getAsJsonArray().get(i), today));
        else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = REL.matcher(e.getAsString());
            if (m.matches()) {
                // The captured offset keeps its sign, so "-3" moves back three days and "+1" moves
                // forward one.
                LocalDate d = today.plusDays(m.group(1) == null ? 0 : Long.parseLong(m.group(1).replace("+", "")));
                // Without a time the value becomes a plain yyyy-MM-dd date; with a time it becomes
                // a full DT date-time.
                return new JsonPrimitive(m.group(2) == null ? d.toString() : DT.format(d.atTime(time(m.group(2)))));
            }
        }
        // Numbers, booleans, nulls and non-matching strings are returned unchanged.
        return e;
    }

    // ---------- small JSON and date helpers ----------
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        // Takes keys and values in turn; an odd count of arguments fails on the missing last
        // value. Because a null value goes through put, it leaves the key out instead of storing a
        // JSON null, and a repeated key keeps its last value.
        for (int i = 0; i < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    /**
     * The null case removes the key, so optional fields simply vanish from answers. Any type not
     * listed, such as a String, is stored as its toString text.
     */
    static void put(JsonObject o, String k, Object v) {
        if (v == null) o.remove(k);
        else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
        else if (v instanceof Number) o.addProperty(k, (Number) v);
        else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
        else o.addProperty(k, v.toString());
    }

    /**
     * Collects a stream of elements into a new JsonArray, keeping their order.
     */
    static JsonArray arr(Stream<? extends JsonElement> s) {
        JsonArray a = new JsonArray();
        s.forEach(a::add);
        return a;
    }

    /**
     * False for a null object, a missing key, a JSON null or an empty string. A number such as 0
     * still counts as present, and so do nested objects and arrays.
     */
    static boolean has(JsonObject o, String k) { return o != null && o.has(k) && !o.get(k).isJsonNull() && !(o.get(k).isJsonPrimitive() && o.get(k).getAsString().isEmpty()); }
    /**
     * Gives 0 whenever has is false. Gson also parses a string of digits here, and a fractional
     * number is cut to its whole part. The later lookups pass this 0 on for missing references,
     * and these only find nothing as long as every stored object has a positive id.
     */
    static long L(JsonObject o, String k) { return has(o, k) ? o.get(k).getAsLong() : 0; }
    /**
     * The plain cast keeps only the low 32 bits of the long.
     */
    static int I(JsonObject o, String k) { return (int) L(o, k); }
    /**
     * Null for every case has rejects, including an empty string, so callers can test a required
     * field with a null check alone.
     */
    static String S(JsonObject o, String k) { return has(o, k) ? o.get(k).getAsString() : null; }
    /**
     * A boxed result, null when the value is absent.
     */
    static Double D(JsonObject o, String k) { return has(o, k) ? o.get(k).getAsDouble() : null; }
    /**
     * Returns an empty list when the key is missing or not an array. Each element must be a number
     * or a string of digits.
     */
    static List<Long> ids(JsonObject o, String k) {
        List<Long> r = new ArrayList<>();
        if (o != null && o.has(k) && o.get(k).isJsonArray()) o.getAsJsonArray(k).forEach(e -> r.add(e.getAsLong()));
        return r;
    }

    /** Accepts yyyy-MM-dd, dd.MM.yyyy and dd-MM-yyyy, with or without a time; null when none of them matches. */
    static LocalDate date(String s) {
        // Uses find, so the date may sit inside a longer value such as a date-time; only the first
        // match counts.
        Matcher m = s == null ? null : DATE.matcher(s);
        if (m == null || !m.find()) return null;
        try {
            // Matches that are out of range, such as month 13 or a 31st of February, make
            // LocalDate.of throw. The catch turns that into null, so callers see bad dates the
            // same way as missing ones.
            return m.group(1) != null ? LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)))
                    : LocalDate.of(Integer.parseInt(m.group(6)), Integer.parseInt(m.group(5)), Integer.parseInt(m.group(4)));
        } catch (RuntimeException e) { return null; }
    }

    /**
     * Only the first time found in the text is used. Text without a time gives midnight, so a
     * date-only value becomes the start of that day.
     */
    static java.time.LocalTime time(String s) {
        Matcher m = TIME.matcher(s);
        return m.find() ? java.time.LocalTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), m.group(3) == null ? 0 : Integer.parseInt(m.group(3))) : java.time.LocalTime.MIDNIGHT;
    }

    /**
     * Runs the date pattern a second time to learn where the date ends, and looks for the time
     * only after that point. This keeps the digits of the date from being read as a time, so
     * "dd.MM.yyyy 14:30" yields 14:30 and "dd.MM.yyyy" alone yields midnight.
     */
    static LocalDateTime dateTime(String s) {
        LocalDate d = date(s);
        Matcher m = d == null ? null : DATE.matcher(s);
        return d == null || !m.find() ? null : d.atTime(time(s.substring(m.end())));
    }

    /**
     * Throws the caller's message when the field is missing, unparsable or an impossible date.
     */
    static LocalDate needDate(JsonObject b, String k, String msg) {
        LocalDate d = date(S(b, k));
        if (d == null) throw new Fail(msg);
        return d;
    }

    /**
     * The server's local clock in DT form; used for the created_at stamps.
     */
    static String now() { return DT.format(LocalDateTime.now()); }
    /**
     * Day.month.year form, used inside the user-facing messages.
     */
    static String pl(LocalDate d) { return d.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")); }
    /**
     * Whole values lose the trailing ".0": 37.0 gives "37" and 37.5 gives "37.5".
     */
    static String num(double v) { return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v); }

    /**
     * Creates a missing collection as an empty array first. That makes later direct getAsJsonArray
     * calls on the same name safe after any read through all.
     */
    Stream<JsonObject> all(String coll) {
        if (!data.has(coll)) data.add(coll, new JsonArray());
        return objs(data.getAsJsonArray(coll));
    }

    /**
     * Linear scan that returns the first object whose id matches, or null when none does.
     */
    JsonObject byId(String coll, long id) { return all(coll).filter(o -> L(o, "id") == id).findFirst().orElse(null); }

    /**
     * Like byId, but a missing object aborts the request with the caller's message.
     */
    JsonObject need(String coll, long id, String msg) {
        JsonObject o = byId(coll, id);
        if (o == null) throw new Fail(msg);
        return o;
    }

    /**
     * The new id is one above the current highest, and 1 for an empty collection. Ids stay unique,
     * but deleting the object with the highest id lets the next add reuse that id. Both the
     * argument and the stored entry are the same object, which gets changed.
     */
    JsonObject add(String coll, JsonObject o) {
        o.addProperty("id", all(coll).mapToLong(x -> L(x, "id")).max().orElse(0) + 1);
        data.getAsJsonArray(coll).add(o);
        return o;
    }

    /**
     * Walks backwards so each removal only shifts entries that have already been tested.
     */
    void remove(String coll, Predicate<JsonObject> p) {
        JsonArray a = data.getAsJsonArray(coll);
        for (int i = a.size() - 1; i >= 0; i--) if (p.test(a.get(i).getAsJsonObject())) a.remove(i);
    }

    /**
     * Assumes every element is an object; any other element makes getAsJsonObject throw.
     */
    static Stream<JsonObject> objs(JsonArray a) {
        return java.util.stream.StreamSupport.stream(a.spliterator(), false).map(JsonElement::getAsJsonObject);
    }

    // ---------- users, auth, access ----------
    JsonObject userByToken(String token) {
        // Both a null token and an unknown one give null, and so does a token whose user no longer
        // exists.
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : byId("users", id);
    }

    /**
     * Only these two role strings count as veterinary staff in every check below; any other role
     * gets none of their rights.
     */
    static boolean vet(JsonObject u) { return "doctor".equals(S(u, "role")) || "zootechnican".equals(S(u, "role")); }
    /**
     * Farm-side roles. They see every meeting on their farms and are the ones chosen as owners.
     */
    static boolean farmer(JsonObject u) { return "farmer".equals(S(u, "role")) || "supervisor".equals(S(u, "role")); }
    static String fullName(JsonObject u) { return u == null ? null : S(u, "name") + " " + S(u, "surname"); }

    /**
     * Works on a deep copy, so removing the password, device list and tokens never touches the
     * stored user.
     */
    static JsonObject userOut(JsonObject u) {
        JsonObject o = u.deepCopy();
        for (String k : List.of("password", "devices", "remind_password_token", "api_token")) o.remove(k);
        return o;
    }

    /**
     * A farm's "access" object maps user ids, written as strings, to a level number. A missing map
     * or a missing entry means 0, which is no access. saveMeeting also reads bit 4 of this level.
     */
    static int access(JsonObject farm, long uid) {
        JsonObject a = farm.getAsJsonObject("access");
        return a != null && a.has(String.valueOf(uid)) ? a.get(String.valueOf(uid)).getAsInt() : 0;
    }

    /**
     * The farms where this user has a level above zero.
     */
    Stream<JsonObject> farms(JsonObject u) { return all("farms").filter(f -> access(f, L(u, "id")) > 0); }

    /**
     * Gives two separate failures, one for an unknown farm and one for a farm without access, and
     * hands the stored farm back.
     */
    JsonObject farm(long id, JsonObject u) {
        JsonObject f = need("farms", id, "Nie znaleziono fermy.");
        if (access(f, L(u, "id")) == 0) throw new Fail("Brak dostępu do tej fermy.");
        return f;
    }

    JsonObject insertion(long id, JsonObject u) {
        JsonObject ins = need("insertions", id, "Nie znaleziono wstawienia.");
        // The result is not used; the call only throws when the user has no access to the
        // insertion's farm.
        farm(L(ins, "ferm_id"), u);
        return ins;
    }

    JsonObject owner(long farmId) {
        JsonObject f = byId("farms", farmId);
        // The first farm-side user with access to the farm, in the order of the users collection.
        // Null when the farm does not exist or has no such user.
        return all("users").filter(x -> farmer(x) && f != null && access(f, L(x, "id")) > 0).findFirst().orElse(null);
    }

    JsonObject login(JsonObject b) {
        // The email is compared without regard to case and the password as exact text.
        JsonObject u = all("users").filter(x -> S(x, "email").equalsIgnoreCase(String.valueOf(S(b, "email"))) && S(x, "password").equals(S(b, "password"))).findFirst().orElse(null);
        if (u == null) throw new Fail("Nieprawidłowy e-mail lub hasło.");
        // Each login mints a new 32-character hex token; tokens from earlier logins stay valid
        // until logout removes them.
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, L(u, "id"));
        JsonObject o = userOut(u);
        o.addProperty("api_token", token);
        return ok(o, "Zalogowano.");
    }

    JsonObject logout(String token) {
        // An unknown or null token is simply ignored, so logout always reports success.
        tokens.remove(token);
        return ok(null, "Wylogowano.");
    }

    JsonObject remind(JsonObject b) {
        String email = S(b, "email");
        if (email == null) throw new Fail("Podaj adres e-mail.");
        JsonObject u = all("users").filter(x -> S(x, "email").equalsIgnoreCase(String.valueOf(email))).findFirst().orElse(null);
        if (u == null) throw new Fail("Nie znaleziono konta z adresem " + email + ".");
        // Nothing in this class sends mail; the user only gains a fresh remind_password_token,
        // which userOut then hides.
        u.addProperty("remind_password_token", UUID.randomUUID().toString());
        return ok(null, "Wysłaliśmy link do zmiany hasła na adres " + email + ".");
    }

    JsonObject registerDevice(JsonObject u, JsonObject b) {
        String reg = S(b, "registration_id");
        if (reg == null) throw new Fail("Brak identyfikatora urządzenia.");
        if (!u.has("devices")) u.add("devices", new JsonArray());
        JsonArray d = u.getAsJsonArray("devices");
        // Registration is idempotent per registration_id; registering again keeps the first entry
        // and its platform.
        if (objs(d).noneMatch(x -> reg.equals(S(x, "registration_id"))))
            d.add(obj("registration_id", reg, "platform", S(b, "platform")));
        return ok(null, "Urządzenie zostało zarejestrowane.");
    }

    JsonArray usersForMeeting(JsonObject u) {
        Set<Long> fs = farms(u).map(f -> L(f, "id")).collect(Collectors.toSet());
        // Every other user who has access to at least one farm that this user can also reach. The
        // user is left out, and so are users who share no farm.
        return arr(all("users").filter(x -> L(x, "id") != L(u, "id") && all("farms").anyMatch(f -> fs.contains(L(f, "id")) && access(f, L(x, "id")) > 0)).map(Store::userOut));
    }

    // ---------- farms, insertions, parameters ----------
    JsonObject farmOut(JsonObject f, JsonObject u, LocalDate alertsDay) {
        // The copy gets the viewer's own access level and the alerts for the given day. A null day
        // gives an empty alerts list, which callers use when alerts are not needed.
        JsonObject o = f.deepCopy();
        o.addProperty("access", access(f, L(u, "id")));
        o.add("alerts", alertsDay == null ? new JsonArray() : farmAlerts(f, alertsDay));
        return o;
    }

    /**
     * Farm list with today's alerts attached.
     */
    JsonArray farmList(JsonObject u) { return arr(farms(u).map(f -> farmOut(f, u, LocalDate.now()))); }

    static LocalDate dayIn(JsonObject ins) { return date(S(ins, "date_in")); }
    /**
     * Day 0 is date_in itself, so an insertion started twelve days ago is on day 12. Dates before
     * date_in give negative numbers.
     */
    static int day(JsonObject ins, LocalDate d) { return (int) ChronoUnit.DAYS.between(dayIn(ins), d); }
    /**
     * Both ends are inclusive, so the first and the last day both count as active.
     */
    static boolean active(JsonObject ins, LocalDate d) { return !d.isBefore(dayIn(ins)) && !d.isAfter(date(S(ins, "end_date"))); }

    Stream<JsonObject> insertionsOf(long farmId, JsonObject u) {
        // The value -1 stands for all farms the user can reach. Any other id goes through farm,
        // which throws for an unknown or inaccessible farm.
        Set<Long> fs = farmId == -1 ? farms(u).map(f -> L(f, "id")).collect(Collectors.toSet()) : Set.of(L(farm(farmId, u), "id"));
        // Sorting compares symbols as text, so "B10" comes before "B2".
        return all("insertions").filter(i -> fs.contains(L(i, "ferm_id"))).sorted(Comparator.comparing(i -> S(i, "symbol")));
    }

    JsonArray insertionList(long farmId, JsonObject u) {
        LocalDate t = LocalDate.now();
        // Only insertions active today are listed, each with its current day number.
        return arr(insertionsOf(farmId, u).filter(i -> active(i, t)).map(i -> obj("id", L(i, "id"), "symbol", S(i, "symbol"), "day", day(i, t))));
    }

    /** Stored values of one insertion on one day (a key to number map); created when asked to. */
    JsonObject values(JsonObject ins, LocalDate d, boolean create) {
        // Records are matched by insertion id and ISO date text. The date must be stored exactly
        // in yyyy-MM-dd form to be found.
        JsonObject rec = all("values").filter(v -> L(v, "insertion_id") == L(ins, "id") && d.toString().equals(S(v, "date"))).findFirst().orElse(null);
        // The all call above has already made sure the "values" array exists before this add.
        if (rec == null && create) data.getAsJsonArray("values").add(rec = obj("insertion_id", L(ins, "id"), "date", d.toString(), "values", new JsonObject()));
        // A missing record without create gives a fresh object that is not stored, so anything
        // written to it is lost. An existing record gives its live values map, and changes to it
        // persist.
        return rec == null ? new JsonObject() : rec.getAsJsonObject("values");
    }

    /**
     * Codes 1 and 2 give male and female; anything else, including a missing 0, gives "all".
     */
    static String gender(int g) { return g == 1 ? "male" : g == 2 ? "female" : "all"; }

    JsonArray parameterGroups(JsonObject ins, LocalDate d) {
        // Yesterday's values are loaded as well, so each parameter can show the previous value
        // next to today's.
        JsonObject vals = values(ins, d, false), prev = values(ins, d.minusDays(1), false);
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        all("parameters").forEach(c -> {
            // Groups share a label and a gender. The LinkedHashMap keeps the order in which groups
            // are first seen, and because size is read before the insert, the group ids run 1, 2,
            // 3 in that order.
            JsonObject g = groups.computeIfAbsent(S(c, "group") + "|" + I(c, "gender"), k -> obj("id", groups.size() + 1, "label", S(c, "group"),
                    "gender", gender(I(c, "gender")), "day", day(ins, d), "parameters", new JsonArray()));
            String key = S(c, "key");
            // A value that is missing on either day is left out, because put drops null elements.
            g.getAsJsonArray("parameters").add(obj("id", L(c, "id"), "key", key, "label", S(c, "label"), "insertion_id", L(ins, "id"),
                    "gender", I(c, "gender"), "value", vals.get(key), "interval_value", prev.get(key), "config_id", L(c, "id"),
                    "unit", S(c, "unit"), "unit_type", S(c, "unit_type")));
        });
        // Only the groups are returned; the map keys are internal.
        return arr(groups.values().stream());
    }

    /** Saves the values of an InsertionParameters list; insertion and date come from the path or, without them, from each parameter and group day. */
    JsonObject saveParameters(JsonObject u, Long insId, String day, JsonObject body) {
        // Anything other than a results array counts as empty and is refused.
        JsonArray groups = body != null && body.has("results") && body.get("results").isJsonArray() ? body.getAsJsonArray("results") : new JsonArray();
        if (groups.size() == 0) throw new Fail("Brak parametrów do zapisania.");
        // A date given in the path must parse; a missing one lets each parameter supply its own
        // date.
        LocalDate pathDate = day == null ? null : date(day);
        if (day != null && pathDate == null) throw new Fail("Nieprawidłowa data.");
        int n = 0;
        for (JsonElement ge : groups) {
            JsonObject g = ge.getAsJsonObject();
            for (JsonElement pe : g.getAsJsonArray("parameters")) {
                JsonObject p = pe.getAsJsonObject();
                // Access is checked per parameter, because each one may name its own insertion
                // when the path names none.
                JsonObject ins = insertion(insId != null ? insId : L(p, "insertion_id"), u);
                // Without a path date, the day comes from the group: a group day of 12 means
                // date_in plus 12 days.
                LocalDate d = pathDate != null ? pathDate : dayIn(ins).plusDays(L(g, "day"));
                // Checks run parameter by parameter with the writes between them. A failure
                // partway through keeps the parameters already saved and reports the error.
                if (!active(ins, d)) throw new Fail("Wstawienie " + S(ins, "symbol") + " nie trwa w dniu " + pl(d) + ".");
                // config_id wins over id, so both the parameterGroups output and a bare config id
                // are accepted.
                JsonObject c = byId("parameters", has(p, "config_id") ? L(p, "config_id") : L(p, "id"));
                if (c == null) throw new Fail("Nieznany parametr.");
                if (d.isAfter(LocalDate.now())) throw new Fail("Nie można wpisać parametrów z przyszłości.");
                JsonObject vals = values(ins, d, true);
                // A value is stored exactly as sent. An absent or empty value removes the stored
                // one, and the removal still counts toward n.
                if (has(p, "value")) vals.add(S(c, "key"), p.get("value")); else vals.remove(S(c, "key"));
                n++;
            }
        }
        return ok(null, "Zapisano parametry (" + n + ").");
    }

    /**
     * Only parameters with a stored value on that day are checked.
     */
    JsonArray alertsOverview(JsonObject ins, LocalDate d) {
        JsonObject vals = values(ins, d, false);
        return arr(all("parameters").filter(c -> vals.has(S(c, "key"))).map(c -> {
            // Both limits count as inside the norm. min and max are unboxed here, so every
            // parameter with a value needs both.
            double v = vals.get(S(c, "key")).getAsDouble(), min = D(c, "min"), max = D(c, "max");
            if (v >= min && v <= max) return null;
            // The tolerance is signed. With a range of 18 to 22, a value of 24 gives 2 and a value
            // of 15 gives -3.
            return obj("type", "parameters", "key", S(c, "key"), "gender", gender(I(c, "gender")), "label", S(c, "label"), "unit", S(c, "unit"),
                    "value", v, "value_tolerance", v > max ? v - max : v - min, "normativ_value", D(c, "norm"), "max_value", max, "min_value", min);
        }).filter(Objects::nonNull));
    }

    /**
     * Flattens the alerts of all the farm's active insertions into one list, numbered 1, 2, 3 by
     * position.
     */
    JsonArray farmAlerts(JsonObject f, LocalDate d) {
        JsonArray r = new JsonArray();
        all("insertions").filter(i -> L(i, "ferm_id") == L(f, "id") && active(i, d)).forEach(i -> alertsOverview(i, d).forEach(e -> {
            JsonObject a = e.getAsJsonObject();
            // The description reads as label, value and unit, then the norm range; num keeps whole
            // numbers short, such as "24" rather than "24.0".
            r.add(obj("id", r.size() + 1, "name", S(a, "label"), "location_name", "Budynek " + S(i, "symbol") + ", dzień " + day(i, d),
                    "description", S(a, "label") + ": " + num(D(a, "value")) + " " + S(a, "unit") + " (norma " + num(D(a, "min_value")) + " - " + num(D(a, "max_value")) + " " + S(a, "unit") + ")"));
        }));
        return r;
    }

    /**
     * Only farms with at least one alert on the requested date are returned.
     */
    JsonArray alerts(JsonObject u, JsonObject b) {
        LocalDate d = needDate(b, "date", "Nieprawidłowa data.");
        return arr(farms(u).map(f -> farmOut(f, u, d)).filter(f -> f.getAsJsonArray("alerts").size() > 0));
    }

    /**
     * The number of configured parameters that have a stored value for the insertion on that day.
     */
    int filled(JsonObject ins, LocalDate d) {
        JsonObject v = values(ins, d, false);
        return (int) all("parameters").filter(c -> v.has(S(c, "key"))).count();
    }

    /**
     * One status per insertion on the date; the kind argument chooses the rule. Inactive
     * insertions are "disabled".
     */
    JsonArray boxes(JsonObject u, long farmId, JsonObject b, String kind) {
        LocalDate d = needDate(b, "date", "Nieprawidłowa data.");
        boolean past = d.isBefore(LocalDate.now());
        int total = (int) all("parameters").count();
        return arr(insertionsOf(farmId, u).map(i -> {
            String st;
            if (!active(i, d)) st = "disabled";
            else if (kind.equals("tasks")) {
                // Reading the tasks also creates the day's template tasks, so this status call
                // writes to the store.
                List<JsonObject> ts = insertionTasks(i, d);
                long done = ts.stream().filter(t -> L(t, "value") == 1).count();
                // For tasks: "none" when there are none, "complete" when all are done and
                // "warning" when some are. When none is done, a past day gives "danger" and today
                // or a later day gives "none".
                st = ts.isEmpty() ? "none" : done == ts.size() ? "complete" : done > 0 ? "warning" : past ? "danger" : "none";
            } else {
                int n = filled(i, d);
                // Reviews turn "danger" on any alert. Otherwise they follow the fill count, but
                // unlike parameters they never mark an empty past day as "danger".
                if (kind.equals("reviews") && alertsOverview(i, d).size() > 0) st = "danger";
                else st = n == total ? "complete" : n > 0 ? "warning" : kind.equals("parameters") && past ? "danger" : "none";
            }
            return obj("id", L(i, "id"), "symbol", S(i, "symbol"), "day", day(i, d), "status", st);
        }));
    }

    /**
     * Builds three summary rows for one insertion and day: parameters filled, tasks done and
     * alerts found, each with a pass flag and a counting text.
     */
    JsonObject review(JsonObject u, long insId, JsonObject b) {
        JsonObject ins = insertion(insId, u);
        LocalDate d = needDate(b, "date", "Nieprawidłowa data.");
        if (!active(ins, d)) throw new Fail("Wstawienie " + S(ins, "symbol") + " nie trwa w dniu " + pl(d) + ".");
        int total = (int) all("parameters").count(), n = filled(ins, d);
        List<JsonObject> ts = insertionTasks(ins, d);
        long done = ts.stream().filter(t -> L(t, "value") == 1).count();
        JsonArray alerts = alertsOverview(ins, d);
        JsonArray summary = new JsonArray();
        summary.add(obj("name", "Parametry", "type", "parameters", "status", n == total, "status_name", "Uzupełniono " + n + " z " + total));
        // With no tasks, 0 equals 0, so the tasks row counts as done.
        summary.add(obj("name", "Zadania", "type", "tasks", "status", done == ts.size(), "status_name", "Wykonano " + done + " z " + ts.size()));
        summary.add(obj("name", "Alerty", "type", "alerts", "status", alerts.size() == 0, "status_name", alerts.size() == 0 ? "Brak" : alerts.size() + " poza normą"));
        return obj("summary", summary, "alerts", alerts);
    }

    /** Herd figures used by the medicine dose calculator: latest weight and water use, and the current head count. */
    JsonArray stats(JsonObject u, long insId) {
        // Called for its access check.
        JsonObject ins = insertion(insId, u);
        LocalDate t = LocalDate.now();
        // Only days up to today count. Comparing ISO date strings as text puts them in date order.
        List<JsonObject> days = all("values").filter(v -> L(v, "insertion_id") == insId && !date(S(v, "date")).isAfter(t))
                .sorted(Comparator.comparing(v -> S(v, "date"))).map(v -> v.getAsJsonObject("values")).collect(Collectors.toList());
        JsonArray r = new JsonArray();
        for (String key : List.of("average_weight", "water_consumption")) {
            // Each of these two parameter keys must be configured, or orElseThrow fails the
            // request.
            JsonObject c = all("parameters").filter(x -> key.equals(S(x, "key"))).findFirst().orElseThrow();
            // The reduce keeps the last element, which gives the most recent day that has this
            // key.
            JsonElement last = days.stream().filter(v -> v.has(key)).reduce((a, b2) -> b2).map(v -> v.get(key)).orElse(null);
            r.add(obj("id", r.size() + 1, "key", key, "label", S(c, "label"), "insertion_id", insId, "value", last, "config_id", L(c, "id"), "unit", S(c, "unit"), "unit_type", S(c, "unit_type")));
        }
        // Deaths and culls are summed over every day up to today.
        double lost = days.stream().mapToDouble(v -> (has(v, "deaths") ? v.get("deaths").getAsDouble() : 0) + (has(v, "culled") ? v.get("culled").getAsDouble() : 0)).sum();
        // A head count of 1000 with 3 and 2 deaths and 1 cull on other days gives 994; the value
        // is a double.
        r.add(obj("id", r.size() + 1, "key", "total_amount", "label", "Liczba sztuk", "insertion_id", insId, "value", L(ins, "count") - lost, "unit", "szt"));
        return r;
    }

    // ---------- tasks ----------
    /** Tasks of an insertion for a day: the daily templates that apply to that day are turned into stored tasks on first read. */
    List<JsonObject> insertionTasks(JsonObject ins, LocalDate d) {
        // Inactive days neither create nor return tasks.
        if (!active(ins, d)) return List.of();
        int day = day(ins, d);
        long id = L(ins, "id");
        all("task_templates").forEach(t -> {
            // A missing to_day leaves the range open, and an every of 0 or missing is treated as
            // 1. With from_day 7 and every 7, the template applies on days 7, 14, 21 and so on.
            int from = I(t, "from_day"), to = has(t, "to_day") ? I(t, "to_day") : Integer.MAX_VALUE, every = Math.max(1, I(t, "every"));
            // A template with a species_id only applies to insertions of that species.
            if (day < from || day > to || (day - from) % every != 0 || has(t, "species_id") && L(t, "species_id") != L(ins, "species_id")) return;
            // The existence check makes repeated reads idempotent: each template adds one task per
            // insertion and date.
            if (all("tasks").noneMatch(x -> L(x, "template_id") == L(t, "id") && L(x, "insertion_id") == id && d.toString().equals(S(x, "date"))))
                add("tasks", obj("template_id", L(t, "id"), "insertion_id", id, "date", d.toString(), "value", 0));
        });
        // Returns every stored task for the insertion and date, including any that came from no
        // template.
        return all("tasks").filter(x -> L(x, "insertion_id") == id && d.toString().equals(S(x, "date"))).collect(Collectors.toList());
    }

    boolean canConfirm(JsonObject t, JsonObject u) {
        long uid = L(u, "id");
        // Tasks tied to an insertion can be confirmed by anyone with access to its farm; other
        // tasks only by their sender or recipient.
        if (has(t, "insertion_id")) {
            // A missing insertion turns into farm id 0, finds no farm and so gives false.
            JsonObject f = byId("farms", L(byId("insertions", L(t, "insertion_id")), "ferm_id"));
            return f != null && access(f, uid) > 0;
        }
        return L(t, "to_user_id") == uid || L(t, "from_user_id") == uid;
    }

    JsonObject taskOut(JsonObject t, JsonObject u) {
        JsonObject o = obj("id", L(t, "id"), "value", L(t, "value"), "expire_at", S(t, "expire_at"), "description", S(t, "description"));
        JsonObject tpl = byId("task_templates", L(t, "template_id"));
        // Template fields override the task's own. A field missing from the template removes the
        // task's value, since put drops nulls. Tasks without a template keep their own fields.
        for (String k : List.of("type", "type_name", "name", "description")) put(o, k, S(tpl != null ? tpl : t, k));
        JsonObject from = byId("users", L(t, "from_user_id")), ins = byId("insertions", L(t, "insertion_id"));
        JsonObject f = byId("farms", ins != null ? L(ins, "ferm_id") : L(t, "ferm_id"));
        put(o, "author_name", fullName(from));
        put(o, "from_user_name", fullName(from));
        put(o, "to_user_name", fullName(byId("users", L(t, "to_user_id"))));
        // The place is the farm name, followed by the building symbol when the task is tied to an
        // insertion.
        put(o, "place", f == null ? null : S(f, "name") + (ins != null ? ", budynek " + S(ins, "symbol") : ""));
        // Bit 1 means the viewer may confirm the task; bit 2 means the viewer created it.
        o.addProperty("permission", (canConfirm(t, u) ? 1 : 0) | (L(t, "from_user_id") == L(u, "id") ? 2 : 0));
        return o;
    }

    JsonArray tasksOfInsertion(JsonObject u, long insId, JsonObject b) {
        JsonObject ins = insertion(insId, u);
        // The insertion is checked first, so a caller without access fails before the date is
        // looked at.
        return arr(insertionTasks(ins, needDate(b, "date", "Nieprawidłowa data.")).stream().map(t -> taskOut(t, u)));
    }

    JsonArray userTasks(JsonObject u) {
        long uid = L(u, "id");
        // Only tasks sent to or by the user are listed. Template tasks carry no user ids, so they
        // never appear here.
        return arr(all("tasks").filter(t -> L(t, "to_user_id") == uid || L(t, "from_user_id") == uid).map(t -> taskOut(t, u)));
    }

    JsonObject addTask(JsonObject u, JsonObject b) {
        if (S(b, "name") == null) throw new Fail("Podaj nazwę zadania.");
        if (S(b, "description") == null) throw new Fail("Podaj opis zadania.");
        // A missing to_user_id reads as 0 and fails here with the choose-a-user message.
        JsonObject to = need("users", L(b, "to_user_id"), "Wybierz użytkownika.");
        LocalDateTime exp = has(b, "expire_at") ? dateTime(S(b, "expire_at")) : null;
        // An expiry that is given but cannot be parsed is refused, while a missing one stays
        // absent. A parsed expiry is stored in DT form, so both date styles are accepted.
        if (has(b, "expire_at") && exp == null) throw new Fail("Nieprawidłowy termin zadania.");
        JsonObject t = add("tasks", obj("type", "order", "type_name", "Zlecenie", "name", S(b, "name"), "description", S(b, "description"),
                "from_user_id", L(u, "id"), "to_user_id", L(to, "id"), "expire_at", exp == null ? null : DT.format(exp), "value", 0, "created_at", now()));
        return ok(taskOut(t, u), "Zadanie zostało dodane.");
    }

    JsonObject confirmTask(JsonObject u, long id, JsonObject b) {
        JsonObject t = need("tasks", id, "Nie znaleziono zadania.");
        if (!canConfirm(t, u)) throw new Fail("Nie możesz zmienić tego zadania.");
        // Only confirm 1 marks the task done; any other value, including a missing one, marks it
        // not done.
        t.addProperty("value", L(b, "confirm") == 1 ? 1 : 0);
        return ok(taskOut(t, u), L(b, "confirm") == 1 ? "Zadanie wykonane." : "Zadanie oznaczone jako niewykonane.");
    }

    // ---------- meetings ----------
    boolean sees(JsonObject m, JsonObject u) {
        long uid = L(u, "id");
        JsonObject f = byId("farms", L(m, "ferm_id"));
        // The sender, recipient and deputy always see the meeting. Other users only see it if they
        // are farm-side and have access to its farm, so a vet with farm access who has no role in
        // the meeting does not.
        return L(m, "from_user_id") == uid || L(m, "to_user_id") == uid || L(m, "deputy_id") == uid || farmer(u) && f != null && access(f, uid) > 0;
    }

    /** Bits: 1 edit, 2 send term, 4 change term, 8 add diagnosis, 16 add survey, 32 add section, 64 add medicine, 128 delegate, 256 delete. */
    int permission(JsonObject m, JsonObject u) {
        long uid = L(u, "id");
        String st = S(m, "status");
        if ("rejected".equals(st)) return 0;
        // The sender may edit, and may also delete while the meeting is still a request.
        int p = L(m, "from_user_id") != uid ? 0 : "request".equals(st) ? 1 | 256 : 1;
        boolean assigned = L(m, "to_user_id") == uid, deputy = L(m, "deputy_id") == uid;
        if (vet(u) && (assigned || deputy)) {
            // While the meeting is a request, the assigned vet or the deputy may send a term and
            // delete, and only the assigned vet may also delegate. An assigned doctor who also
            // sent the request gets 1|2|128|256, which is 387.
            if ("request".equals(st)) p |= 2 | 256 | (assigned ? 128 : 0);
            else p |= 4 | 8 | 16 | 32 | (assigned ? 128 | 256 : 0) | (assigned || "doctor".equals(S(u, "role")) || L(m, "deputy_permission") == 1 ? 64 : 0);
        }
        return p;
    }

    JsonObject meetingOut(JsonObject m, JsonObject u) {
        JsonObject o = m.deepCopy();
        JsonObject from = byId("users", L(m, "from_user_id"));
        o.addProperty("permission", permission(m, u));
        // The colour follows the role of the sender, not of the viewer.
        o.addProperty("color", farmer(from) ? "farmer" : "doctor");
        o.addProperty("ferm_name", S(byId("farms", L(m, "ferm_id")), "name"));
        // Vets see the farm owner's name; everyone else sees the assigned vet's name.
        put(o, "user_name", fullName(vet(u) ? owner(L(m, "ferm_id")) : byId("users", L(m, "to_user_id"))));
        // Only accepted diagnoses are embedded; drafts from createDiagnosis stay hidden until
        // saveDiagnosis accepts them.
        o.add("diagnosis", arr(all("diagnoses").filter(d -> L(d, "meeting_id") == L(m, "id") && L(d, "accepted") == 1).map(d -> diagnosisOut(d, u))));
        o.add("surveys", surveysOf(L(m, "id")));
        return o;
    }

    JsonArray meetings(JsonObject u, JsonObject b) {
        String status = S(b, "status");
        // Without a status filter, rejected meetings are hidden; a given status must match
        // exactly.
        return arr(all("meetings").filter(m -> sees(m, u) && (status == null ? !"rejected".equals(S(m, "status")) : status.equals(S(m, "status"))))
                .sorted(Comparator.comparing(m -> has(m, "date") ? S(m, "date") : S(m, "created_at"))).map(m -> meetingOut(m, u)));
    }

    JsonObject meeting(JsonObject u, long id) {
        // An unknown meeting and a meeting the user cannot see fail with separate messages.
        JsonObject m = need("meetings", id, "Nie znaleziono wizyty.");
        if (!sees(m, u)) throw new Fail("Brak dostępu do tej wizyty.");
        return m;
    }

    void deputy(JsonObject m, JsonObject b) {
        // Called without a deputy_id, it leaves any current deputy as it is.
        if (!has(b, "deputy_id")) return;
        need("users", L(b, "deputy_id"), "Nie znaleziono zastępcy.");
        m.addProperty("deputy_id", L(b, "deputy_id"));
        // A missing permission stores 0, which withholds the medicine right from the deputy.
        m.addProperty("deputy_permission", L(b, "permission"));
    }

    JsonObject saveMeeting(JsonObject u, Long id, JsonObject b) {
        // A null id creates a new meeting; otherwise the stored meeting is loaded and then changed
        // in place.
        JsonObject m = id == null ? new JsonObject() : meeting(u, id);
        // Editing needs the edit, send-term or change-term bit.
        if (id != null && (permission(m, u) & (1 | 4 | 2)) == 0) throw new Fail("Nie możesz edytować tej wizyty.");
        // The farm comes from the body or, when the body has none, from the meeting; farm checks
        // access either way, so an edit can only move a meeting to another reachable farm.
        JsonObject f = farm(has(b, "ferm_id") ? L(b, "ferm_id") : L(m, "ferm_id"), u);
        // The reason is only required when creating.
        if (S(b, "reason") == null && id == null) throw new Fail("Podaj powód wizyty.");
        LocalDateTime when = has(b, "date") ? dateTime(S(b, "date")) : null;
        if (has(b, "date") && when == null) throw new Fail("Nieprawidłowy termin wizyty.");
        m.addProperty("ferm_id", L(f, "id"));
        if (S(b, "reason") != null) m.addProperty("reason", S(b, "reason"));
        if (I(b, "type") > 0) m.addProperty("type", I(b, "type"));
        if (when != null) m.addProperty("date", DT.format(when));
        deputy(m, b);
        // Edits return here, so the sender, the assigned vet and the status are never reassigned.
        if (id != null) return ok(meetingOut(m, u), "Wizyta została zaktualizowana.");
        long uid = L(u, "id");
        // A vet creating a meeting becomes its own assignee. Otherwise the first vet whose farm
        // level has bit 4 is chosen, then any vet with access, and with neither the request fails
        // before anything is stored.
        JsonObject vetOf = vet(u) ? u : all("users").filter(x -> vet(x) && (access(f, L(x, "id")) & 4) != 0).findFirst()
                .orElseGet(() -> all("users").filter(x -> vet(x) && access(f, L(x, "id")) > 0).findFirst().orElseThrow(() -> new Fail("Ferma nie ma przypisanego lekarza.")));
        put(m, "type", I(m, "type") > 0 ? I(m, "type") : 1);
        put(m, "from_user_id", uid);
        put(m, "to_user_id", L(vetOf, "id"));
        // A vet who creates a meeting with a date makes it accepted at once; every other new
        // meeting starts as a request.
        put(m, "status", vet(u) && when != null ? "accepted" : "request");
        put(m, "created_at", now());
        add("meetings", m);
        return ok(meetingOut(m, u), vet(u) ? "Wizyta została dodana." : "Zgłoszenie wizyty zostało wysłane do lekarza.");
    }

    JsonObject confirmMeeting(JsonObject u, long id, JsonObject b) {
        JsonObject m = meeting(u, id);
        // Either term bit is enough, so the vet can fix a term on a request and change it
        // afterwards.
        if ((permission(m, u) & (2 | 4)) == 0) throw new Fail("Nie możesz ustalić terminu tej wizyty.");
        LocalDateTime when = dateTime(S(b, "date"));
        if (when == null) throw new Fail("Wybierz termin wizyty.");
        m.addProperty("date", DT.format(when));
        m.addProperty("status", "accepted");
        deputy(m, b);
        // The message shows the term as day.month.year hours:minutes.
        return ok(meetingOut(m, u), "Termin wizyty został ustalony na " + when.format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")) + ".");
    }

    JsonObject rejectMeeting(JsonObject u, long id) {
        JsonObject m = meeting(u, id);
        if ((permission(m, u) & 256) == 0) throw new Fail("Nie możesz odrzucić tej wizyty.");
        m.addProperty("status", "rejected");
        // The meeting is kept with status "rejected", which makes permission give 0 and the
        // default list hide it.
        return ok(obj("success", true, "message", "Wizyta została odwołana."), "Wizyta została odwołana.");
    }

    // ---------- surveys, sections ----------
    JsonArray photos(JsonObject o, String owner) {
        // The owner argument names the key that carries the parent's id in each photo, such as
        // survey_id or section_id.
        return arr(objs(o.getAsJsonArray("images")).map(p -> obj("id", L(p, "id"), owner, L(o, "id"), "image", S(p, "image"))));
    }

    JsonArray surveysOf(long meetingId) {
        return arr(all("surveys").filter(s -> L(s, "meeting_id") == meetingId).map(s -> {
            // The type and laboratory objects are added as they are, and their names are also
            // copied into flat fields. A missing type or laboratory leaves those fields out.
            JsonObject o = s.deepCopy(), t = byId("survey_types", L(s, "type_id")), lab = byId("laboratories", L(s, "laboratory_id"));
            o.add("type", t);
            o.add("laboratory", lab);
            put(o, "name", S(t, "name"));
            put(o, "laboratory_name", S(lab, "name"));
            o.add("images", photos(s, "survey_id"));
            return o;
        }));
    }

    long nextPhotoId() {
        // Photo ids are shared by sections and surveys, so the maximum is taken over both. Every
        // section and survey must have an images array.
        return Stream.concat(all("sections"), all("surveys")).flatMap(o -> objs(o.getAsJsonArray("images"))).mapToLong(p -> L(p, "id")).max().orElse(0) + 1;
    }

    void addPhotos(JsonObject o, List<String> stored) {
        // The id is recomputed for each photo after the previous one has been appended, so one
        // batch gets consecutive ids.
        for (String s : stored) o.getAsJsonArray("images").add(obj("id", nextPhotoId(), "image", s));
    }

    JsonObject addSurvey(JsonObject u, JsonObject b, List<String> images) {
        JsonObject m = meeting(u, L(b, "meeting_id"));
        // Everything is checked before the survey is added, so a refused request stores nothing.
        if ((permission(m, u) & 16) == 0) throw new Fail("Nie możesz dodać badania do tej wizyty.");
        need("survey_types", L(b, "type_id"), "Wybierz rodzaj badania.");
        need("laboratories", L(b, "laboratory_id"), "Wybierz laboratorium.");
        JsonObject s = add("surveys", obj("meeting_id", L(m, "id"), "type_id", L(b, "type_id"), "laboratory_id", L(b, "laboratory_id"), "description", S(b, "description"), "images", new JsonArray()));
        addPhotos(s, images);
        // The answer lists all surveys of the meeting, including the new one.
        return ok(surveysOf(L(m, "id")), "Badanie zostało dodane.");
    }

    JsonObject organ(long id) {
        // Organs are nested inside organ systems, so the search flattens every system's list
        // first.
        return all("organ_systems").flatMap(s -> objs(s.getAsJsonArray("organs"))).filter(o -> L(o, "id") == id).findFirst().orElse(null);
    }

    JsonObject organOut(JsonObject o, long systemId) {
        // Only the copy is tagged with the system id and with organ_id on each symptom; the stored
        // organ stays unchanged.
        JsonObject r = o.deepCopy();
        r.addProperty("system_id", systemId);
        r.getAsJsonArray("symptoms").forEach(s -> s.getAsJsonObject().addProperty("organ_id", L(o, "id")));
        return r;
    }

    JsonArray organSystems(JsonObject u, long insId) {
        JsonObject ins = insertion(insId, u);
        // A system without a species list applies to every insertion; a system with one only
        // applies to the listed species. The list is removed from the output.
        return arr(all("organ_systems").filter(s -> !s.has("species") || ids(s, "species").contains(L(ins, "species_id"))).map(s -> {
            JsonObject r = s.deepCopy();
            r.remove("species");
            r.add("organs", arr(objs(s.getAsJsonArray("organs")).map(o -> organOut(o, L(s, "id")))));
            return r;
        }));
    }

    JsonArray sectionsOf(long diagnosisId) {
        return arr(all("sections").filter(s -> L(s, "diagnosis_id") == diagnosisId).map(s -> {
            // A section whose organ is gone gets no name and no symptoms.
            JsonObject org = organ(L(s, "organ_id")), o = s.deepCopy();
            List<Long> sym = ids(s, "symptoms");
            put(o, "name", S(org, "name"));
            // The chosen symptoms come back as full objects, in the organ's order rather than the
            // order they were chosen. The system id 0 is unused, since only the symptoms are kept.
            o.add("symptoms", org == null ? new JsonArray() : arr(objs(organOut(org, 0).getAsJsonArray("symptoms")).filter(x -> sym.contains(L(x, "id")))));
            o.add("images", photos(s, "section_id"));
            return o;
        }));
    }

    JsonObject diagnosis(JsonObject u, long id) {
        JsonObject d = need("diagnoses", id, "Nie znaleziono diagnozy.");
        JsonObject ins = byId("insertions", L(d, "insertion_id"));
        // Access is refused only when the user neither sees the meeting nor has access to the
        // insertion's farm; either one is enough.
        if (!sees(need("meetings", L(d, "meeting_id"), "Nie znaleziono wizyty."), u) && access(byId("farms", L(ins, "ferm_id")), L(u, "id")) == 0)
            throw new Fail("Brak dostępu do tej diagnozy.");
        return d;
    }

    JsonObject saveSection(JsonObject u, Long id, JsonObject b, List<String> images) {
        JsonObject d = diagnosis(u, L(b, "diagnosis_id"));
        JsonObject org = organ(L(b, "organ_id"));
        if (org == null) throw new Fail("Wybierz narząd.");
        List<Long> sym = ids(b, "symptoms");
        Set<Long> allowed = objs(org.getAsJsonArray("symptoms")).map(x -> L(x, "id")).collect(Collectors.toSet());
        // At least one symptom is required, and every chosen symptom must belong to the chosen
        // organ.
        if (sym.isEmpty() || !allowed.containsAll(sym)) throw new Fail("Wybierz objawy dla narządu " + S(org, "name") + ".");
        // All checks above run before this line, so a refused request creates no empty section.
        JsonObject s = id == null ? add("sections", obj("images", new JsonArray())) : need("sections", id, "Nie znaleziono sekcji.");
        List<Long> removed = ids(b, "remove_images");
        JsonArray imgs = s.getAsJsonArray("images");
        // Walks backwards so each removal leaves the indices still to be checked in place.
        for (int i = imgs.size() - 1; i >= 0; i--) if (removed.contains(L(imgs.get(i).getAsJsonObject(), "id"))) imgs.remove(i);
        put(s, "diagnosis_id", L(d, "id"));
        put(s, "organ_id", L(org, "id"));
        // A missing description is stored as an empty string rather than dropped.
        put(s, "description", S(b, "description") == null ? "" : S(b, "description"));
        s.add("symptoms", arr(sym.stream().map(JsonPrimitive::new)));
        // New photos are added after the removals, so a request can replace images in one step.
        addPhotos(s, images);
        return ok(sectionsOf(L(d, "id")), id == null ? "Sekcja została dodana." : "Sekcja została zapisana.");
    }

    JsonObject deleteSection(JsonObject u, long id) {
        JsonObject s = need("sections", id, "Nie znaleziono sekcji.");
        // Called for its access check on the section's diagnosis.
        diagnosis(u, L(s, "diagnosis_id"));
        remove("sections", x -> L(x, "id") == id);
        // The answer lists the sections that remain on the diagnosis.
        return ok(sectionsOf(L(s, "diagnosis_id")), "Sekcja została usunięta.");
    }

    // ---------- diagnoses ----------
    JsonArray rates(String coll, List<Long> selected) {
        // Returns every scale in the collection. Each value is tagged with its scale's id, and the
        // first selected value becomes selectedRate; a null selection marks none.
        return arr(all(coll).map(p -> {
            JsonObject o = p.deepCopy();
            o.getAsJsonArray("values").forEach(v -> v.getAsJsonObject().addProperty("parameter_id", L(p, "id")));
            objs(o.getAsJsonArray("values")).filter(v -> selected != null && selected.contains(L(v, "id"))).findFirst().ifPresent(v -> o.add("selectedRate", v));
            return o;
        }));
    }

    JsonObject diagnosisOut(JsonObject d, JsonObject u) {
        // The copy leaves the author out and adds the disease name, the building, the farm without
        // alerts, the sections, both rating selections and the treatments.
        JsonObject o = d.deepCopy(), ins = byId("insertions", L(d, "insertion_id")), f = byId("farms", L(ins, "ferm_id"));
        o.remove("author_id");
        put(o, "name", S(byId("diseases", L(d, "diseases_id")), "name"));
        o.add("building", obj("id", L(ins, "building_id"), "symbol", S(ins, "symbol"), "ferm_id", L(ins, "ferm_id")));
        o.add("ferm", farmOut(f, u, null));
        o.add("sections", sectionsOf(L(d, "id")));
        // The diagnosis keeps its recommendation choices under "rates" and its herd ratings under
        // "parameters"; here they are expanded against their own collections.
        o.add("rates", rates("recommendations", ids(d, "rates")));
        o.add("parameters", rates("animal_rates", ids(d, "parameters")));
        o.add("products", treatmentsOf(L(d, "id"), u));
        return o;
    }

    JsonObject createDiagnosis(JsonObject u, JsonObject b) {
        JsonObject m = meeting(u, L(b, "meeting_id"));
        if ((permission(m, u) & 8) == 0) throw new Fail("Nie możesz dodać diagnozy do tej wizyty.");
        JsonObject ins = need("insertions", L(b, "insertion_id"), "Wybierz budynek.");
        // The building must belong to the meeting's farm.
        if (L(ins, "ferm_id") != L(m, "ferm_id")) throw new Fail("Budynek nie należy do fermy tej wizyty.");
        // The draft starts with accepted 0 and takes its type from the meeting; saveDiagnosis
        // later accepts it.
        JsonObject d = add("diagnoses", obj("meeting_id", L(m, "id"), "insertion_id", L(ins, "id"), "accepted", 0, "type", I(m, "type"),
                "author_id", L(u, "id"), "created_at", now(), "rates", new JsonArray(), "parameters", new JsonArray()));
        return ok(diagnosisOut(d, u), "Utworzono szkic diagnozy.");
    }

    List<Long> checkRates(String coll, List<Long> chosen, String what) {
        // Any value id from any scale of the collection is accepted. An empty choice passes, and
        // duplicates are kept.
        Set<Long> valid = all(coll).flatMap(p -> objs(p.getAsJsonArray("values"))).map(v -> L(v, "id")).collect(Collectors.toSet());
        if (!valid.containsAll(chosen)) throw new Fail("Nieznana wartość: " + what + ".");
        return chosen;
    }

    JsonObject saveDiagnosis(JsonObject u, long id, JsonObject b) {
        JsonObject d = diagnosis(u, id);
        // The same diagnosis right (bit 8) on the meeting is needed to save as to create.
        if ((permission(byId("meetings", L(d, "meeting_id")), u) & 8) == 0) throw new Fail("Nie możesz zapisać tej diagnozy.");
        if (has(b, "diseases_id")) need("diseases", L(b, "diseases_id"), "Nie znaleziono choroby.");
        // The rates are checked into a local first, so both checks finish before the diagnosis is
        // changed and a refusal leaves it as it was.
        JsonArray rates = arr(checkRates("recommendations", ids(b, "rates"), "zalecenia").stream().map(JsonPrimitive::new));
        d.add("parameters", arr(checkRates("animal_rates", ids(b, "parameters"), "ocena stada").stream().map(JsonPrimitive::new)));
        d.add("rates", rates);
        // Omitting diseases_id, description or interview clears the stored value, since put
        // removes keys with null values.
        put(d, "diseases_id", has(b, "diseases_id") ? L(b, "diseases_id") : null);
        put(d, "description", S(b, "description"));
        put(d, "interview", S(b, "interview"));
        d.addProperty("accepted", 1);
        return ok(diagnosisOut(d, u), "Diagnoza została zapisana.");
    }

    JsonArray documentation(JsonObject u, JsonObject b) {
        // Each missing or unparsable bound leaves that side of the range open.
        LocalDate from = date(S(b, "start")), to = date(S(b, "finish"));
        // Without a ferms array, all of the user's farms are included.
        List<Long> fs = b != null && b.has("ferms") && b.get("ferms").isJsonArray() ? ids(b, "ferms") : null;
        boolean test = b != null && has(b, "test") && b.get("test").getAsBoolean();
        Set<Long> mine = farms(u).map(f -> L(f, "id")).collect(Collectors.toSet());
        return arr(all("diagnoses").filter(d -> {
            long farm = L(byId("insertions", L(d, "insertion_id")), "ferm_id");
            LocalDate c = date(S(d, "created_at"));
            // Keeps accepted diagnoses on the user's farms within the inclusive date range. With
            // test set, only diagnoses with at least one treatment using a test product are kept.
            return L(d, "accepted") == 1 && mine.contains(farm) && (fs == null || fs.contains(farm)) && (from == null || !c.isBefore(from)) && (to == null || !c.isAfter(to))
                    && (!test || all("treatments").anyMatch(t -> L(t, "diagnosis_id") == L(d, "id") && L(byId("products", L(t, "product_id")), "test") == 1));
        }).sorted(Comparator.comparing((JsonObject d) -> S(d, "created_at")).reversed()).map(d -> diagnosisOut(d, u)));
    }

    // ---------- products, batches, treatments ----------
    JsonObject productOut(JsonObject p) {
        JsonObject o = p.deepCopy();
        // Withdrawal data is hidden here; productPage and gracePeriod read it from the stored
        // product.
        o.remove("grace");
        // Stock is the sum over all of the product's batches; with no batches it is 0.
        o.addProperty("current_number", all("batches").filter(x -> L(x, "product_id") == L(p, "id")).mapToLong(x -> L(x, "current_number")).sum());
        put(o, "category_name", S(byId("product_types", L(p, "product_type_id")), "name"));
        return o;
    }

    JsonArray products() { return arr(all("products").map(this::productOut)); }

    JsonArray availability(long productId) {
        need("products", productId, "Nie znaleziono produktu.");
        // Only batches with stock left are offered, as copies.
        return arr(all("batches").filter(x -> L(x, "product_id") == productId && L(x, "current_number") > 0).map(JsonObject::deepCopy));
    }

    /** The batches a treatment took stock from; current_number is what it took and can give back. */
    JsonArray treatmentBatches(JsonObject u, long id) {
        JsonObject t = treatment(u, id);
        // Entries that have been returned down to 0 are skipped.
        return arr(objs(t.getAsJsonArray("expenditure")).filter(e -> L(e, "amount") > 0).map(e -> {
            JsonObject o = byId("batches", L(e, "id")).deepCopy();
            // The copy shows the amount this treatment took instead of the batch's remaining
            // stock.
            o.addProperty("current_number", L(e, "amount"));
            return o;
        }));
    }

    JsonObject treatment(JsonObject u, long id) {
        JsonObject t = need("treatments", id, "Nie znaleziono leczenia.");
        // The treatment is reachable only through its diagnosis's access rule.
        diagnosis(u, L(t, "diagnosis_id"));
        return t;
    }

    JsonObject treatmentOut(JsonObject t, JsonObject u) {
        JsonObject o = t.deepCopy();
        o.remove("expenditure");
        put(o, "name", S(byId("products", L(t, "product_id")), "name"));
        // Vets get all three bits (7) on accepted treatments and everyone else gets 0.
        // prolongTreatment needs bit 2 and cancelTreatment bit 4, so a canceled treatment can be
        // changed no further.
        o.addProperty("permission", vet(u) && "accepted".equals(S(t, "status")) ? 1 | 2 | 4 : 0);
        return o;
    }

    JsonArray treatmentsOf(long diagnosisId, JsonObject u) {
        return arr(all("treatments").filter(t -> L(t, "diagnosis_id") == diagnosisId).map(t -> treatmentOut(t, u)));
    }

    /** Takes the chosen amounts from the product's batches and records them on the treatment. */
    void takeStock(JsonObject t, JsonObject b) {
        // No expenditure list means nothing is taken.
        JsonArray exp = b.has("expenditure") && b.get("expenditure").isJsonArray() ? b.getAsJsonArray("expenditure") : new JsonArray();
        // The first pass only validates, so one bad entry leaves every batch unchanged.
        for (JsonElement e : exp) {
            JsonObject x = e.getAsJsonObject(), batch = need("batches", L(x, "id"), "Nie znaleziono partii.");
            if (L(batch, "product_id") != L(t, "product_id")) throw new Fail("Partia " + S(batch, "batch_number") + " nie jest partią tego produktu.");
            // Each entry is checked against its batch on its own, and negative amounts are
            // refused.
            if (L(x, "amount") < 0 || L(x, "amount") > L(batch, "current_number")) throw new Fail("Niewystarczająca ilość w partii " + S(batch, "batch_number") + ".");
        }
        for (JsonElement e : exp) {
            JsonObject x = e.getAsJsonObject(), batch = byId("batches", L(x, "id"));
            batch.addProperty("current_number", L(batch, "current_number") - L(x, "amount"));
            // Amounts add up per batch. Taking 4 from a batch of 10 leaves 6 and records 4; a
            // later prolongation taking 3 more leaves 3 and records 7.
            JsonObject mine = objs(t.getAsJsonArray("expenditure")).filter(y -> L(y, "id") == L(x, "id")).findFirst().orElse(null);
            if (mine == null) t.getAsJsonArray("expenditure").add(obj("id", L(x, "id"), "amount", L(x, "amount")));
            else mine.addProperty("amount", L(mine, "amount") + L(x, "amount"));
        }
    }

    JsonObject addTreatment(JsonObject u, JsonObject b) {
        JsonObject d = diagnosis(u, L(b, "diagnosis_id"));
        if (!vet(u)) throw new Fail("Tylko lekarz może dodać lek.");
        JsonObject p = need("products", L(b, "product_id"), "Wybierz lek.");
        // Both dates are required; the same day for start and end is allowed.
        LocalDate from = needDate(b, "date_from", "Podaj datę rozpoczęcia."), to = needDate(b, "date_to", "Podaj datę zakończenia.");
        if (to.isBefore(from)) throw new Fail("Data zakończenia nie może być wcześniejsza niż data rozpoczęcia.");
        JsonObject t = obj("diagnosis_id", L(d, "id"), "product_id", L(p, "id"), "dose", D(b, "dose"), "dose_type", I(b, "dose_type"), "per_day", I(b, "per_day"),
                "date_from", from.toString(), "date_to", to.toString(), "status", "accepted", "expenditure", new JsonArray());
        // Stock is taken before the treatment is stored, so a failed stock check leaves no
        // treatment behind.
        takeStock(t, b);
        add("treatments", t);
        return ok(treatmentsOf(L(d, "id"), u), "Lek został dodany.");
    }

    /** Returns amounts a treatment took back to their batches; checks every entry before changing anything. */
    void giveBack(JsonObject t, JsonArray exp) {
        // Runs the loop twice: a first pass that only validates and a second that applies.
        for (boolean apply : new boolean[]{false, true})
            for (JsonElement x : exp) {
                long batchId = L(x.getAsJsonObject(), "id"), amount = L(x.getAsJsonObject(), "amount");
                JsonObject e = objs(t.getAsJsonArray("expenditure")).filter(y -> L(y, "id") == batchId).findFirst().orElse(null), batch = byId("batches", batchId);
                // No batch can get back more than this treatment took from it: after taking 7,
                // returning 5 leaves 2 recorded and adds 5 to the batch.
                if (e == null || amount < 0 || amount > L(e, "amount")) throw new Fail("Nie można zwrócić " + amount + " szt. do partii " + S(batch, "batch_number") + ".");
                if (!apply) continue;
                e.addProperty("amount", L(e, "amount") - amount);
                batch.addProperty("current_number", L(batch, "current_number") + amount);
            }
    }

    JsonObject deleteTreatment(JsonObject u, long id) {
        JsonObject t = treatment(u, id);
        if (!vet(u)) throw new Fail("Tylko lekarz może usunąć lek.");
        // Returns the full recorded amount of every batch. The copy supplies the amounts while
        // giveBack lowers the real entries to 0.
        giveBack(t, t.getAsJsonArray("expenditure").deepCopy());
        // The treatment is removed only after all its stock has been returned.
        remove("treatments", x -> L(x, "id") == id);
        return ok(null, "Lek został usunięty.");
    }

    JsonObject cancelTreatment(JsonObject u, long id, JsonObject b) {
        JsonObject t = treatment(u, id);
        if ((I(treatmentOut(t, u), "permission") & 4) == 0) throw new Fail("Tego leczenia nie można anulować.");
        LocalDate at = needDate(b, "cancel_at", "Podaj datę anulowania.");
        // The cancel date must fall within the period, both ends included.
        if (at.isBefore(date(S(t, "date_from"))) || at.isAfter(date(S(t, "date_to")))) throw new Fail("Data anulowania musi mieścić się w okresie leczenia.");
        // Returning stock is optional when cancelling; only the listed amounts go back.
        if (b.has("expenditure") && b.get("expenditure").isJsonArray()) giveBack(t, b.getAsJsonArray("expenditure"));
        put(t, "status", "canceled");
        put(t, "cancel_at", at.toString());
        put(t, "comment", S(b, "comment"));
        // The period is cut short to end on the cancel date.
        put(t, "date_to", at.toString());
        return ok(treatmentOut(t, u), "Leczenie zostało anulowane.");
    }

    JsonObject prolongTreatment(JsonObject u, long id, JsonObject b) {
        JsonObject t = treatment(u, id);
        if ((I(treatmentOut(t, u), "permission") & 2) == 0) throw new Fail("Tego leczenia nie można przedłużyć.");
        LocalDate to = needDate(b, "date_to", "Podaj nową datę zakończenia.");
        // The new end must be strictly later than the current one.
        if (!to.isAfter(date(S(t, "date_to")))) throw new Fail("Nowa data zakończenia musi być późniejsza niż " + pl(date(S(t, "date_to"))) + ".");
        // More stock can be taken for the extra days in the same request.
        takeStock(t, b);
        put(t, "date_to", to.toString());
        return ok(treatmentOut(t, u), "Leczenie zostało przedłużone do " + pl(to) + ".");
    }

    /** Withdrawal period of a product for the insertion's species, checked against the insertion's planned end. */
    JsonObject gracePeriod(JsonObject u, long insId, long productId, JsonObject b) {
        JsonObject ins = insertion(insId, u), p = need("products", productId, "Nie znaleziono produktu.");
        // Withdrawal periods are stored per species on the product; only the insertion's species
        // counts.
        JsonObject g = objs(p.getAsJsonArray("grace")).filter(x -> L(x, "species_id") == L(ins, "species_id")).findFirst().orElse(null);
        // The id is built as productId times 100 plus the species id, so product 7 with species 2
        // gives 702. Without a period, day_number reads as 0.
        JsonObject r = obj("id", productId * 100 + L(ins, "species_id"), "product_id", productId, "species_id", L(ins, "species_id"), "day_number", L(g, "days"), "status", true);
        LocalDate end = date(S(b, "date")), slaughter = date(S(ins, "end_date"));
        if (g == null) put(r, "message", "Brak okresu karencji dla gatunku " + S(byId("species", L(ins, "species_id")), "name") + ".");
        else if (end == null) put(r, "message", "Okres karencji: " + L(g, "days") + " dni od zakończenia leczenia.");
        else {
            // The animals are free of the withdrawal period on the day the treatment ends plus the
            // period's days.
            LocalDate free = end.plusDays(L(g, "days"));
            // Slaughter on the very day the period ends still passes.
            boolean okay = !free.isAfter(slaughter);
            put(r, "status", okay);
            put(r, "message", "Okres karencji: " + L(g, "days") + " dni, do " + pl(free) + ". " + (okay ? "Planowany ubój " + pl(slaughter) + " jest po okresie karencji."
                    : "Uwaga: planowany ubój " + pl(slaughter) + " przypada w okresie karencji!"));
        }
        // The message sits inside the result, so the envelope message is empty.
        return ok(r, null);
    }

    // ---------- catalogue, diseases, farmers, HTML pages ----------
    JsonArray farmers(JsonObject u) {
        List<JsonObject> mine = farms(u).collect(Collectors.toList());
        // Lists only farm-side users who share one of the viewer's farms. Each gets just those
        // shared farms, without alerts.
        return arr(all("users").filter(x -> farmer(x) && mine.stream().anyMatch(f -> access(f, L(x, "id")) > 0)).map(x -> {
            JsonObject o = userOut(x);
            o.add("ferms", arr(mine.stream().filter(f -> access(f, L(x, "id")) > 0).map(f -> farmOut(f, u, null))));
            return o;
        }));
    }

    /**
     * The ampersand is replaced first so the entities added afterwards are not escaped a second
     * time; quotes are left as they are.
     */
    static String esc(String s) { return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    /**
     * Takes labels and values in turn. Labels are escaped here, but values go in as raw HTML, so
     * each caller escapes the text values itself and can pass links or line breaks on purpose.
     */
    static String html(String title, String... labelValue) {
        StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<style>body{font-family:sans-serif;margin:12px}h2{font-size:16px;margin-bottom:4px}</style></head><body><h1>" + esc(title) + "</h1>");
        // A null or empty value skips the whole heading, so absent fields leave no empty sections.
        for (int i = 0; i < labelValue.length; i += 2)
            if (labelValue[i + 1] != null && !labelValue[i + 1].isEmpty()) b.append("<h2>").append(esc(labelValue[i])).append("</h2><p>").append(labelValue[i + 1]).append("</p>");
        return b.append("</body></html>").toString();
    }

    JsonObject diseasePage(long id) {
        JsonObject d = need("diseases", id, "Nie znaleziono choroby.");
        // The diseases to tell it apart from, as links that the app opens in its disease screen.
        StringBuilder differential = new StringBuilder();
        // An unknown disease id in the differential list gives a link with an empty name.
        for (JsonElement e : d.getAsJsonArray("differential"))
            differential.append("<a href=\"biopoint://disease/").append(e.getAsLong()).append("\">").append(esc(S(byId("diseases", e.getAsLong()), "name"))).append("</a><br>");
        // The result is the HTML page as a single JSON string.
        return ok(new JsonPrimitive(html(S(d, "name"), "Nazwa oryginalna", esc(S(d, "original_name")), "Rodzaj", esc(S(d, "genre")), "Etiologia", esc(S(d, "etiology")),
                "Okres inkubacji", esc(S(d, "incubation")), "Przebieg", esc(S(d, "course")), "Objawy", esc(S(d, "symptoms")), "Zmiany sekcyjne", esc(S(d, "sections")),
                "Diagnostyka", esc(S(d, "diagnostics")), "Leczenie", esc(S(d, "treatment")), "Zapobieganie", esc(S(d, "prevention")),
                "Różnicowanie", differential.toString(), "Źródła", esc(S(d, "sources")))), null);
    }

    JsonObject productPage(long id) {
        // productOut supplies the stock and category name but drops the withdrawal data, so the
        // stored product is read a second time below.
        JsonObject p = productOut(need("products", id, "Nie znaleziono produktu."));
        String grace = objs(need("products", id, "").getAsJsonArray("grace"))
                .map(g -> esc(S(byId("species", L(g, "species_id")), "name")) + ": " + L(g, "days") + " dni").collect(Collectors.joining("<br>"));
        // The test-product row only shows for test products, because html skips null values.
        return ok(new JsonPrimitive(html(S(p, "name"), "Numer", esc(S(p, "serial_number")), "Kategoria", esc(S(p, "category_name")),
                "Opakowanie", num(D(p, "package_value")) + " " + esc(S(p, "basic_unit")) + " (" + esc(S(p, "package_type")) + ")",
                "Dawkowanie na masę ciała", esc(S(p, "label_kg")), "Dawkowanie w wodzie", esc(S(p, "label_liter")),
                "Stan magazynowy", L(p, "current_number") + " op.", "Okres karencji", grace, "Produkt testowy", L(p, "test") == 1 ? "Tak" : null)), null);
    }

    JsonObject farmerPage(JsonObject u, long id) {
        // Searching the farmers list limits this page to farmers who share a farm with the viewer.
        JsonObject f = objs(farmers(u)).filter(x -> L(x, "id") == id).findFirst().orElseThrow(() -> new Fail("Nie znaleziono hodowcy."));
        // Each farm is listed with its address and the symbols of its buildings active today.
        String fs = objs(f.getAsJsonArray("ferms")).map(x -> "<b>" + esc(S(x, "name")) + "</b><br>" + esc(S(x, "address")) + ", " + esc(S(x, "post_code")) + " " + esc(S(x, "city"))
                + "<br>Budynki: " + all("insertions").filter(i -> L(i, "ferm_id") == L(x, "id") && active(i, LocalDate.now())).map(i -> esc(S(i, "symbol"))).collect(Collectors.joining(", ")))
                .collect(Collectors.joining("<br><br>"));
        return ok(new JsonPrimitive(html(fullName(f), "E-mail", esc(S(f, "email")), "Telefon", esc(S(f, "phone")), "Adres", esc(S(f, "address")), "Fermy", fs)), null);
    }

    /**
     * Returns copies, so callers cannot change the stored collection through the result.
     */
    JsonArray list(String coll) { return arr(all(coll).map(JsonObject::deepCopy)); }

    // ---------- answers ----------
    static JsonObject ok(JsonElement results, String message) {
        // A null message becomes an empty string, while null results drop the results key through
        // put.
        return obj("success", true, "message", message == null ? "" : message, "errors", new JsonArray(), "results", results);
    }

    static JsonObject fail(String message) {
        // The failure answer has no results key and an empty errors list.
        return obj("success", false, "message", message, "errors", new JsonArray());
    }
}
