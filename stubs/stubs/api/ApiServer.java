/*
 * Stand-in for the maker's API server (https://vendor.example/vendor-api/api.php), a small local
 * HTTP server on the JDK's com.sun.net.httpserver. It answers `POST /vendor-api/api.php?a=ACTION`
 * with a JSON body and the X-Exampleco-* headers the app sends, with JSON holding `ok` and, on an
 * error, `blad`, and a matching HTTP status. Actions: "start" (config and update offer from the
 * fields below), "zgloszenie" (problem report, answers `komunikat`), and the account actions of
 * AccountClient: "kod", "rejestracja", "logowanie", "reset_hasla", "konto", "zmiana_hasla",
 * "zmiana_email", and "czas" (the server's clock in milliseconds, for TimeStore). A known-bad
 * X-Exampleco-Token gets 401 on every action. It also serves the APK it offers at /pliki/ with its
 * real SHA-256. Accounts, codes, tokens and reports live in memory. Run: see README ("The API
 * stand-in"); the app is pointed at it with -Dwynagrodzenia.api=URL.
 */
package stubs.api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Each request to the API path goes through api, which takes the action from a query that starts
 * with "a=" and reads the body as JSON, an empty body giving an empty object. It then answers 405
 * to anything but POST, 404 to a wrong X-Exampleco-App header and 401 to a token it has not
 * issued, and copies the version and device headers into the input before answer dispatches on the
 * action. A Failure carries its HTTP status and message into an error body, and any other
 * exception, such as a body that is not JSON, gives 400. The account, code and token maps are
 * shared by all handlers: signedIn maps a new random UUID token to the e-mail, and the actions
 * that need a signed-in user look that e-mail up through account.
 */
public final class ApiServer {
    /** What "start" offers; tests may change these before a call. */
    public volatile String version = "1.0.2";
    public volatile int versionCode = 10002;
    public volatile int minCode = 10001;
    public volatile String changes = "Nowe stawki składek na 2026 r.";
    public volatile byte[] apk = standInApk();

