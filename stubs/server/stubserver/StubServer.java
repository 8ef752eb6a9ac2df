// Stand-in for the app's REST backend, written for running and testing the app here.
// StubServer: HTTP on 127.0.0.1 (JDK com.sun.net.httpserver), routing of every endpoint of
// pl.wm.avipoint.api.Service, bearer-token auth, multipart uploads served back under /uploads/.
package stubserver;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    /** One request as the handlers see it: caller, JSON (or multipart fields as JSON) body, path parts, stored upload names. */
    record Req(JsonObject user, String token, JsonObject body, String[] path, List<String> uploads) {
        long id(int i) { return Long.parseLong(path[i]); }
    }

    interface Handler { JsonElement handle(Req r); }

    private record Route(String method, Pattern pattern, boolean open, Handler handler) {}

    private static final Gson GSON = new Gson();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final Store store;
    private final Path uploads;

    private StubServer(int port, String json) throws IOException {
        store = new Store(json);
        uploads = Files.createTempDirectory("stubserver-uploads");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(Executors.newCachedThreadPool());
        Store s = store;
        open("POST", "api/login", r -> s.login(r.body()));
        open("POST", "api/remind-password", r -> s.remind(r.body()));
        on("POST", "api/logout", r -> s.logout(r.token()));
        on("POST", "api/device/register", r -> s.registerDevice(r.user(), r.body()));
        on("POST", "api/meetings", r -> Store.ok(s.meetings(r.user(), r.body()), null));
        on("GET", "api/meetings/show/{}", r -> Store.ok(s.meetingOut(s.meeting(r.user(), r.id(0)), r.user()), null));
        on("POST", "api/meetings/confirm/{}", r -> s.confirmMeeting(r.user(), r.id(0), r.body()));
        on("POST", "api/meetings/store", r -> s.saveMeeting(r.user(), null, r.body()));
        on("POST", "api/meetings/store/{}", r -> s.saveMeeting(r.user(), r.id(0), r.body()));
        on("POST", "api/meetings/reject/{}", r -> s.rejectMeeting(r.user(), r.id(0)));
        on("POST", "api/diagnosis/create", r -> s.createDiagnosis(r.user(), r.body()));
        on("POST", "api/diagnosis/store/{}", r -> s.saveDiagnosis(r.user(), r.id(0), r.body()));
        on("GET", "api/diagnosis/show/{}", r -> Store.ok(s.diagnosisOut(s.diagnosis(r.user(), r.id(0)), r.user()), null));
        on("POST", "api/documentation", r -> Store.ok(s.documentation(r.user(), r.body()), null));
        on("GET", "api/documentation/ferms", r -> Store.ok(s.farmList(r.user()), null));
        on("POST", "api/section/store", r -> s.saveSection(r.user(), null, r.body(), r.uploads()));
        on("POST", "api/section/store/{}", r -> s.saveSection(r.user(), r.id(0), r.body(), r.uploads()));
        on("GET", "api/section/delete/{}", r -> s.deleteSection(r.user(), r.id(0)));
        on("POST", "api/survey/store", r -> s.addSurvey(r.user(), r.body(), r.uploads()));
        on("GET", "api/survey/types", r -> Store.ok(s.list("survey_types"), null));
        on("GET", "api/laboratories", r -> Store.ok(s.list("laboratories"), null));
        on("POST", "api/alerts", r -> Store.ok(s.alerts(r.user(), r.body()), null));
        on("GET", "api/ferms", r -> Store.ok(s.farmList(r.user()), null));
        on("GET", "api/ferms/show/{}", r -> Store.ok(s.farmOut(s.farm(r.id(0), r.user()), r.user(), java.time.LocalDate.now()), null));
        on("GET", "api/farmers", r -> Store.ok(s.farmers(r.user()), null));
        on("GET", "api/farmers/show/html/{}", r -> s.farmerPage(r.user(), r.id(0)));
        on("GET", "api/insertions/meeting/ferm/{}", r -> Store.ok(s.insertionList(r.id(0), r.user()), null));
        on("GET", "api/insertions/stats/{}", r -> Store.ok(s.stats(r.user(), r.id(0)), null));
        on("GET", "api/systems/insertion/{}", r -> Store.ok(s.organSystems(r.user(), r.id(0)), null));
        on("POST", "api/tasks/insertion/{}", r -> Store.ok(s.tasksOfInsertion(r.user(), r.id(0), r.body()), null));
        on("GET", "api/tasks/user", r -> Store.ok(s.userTasks(r.user()), null));
        on("POST", "api/tasks/store", r -> s.addTask(r.user(), r.body()));
        on("POST", "api/tasks/confirm/{}", r -> s.confirmTask(r.user(), r.id(0), r.body()));
        on("GET", "api/rates", r -> Store.ok(s.rates("recommendations", null), null));
        on("GET", "api/animals-rates", r -> Store.ok(s.rates("animal_rates", null), null));
        on("POST", "api/tiles/ferm/{}/tasks", r -> Store.ok(s.boxes(r.user(), r.id(0), r.body(), "tasks"), null));
        on("POST", "api/tiles/ferm/{}/reviews", r -> Store.ok(s.boxes(r.user(), r.id(0), r.body(), "reviews"), null));
        on("POST", "api/tiles/ferm/{}/parameters", r -> Store.ok(s.boxes(r.user(), r.id(0), r.body(), "parameters"), null));
        on("POST", "api/reviews/insertion/{}", r -> Store.ok(s.review(r.user(), r.id(0), r.body()), null));
        on("GET", "api/parameters/manage/insertion/{}/date/{}", r -> Store.ok(s.parameterGroups(s.insertion(r.id(0), r.user()), day(r.path()[1])), null));
        on("POST", "api/parameters/store/insertion/{}/date/{}", r -> s.saveParameters(r.user(), r.id(0), r.path()[1], r.body()));
        on("POST", "api/parameters/store", r -> s.saveParameters(r.user(), null, null, r.body()));
        on("POST", "api/treatment/store", r -> s.addTreatment(r.user(), r.body()));
        on("POST", "api/treatment/delete/{}", r -> s.deleteTreatment(r.user(), r.id(0)));
        on("POST", "api/treatment/cancel/{}", r -> s.cancelTreatment(r.user(), r.id(0), r.body()));
        on("POST", "api/treatment/prolong/{}", r -> s.prolongTreatment(r.user(), r.id(0), r.body()));
        on("POST", "api/treatment/grace-period/insertion/{}/product/{}", r -> s.gracePeriod(r.user(), r.id(0), r.id(1), r.body()));
        on("GET", "api/treatment/availability/{}", r -> Store.ok(s.treatmentBatches(r.user(), r.id(0)), null));
        on("GET", "api/products", r -> Store.ok(s.products(), null));
        on("GET", "api/products/types", r -> Store.ok(s.list("product_types"), null));
        on("GET", "api/products/availability/{}", r -> Store.ok(s.availability(r.id(0)), null));
        on("GET", "api/products/show/html/{}", r -> s.productPage(r.id(0)));
        on("GET", "api/diseases/select", r -> Store.ok(s.list("diseases"), null));
        on("GET", "api/diseases/show/{}", r -> Store.ok(s.need("diseases", r.id(0), "Nie znaleziono choroby.").deepCopy(), null));
        on("GET", "api/diseases/show/html/{}", r -> s.diseasePage(r.id(0)));
        on("GET", "api/users/meeting", r -> Store.ok(s.usersForMeeting(r.user()), null));
    }

    private static java.time.LocalDate day(String s) {
        java.time.LocalDate d = Store.date(s);
        if (d == null) throw new Store.Fail("Nieprawidłowa data.");
        return d;
    }

    private void on(String method, String path, Handler h) { add(method, path, false, h); }
    private void open(String method, String path, Handler h) { add(method, path, true, h); }
    private void add(String method, String path, boolean open, Handler h) {
        routes.add(new Route(method, Pattern.compile(path.replace("{}", "([^/]+)")), open, h));
    }

    /** Starts on 127.0.0.1 (port 0 picks a free one) with a fresh copy of the data file. */
    public static StubServer start(int port) {
        try {
            String prop = System.getProperty("stubserver.data");
            Path file = Paths.get(prop != null ? prop : "stubs/server/data.json");
            String json;
            if (prop != null || Files.exists(file)) json = Files.readString(file);
            else try (InputStream in = StubServer.class.getResourceAsStream("/data.json")) {
                if (in == null) throw new FileNotFoundException("data.json not found (set -Dstubserver.data)");
                json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            StubServer s = new StubServer(port, json);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    /** Push registration ids the backend holds for an account (no endpoint reads them back). */
    public List<String> devices(String email) {
        synchronized (store) {
            return store.all("users").filter(u -> email.equalsIgnoreCase(Store.S(u, "email")) && u.has("devices"))
                    .flatMap(u -> Store.objs(u.getAsJsonArray("devices"))).map(d -> Store.S(d, "registration_id")).toList();
        }
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub backend running at http://127.0.0.1:" + s.port() + "/");
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
            if (path.startsWith("uploads/") && ex.getRequestMethod().equals("GET")) { serveUpload(ex, path.substring(8)); return; }
            byte[] raw = ex.getRequestBody().readAllBytes();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            for (Route rt : routes) {
                Matcher m = rt.pattern().matcher(path);
                if (!m.matches() || !rt.method().equals(ex.getRequestMethod())) continue;
                JsonElement out;
                int code = 200;
                synchronized (store) {
                    JsonObject user = store.userByToken(token);
                    if (user == null && !rt.open()) {
                        send(ex, 401, Store.fail("Unauthenticated."));
                        return;
                    }
                    String[] parts = new String[m.groupCount()];
                    for (int i = 0; i < parts.length; i++) parts[i] = URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8);
                    List<String> stored = new ArrayList<>();
                    try {
                        JsonObject body = body(ex.getRequestHeaders().getFirst("Content-Type"), raw, stored);
                        out = rt.handler().handle(new Req(user, token, body, parts, stored));
                    } catch (Store.Fail f) {
                        out = Store.fail(f.getMessage());
                    } catch (NumberFormatException | JsonParseException | IllegalStateException | ClassCastException e) {
                        code = 400;
                        out = Store.fail("Nieprawidłowe zapytanie: " + e.getMessage());
                    }
                }
                send(ex, code, out);
                return;
            }
            send(ex, 404, Store.fail("Nie znaleziono: " + ex.getRequestMethod() + " /" + path));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, Store.fail("Błąd serwera: " + e));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, JsonElement body) throws IOException {
        byte[] b = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        ex.getResponseBody().write(b);
    }

    private void serveUpload(HttpExchange ex, String name) throws IOException {
        Path f = uploads.resolve(URLDecoder.decode(name, StandardCharsets.UTF_8)).normalize();
        if (!f.startsWith(uploads) || !Files.isRegularFile(f)) { send(ex, 404, Store.fail("Nie znaleziono pliku.")); return; }
        byte[] b = Files.readAllBytes(f);
        String type = Files.probeContentType(f);
        ex.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        ex.sendResponseHeaders(200, b.length);
        ex.getResponseBody().write(b);
    }

    /**
     * JSON bodies are parsed as they are; multipart/form-data fields become JSON properties (a name ending in "[]"
     * becomes an array under the bare name) and file parts are saved under the upload dir, their "uploads/..." paths
     * collected in stored.
     */
    private JsonObject body(String type, byte[] raw, List<String> stored) throws IOException {
        if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
            Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
            if (!bm.find()) throw new JsonParseException("multipart without boundary");
            JsonObject o = new JsonObject();
            byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(raw, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
                int next = indexOf(raw, delim, start), head = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (next < 0 || head < 0 || head > next) break;
                String headers = new String(raw, start, head - start, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(raw, head + 4, Math.max(head + 4, next - 2));
                Matcher n = Pattern.compile("name=\"([^\"]*)\"").matcher(headers), fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                if (n.find()) {
                    if (fn.find()) {
                        String ext = fn.group(1).replaceAll("^.*?(\\.[A-Za-z0-9]{1,5})?$", "$1");
                        String file = UUID.randomUUID().toString().replace("-", "") + ext;
                        Files.write(uploads.resolve(file), content);
                        stored.add("uploads/" + file);
                    } else {
                        String name = n.group(1), value = new String(content, StandardCharsets.UTF_8);
                        if (name.endsWith("[]")) {
                            String key = name.substring(0, name.length() - 2);
                            if (!o.has(key)) o.add(key, new JsonArray());
                            o.getAsJsonArray(key).add(value);
                        } else o.addProperty(name, value);
                    }
                }
                pos = next;
            }
            return o;
        }
        String s = new String(raw, StandardCharsets.UTF_8).trim();
        if (s.isEmpty()) return null;
        JsonElement e = new JsonParser().parse(s);
        return e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }
}
