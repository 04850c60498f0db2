/*
 * Sends a JSON body to the configured API under a named action and returns the parsed JSON reply.
 * Both transport failures and server-reported errors become HttpException. i creates a fresh copy
 * bound to a scope and a continuation, g runs that copy, and l does the work in order: build the
 * request with identifying headers, encode the body, execute the call, read the reply in its
 * declared charset, parse it, then validate the status and the "ok" flag. The config, device id,
 * token source and HTTP client all come from the shared ApiClient session.
 */
package app.config;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Locale;

import org.json.JSONObject;

import network.ApiClient;

public final class ConfigFetcher extends s3.i_2 implements z3.e_2 {
    /**
     * Sent as the query parameter "a" on the API address.
     */
    public final String action;
    public final JSONObject body;
    /**
     * i sets this to the object it receives, and l casts it back to J3.x_2.
     */
    public Object result;
    public final ApiClient session;

    public ConfigFetcher(ApiClient apiClient, String action, JSONObject body, q3.d_2 continuation) {
        super(2, continuation);
        this.session = apiClient;
        this.action = action;
        this.body = body;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each g call builds a new instance through i and starts it with m3.l_2.a as the resume
        // value, so no state is shared between calls.
        return ((ConfigFetcher) i((J3.x_2) scope, (q3.d_2) continuation)).l(m3.l_2.a);
    }

    @Override
    public final q3.d_2 i(Object obj, q3.d_2 continuation) {
        String str = this.action;
        JSONObject jSONObject = this.body;
        // The copy keeps the session, action and body; only the continuation and result are new.
        ConfigFetcher configFetcher = new ConfigFetcher(this.session, str, jSONObject, continuation);
        configFetcher.result = obj;
        return configFetcher;
    }

    @Override
    public final Object l(Object obj) {
        try {
            a4.d_2.D(obj);
            J3.x_2 scope = (J3.x_2) this.result;
            u2.o_2 requestBuilder = new u2.o_2();
            // -Dwynagrodzenia.api=URL points the app at another API address (the local stand-in)
            requestBuilder.r(System.getProperty("wynagrodzenia.api", ((AppConfig) this.session.config).api) + "?a=" + this.action);
            // These headers identify the app slug, version name, channel, device id and language
            // on every request.
            requestBuilder.n("X-Exampleco-App", ((AppConfig) this.session.config).slug);
            requestBuilder.n("X-Exampleco-Wersja", ((AppConfig) this.session.config).versionName);
            requestBuilder.n("X-Exampleco-Kanal", ((AppConfig) this.session.config).channel);
            requestBuilder.n("X-Exampleco-Urzadzenie", (String) this.session.deviceId);
            // Language code of the JVM default locale at call time, for example "pl" or "en".
            String language = Locale.getDefault().getLanguage();
            requestBuilder.n("X-Exampleco-Jezyk", language);
            String token = (String) ((ConsentTask) this.session.tokenSource).a();
            // An empty token is treated as absent, so the token header is left out rather than
            // sent blank.
            if (token.length() <= 0) {
                token = null;
            }
            if (token != null) {
                requestBuilder.n("X-Exampleco-Token", token);
            }
            String json = this.body.toString();
            S3.p_2 mediaType = a.a_2.p("application/json; charset=utf-8");
            Charset charset = I3.a_2.a;
            // If the media type names no charset, "; charset=utf-8" is appended and the type is
            // reparsed, and a parse error leaves mediaType null. Otherwise the declared charset
            // replaces I3.a_2.a for encoding.
            Charset mediaCharset = mediaType.a(null);
            if (mediaCharset == null) {
                String withCharset = mediaType + "; charset=utf-8";
                try {
                    mediaType = a.a_2.p(withCharset);
                } catch (IllegalArgumentException unused) {
                    mediaType = null;
                }
            } else {
                charset = mediaCharset;
            }
            // The body is encoded in the chosen charset, and its byte count is passed with the
            // bytes to M0.f_2 as the POST body.
            byte[] bytes = json.getBytes(charset);
            int length = bytes.length;
            T3.b_2.c(bytes.length, 0, length);
            requestBuilder.q("POST", new M0.f_2(mediaType, length, bytes, 0));
            try {
                // the calls below may throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                S3.r_2 client = (S3.r_2) this.session.httpClient;
                // On both the success and failure paths, the response is later passed to x3.a_2.b:
                // with the throwable on failure and with null on success.
                S3.u_2 response = new W3.h_2(client, requestBuilder.h()).c();
                JSONObject jsonObject;
                try {
                    S3.v_2 responseBody = response.q;
                    String text = null;
                    if (responseBody != null) {
                        f4.h_2 source = responseBody.c();
                        try {
                            S3.p_2 contentType;
                            // The content type comes from responseBody.m. It is used as-is when k
                            // is 0; otherwise it is treated as text and parsed, and a parse error
                            // yields null.
                            switch (responseBody.k) {
                                case 0:
                                    contentType = (S3.p_2) responseBody.m;
                                    break;
                                default: {
                                    contentType = null;
                                    String contentTypeText = (String) responseBody.m;
                                    if (contentTypeText != null) {
                                        try {
                                            contentType = a.a_2.p(contentTypeText);
                                        } catch (IllegalArgumentException unused) {
                                            contentType = null;
                                        }
                                    }
                                    break;
                                }
                            }
                            // I3.a_2.a is used unless the content type declares its own charset.
                            Charset bodyCharset = I3.a_2.a;
                            if (contentType != null) {
                                Charset declared = contentType.a(bodyCharset);
                                if (declared != null) {
                                    bodyCharset = declared;
                                }
                            }
                            text = source.u(T3.b_2.s(source, bodyCharset));
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                x3.a_2.b(source, th);
                                throw th2;
                            }
                        }
                        x3.a_2.b(source, null);
                    }
                    Object parsed;
                    try {
                        // A missing body becomes "", which org.json rejects. Any parse failure
                        // goes to a4.d_2.k, and a result that is an m3.h_2 makes jsonObject null.
                        parsed = new JSONObject(text != null ? text : "");
                    } catch (Throwable th3) {
                        parsed = a4.d_2.k(th3);
                    }
                    jsonObject = (JSONObject) (parsed instanceof m3.h_2 ? null : parsed);
                    int code = response.n;
                    if (jsonObject == null) {
                        // A reply that is not JSON still reports the status: an HTML page with
                        // status 502 gives the message ending "(502)." and code 502.
                        throw new HttpException("Serwer chwilowo niedostępny (" + code + ").", code);
                    }
                    // A JSON reply is rejected when the status is outside 200..299 or its "ok"
                    // field is false; a missing "ok" counts as true. Example: status 200 with
                    // {"ok":false,"blad":"X"} throws HttpException("X", 200). Without a "blad"
                    // field, the message falls back to the status text.
                    if (!(200 <= code && code < 300) || !jsonObject.optBoolean("ok", true)) {
                        String message = jsonObject.optString("blad", "Błąd serwera (" + code + ").");
                        throw new HttpException(message, code);
                    }
                } catch (Throwable th4) {
                    try {
                        throw th4;
                    } catch (Throwable th5) {
                        x3.a_2.b(response, th4);
                        throw th5;
                    }
                }
                x3.a_2.b(response, null);
                return jsonObject;
            } catch (IOException unused2) {
                throw new HttpException("Brak połączenia z Internetem.", 0);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