    /** Reports received ("tresc", "email", the app's "wersja" and "urzadzenie"), accounts by e-mail, codes by e-mail, tokens to e-mail. */
    public final List<JSONObject> reports = new ArrayList<>();
    public final Map<String, JSONObject> accounts = new ConcurrentHashMap<>();
    public final Map<String, String> codes = new ConcurrentHashMap<>();
    public final Map<String, String> tokens = new ConcurrentHashMap<>();

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/vendor-api/api.php", this::api);
        http.createContext("/pliki/", this::file);
        http.start();
    }

    /** Starts on the given port (0 = a free one). */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The address the app posts to (the value of -Dwynagrodzenia.api). */
    public String url() {
        return base() + "/vendor-api/api.php";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in: -Dwynagrodzenia.api=" + server.url());
    }

    private void api(HttpExchange ex) throws IOException {
        int status = 200;
        JSONObject out = new JSONObject();
        try {
            String query = ex.getRequestURI().getQuery();
            String action = query != null && query.startsWith("a=") ? query.substring(2) : "";
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject in = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            String token = ex.getRequestHeaders().getFirst("X-Exampleco-Token");
            if (!"POST".equals(ex.getRequestMethod())) {
                throw new Failure(405, "Dozwolony jest tylko POST.");
            }
            if (!"wynagrodzenia".equals(ex.getRequestHeaders().getFirst("X-Exampleco-App"))) {
                throw new Failure(404, "Nieznana aplikacja.");
            }
            if (token != null && !tokens.containsKey(token)) {
                throw new Failure(401, "Sesja wygasła — zaloguj się ponownie.");
            }
            String user = token == null ? null : tokens.get(token);
            in.put("wersja", ex.getRequestHeaders().getFirst("X-Exampleco-Wersja"))
                    .put("urzadzenie", ex.getRequestHeaders().getFirst("X-Exampleco-Urzadzenie"));
            out = answer(action, in, user);
            out.put("ok", true);
        } catch (Failure f) {
            status = f.status;
            out = error(f.getMessage());
        } catch (Exception e) {
            status = 400;
            out = error("Nieprawidłowe zapytanie.");
        }
        send(ex, status, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    private JSONObject answer(String action, JSONObject in, String user) throws Exception {
        String email = in.optString("email").trim().toLowerCase();
        switch (action) {
            case "start":
                return config();
            case "czas":
                return new JSONObject().put("czas", System.currentTimeMillis());
            case "zgloszenie":
                if (in.optString("tresc").isBlank()) throw new Failure(400, "Opisz problem.");
                synchronized (reports) {
                    reports.add(in);
                    return message("Dziękujemy, zgłoszenie nr " + reports.size() + " zostało przyjęte.");
                }
            case "kod": {
                if (!email.contains("@")) throw new Failure(400, "Podaj poprawny adres e-mail.");
                String code = String.format("%06d", random.nextInt(1_000_000));
                codes.put(email, code);
                System.out.println("API stand-in: kod dla " + email + ": " + code);
                return message("Kod wysłaliśmy na adres " + email + ".");
            }
            case "rejestracja": {
                if (accounts.containsKey(email)) throw new Failure(409, "Konto z tym adresem już istnieje.");
                useCode(email, in.optString("kod"));
                JSONObject account = new JSONObject().put("id", accounts.size() + 1).put("email", email)
                        .put("nazwa", email.substring(0, email.indexOf('@'))).put("haslo", password(in.optString("haslo")));
                accounts.put(email, account);
                return signedIn(email);
            }
            case "logowanie": {
                JSONObject account = accounts.get(email);
                if (account == null || !account.getString("haslo").equals(in.optString("haslo"))) {
                    throw new Failure(403, "Nieprawidłowy e-mail lub hasło.");
                }
                return signedIn(email);
            }
            case "reset_hasla": {
                JSONObject account = accounts.get(email);
                if (account == null) throw new Failure(404, "Nie ma konta z tym adresem.");
                useCode(email, in.optString("kod"));
                account.put("haslo", password(in.optString("haslo")));
                tokens.values().removeIf(email::equals);
                return signedIn(email);
            }
            case "konto":
                return profile(account(user));
            case "zmiana_hasla": {
                JSONObject account = account(user);
                if (!account.getString("haslo").equals(in.optString("haslo"))) throw new Failure(403, "Obecne hasło jest nieprawidłowe.");
                account.put("haslo", password(in.optString("nowe")));
                return message("Hasło zostało zmienione.");
            }
            case "zmiana_email": {
                JSONObject account = account(user);
                if (!email.contains("@")) throw new Failure(400, "Podaj poprawny adres e-mail.");
                if (accounts.containsKey(email)) throw new Failure(409, "Konto z tym adresem już istnieje.");
                accounts.remove(user);
                accounts.put(email, account.put("email", email));
                tokens.replaceAll((t, e) -> e.equals(user) ? email : e);
                return profile(account);
            }
            default:
                throw new Failure(404, "Nieznana akcja: " + action);
        }
    }

    private JSONObject config() throws Exception {
        byte[] file = apk;
        JSONArray apps = new JSONArray().put(new JSONObject().put("nazwa", "Kalkulator VAT")
                .put("opis", "Netto, brutto i VAT").put("adres", "https://vendor.example/aplikacja/vat"));
        return new JSONObject()
                .put("wersja", version).put("wersjaKod", versionCode).put("minKod", minCode)
                .put("urlApk", base() + "/pliki/wynagrodzenia-" + versionCode + ".apk")
                .put("sha256", sha256(file)).put("rozmiar", file.length).put("zmiany", changes)
                .put("sklep", "").put("premium", false).put("premiumCena", 0.0).put("reklamy", true)
                .put("funkcjePlatne", new JSONArray()).put("inneAplikacje", apps)
                .put("zasadyReklam", new JSONObject().put("wlaczone", true).put("baner", true)
                        .put("opoznienieSek", 10).put("odstepMin", 1));
    }

    private void file(HttpExchange ex) throws IOException {
        send(ex, 200, "application/vnd.android.package-archive", apk);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JSONObject account(String user) throws Failure {
        JSONObject account = user == null ? null : accounts.get(user);
        if (account == null) throw new Failure(401, "Zaloguj się.");
        return account;
    }

    private void useCode(String email, String code) throws Failure {
        if (code.isEmpty() || !code.equals(codes.get(email))) throw new Failure(400, "Nieprawidłowy kod.");
        codes.remove(email);
    }

    private static String password(String haslo) throws Failure {
        if (haslo.length() < 8) throw new Failure(400, "Hasło musi mieć co najmniej 8 znaków.");
        return haslo;
    }

    private JSONObject signedIn(String email) throws Exception {
        String token = UUID.randomUUID().toString();
        tokens.put(token, email);
        return profile(accounts.get(email)).put("token", token);
    }

    private static JSONObject profile(JSONObject account) throws Exception {
        return new JSONObject().put("id", account.getInt("id")).put("email", account.getString("email"))
                .put("nazwa", account.getString("nazwa"));
    }

    private static JSONObject error(String text) {
        try {
            return new JSONObject().put("ok", false).put("blad", text);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject message(String text) throws Exception {
        return new JSONObject().put("komunikat", text);
    }

    public static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    /** A small zip that stands for the offered APK. */
    private static byte[] standInApk() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("README.txt"));
                zip.write("Stand-in update package of Wynagrodzenia.\n".getBytes(StandardCharsets.UTF_8));
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
