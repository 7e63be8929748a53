package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.ixnorix.film.proto.ResultCode;
import com.ixnorix.film.proto.ResultResponse.BodyResult;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.GZIPInputStream;

/**
 * Server stand-in for the app's API (HostApiService, 74 POST paths under sofa-feed/, sofa-point/
 * and the ssofa-feed/ typo). Listens on 127.0.0.1 only. Requests are protobuf bodies (gzip only
 * when Content-Encoding says so); the user is the one the {@code userToken} header names. Every
 * API answer is HTTP 200 with a {@code ResultResponse.BodyResult}: code, msg, and data (an Any
 * whose value is the response message). GET serves what the answers point at: generated PNGs
 * (/img/), placeholder video bytes (/video/), subtitles (/subtitle/), uploads (/upload/) and small
 * web pages (/web/, /share).
 *
 * <p>Run: {@code java stubserver.StubServer <port>} (0 = any free port). System properties:
 * {@code stubserver.update=1|2} (optional / forced app update), {@code stubserver.hunt=0}
 * (treasure-hunt activity off).
 */
public final class StubServer {

    /** One API call: its body, the user its token names (or null) and the caller's address. */
    static final class Call {
        final String path;
        final byte[] body;
        final State.User user;
        final String ip;

        Call(String path, byte[] body, State.User user, String ip) {
            this.path = path;
            this.body = body;
            this.user = user;
            this.ip = ip;
        }

        <T> T parse(Parser<T> parser) throws ApiError {
            try {
                return parser.parseFrom(body);
            } catch (InvalidProtocolBufferException e) {
                throw fail("Bad request");
            }
        }

        /** The calling user; an error answer when the token names none. */
        State.User me() throws ApiError {
            if (user == null) throw fail("Please log in again");
            return user;
        }
    }

    /** One {@code sofa-point/point/event/callback} call as received (uid 0 = no user). */
    public static final class Event {
        public final long uid;
        public final String eventJson;
        public final String commonJson;
        public final long time;

        Event(long uid, String eventJson, String commonJson, long time) {
            this.uid = uid;
            this.eventJson = eventJson;
            this.commonJson = commonJson;
            this.time = time;
        }
    }

    /** Answers one API path with the response message (null = no data). */
    interface Handler {
        MessageLite handle(Call call) throws ApiError;
    }

    /** An error answer: BodyResult code + msg, and data when the caller still reads it. */
    static final class ApiError extends Exception {
        final int code;
        final transient MessageLite data;

        ApiError(int code, String msg, MessageLite data) {
            super(msg);
            this.code = code;
            this.data = data;
        }
    }

    static ApiError error(ResultCode code, String msg) {
        return new ApiError(code.getNumber(), msg, null);
    }

    /**
     * A refusal no caller handles by code: ResultCode has no general server error, so this uses
     * CLIENT_REQUEST_FAILED (a value the enum knows, so {@code code.number} works) with a message
     * the callers toast.
     */
    static ApiError fail(String msg) {
        return error(ResultCode.CLIENT_REQUEST_FAILED, msg);
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final Catalogue cat;
    private final State state;
    private final Map<String, Handler> routes = new HashMap<>();
    private final List<Call> calls = new ArrayList<>();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        cat = new Catalogue("http://127.0.0.1:" + http.getAddress().getPort() + "/", State.now());
        state = new State(cat);
        Views views = new Views(cat, state);
        new UserApi(state, cat).routes(routes);
        new FeedApi(state, cat, views).routes(routes);
        new UnlockApi(state, cat, views).routes(routes);
        new CommentApi(state, cat).routes(routes);
        new TalentApi(state, cat).routes(routes);
        new ActivityApi(state, cat).routes(routes);
        new MallApi(state, cat).routes(routes);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::exchange);
    }

    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(port);
        s.http.start();
        return s;
    }


    /** {@code http://127.0.0.1:<port>/}, the base URL the app is pointed at. */
    public String baseUrl() {
        return cat.base;
    }



    /** The request bodies of the API calls received at a path (no leading slash), oldest first. */
    public List<byte[]> requests(String path) {
        List<byte[]> out = new ArrayList<>();
        synchronized (state) {
            for (Call c : calls) if (c.path.equals("/" + path)) out.add(c.body);
        }
        return out;
    }

    /** Every {@code sofa-point/point/event/callback} call received so far, oldest first. */
    public List<Event> events() {
        synchronized (state) {
            return new ArrayList<>(state.events);
        }
    }

    /** The event names of all calls received so far (each eventJson is an array of {name: attributes}). */
    public List<String> eventNames() {
        List<String> names = new ArrayList<>();
        for (Event e : events()) {
            try {
                JsonElement json = JsonParser.parseString(e.eventJson);
                if (json.isJsonArray()) {
                    for (JsonElement item : json.getAsJsonArray()) {
                        if (item.isJsonObject()) names.addAll(item.getAsJsonObject().keySet());
                    }
                }
            } catch (RuntimeException ignored) {
                // not JSON: no names
            }
        }
        return names;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer s = start(port);
        System.out.println("StubServer listening on " + s.baseUrl());
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private void exchange(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if ("POST".equals(method)) {
                Handler h = routes.get(path.startsWith("/") ? path.substring(1) : path);
                if (h == null) {
                    send(ex, 404, "text/plain", ("No API at " + path).getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, "application/x-protobuf", api(ex, path, h).toByteArray());
                }
            } else if ("GET".equals(method) || "HEAD".equals(method)) {
                get(ex, path);
            } else {
                send(ex, 405, "text/plain", new byte[0]);
            }
        }
    }

    private BodyResult api(HttpExchange ex, String path, Handler h) throws IOException {
        byte[] body = readBody(ex);
        String token = ex.getRequestHeaders().getFirst("userToken");
        String ip = ex.getRemoteAddress().getAddress().getHostAddress();
        BodyResult.Builder out = BodyResult.newBuilder();
        synchronized (state) {
            Call call = new Call(path, body, token == null ? null : state.byToken.get(token), ip);
            calls.add(call);
            try {
                MessageLite data = h.handle(call);
                out.setCode(ResultCode.SYS_SUCCESS);
                if (data != null) out.setData(any(data));
            } catch (ApiError e) {
                out.setCodeValue(e.code).setMsg(e.getMessage());
                if (e.data != null) out.setData(any(e.data));
            } catch (RuntimeException e) {
                e.printStackTrace();
                out.setCode(ResultCode.CLIENT_REQUEST_FAILED).setMsg("Server error: " + e);
            }
        }
        return out.build();
    }

    private static Any any(MessageLite m) {
        return Any.newBuilder()
                .setTypeUrl("type.googleapis.com/" + m.getClass().getName().replace('$', '.'))
                .setValue(m.toByteString())
                .build();
    }

    private static byte[] readBody(HttpExchange ex) throws IOException {
        InputStream in = ex.getRequestBody();
        String enc = ex.getRequestHeaders().getFirst("Content-Encoding");
        if (enc != null && enc.toLowerCase().contains("gzip")) in = new GZIPInputStream(in);
        return in.readAllBytes();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
    }

    private void get(HttpExchange ex, String path) throws IOException {
        if (path.startsWith("/img/") && path.endsWith(".png")) {
            String name = path.substring(5, path.length() - 4);
            int w = 96, h = 96;
            if (name.endsWith("-v")) { w = 90; h = 120; }
            else if (name.endsWith("-h") || name.endsWith("-b") || name.matches(".*-e\\d+")) { w = 160; h = 90; }
            send(ex, 200, "image/png", png(w, h, cat.colorOf(name)));
        } else if (path.startsWith("/video/")) {
            send(ex, 200, "video/mp4", placeholderVideo());
        } else if (path.startsWith("/subtitle/")) {
            String[] parts = path.substring(10).split("/");
            String ep = parts.length > 1 ? parts[1].replaceAll("-.*", "") : "1";
            String word = parts.length > 1 && parts[1].contains("-es.") ? "Episodio " : "Episode ";
            // A line every 5 s over the first 10 minutes, shown from 1 s to 5 s of each 5 s.
            StringBuilder srt = new StringBuilder();
            for (int k = 0; k < 120; k++) {
                srt.append(k + 1).append('\n').append(srtTime(k * 5 + 1)).append(" --> ").append(srtTime(k * 5 + 5))
                        .append('\n').append(word).append(ep).append("\n\n");
            }
            send(ex, 200, "application/x-subrip", srt.toString().getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/upload/")) {
            byte[] b;
            synchronized (state) {
                b = state.uploads.get(path.substring(8));
            }
            if (b == null) send(ex, 404, "text/plain", new byte[0]);
            else send(ex, 200, path.endsWith(".png") ? "image/png" : "application/octet-stream", b);
        } else if (path.startsWith("/web/") || path.equals("/share")) {
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path
                    + "</title></head><body><h1>" + path.replaceAll("[^a-zA-Z0-9/._-]", "")
                    + "</h1><p>Page of the server stand-in.</p></body></html>";
            send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 404, "text/plain", new byte[0]);
        }
    }

    /** A few bytes that start like an MP4 file; the player stand-in never decodes them. */
    private static byte[] placeholderVideo() {
        byte[] b = new byte[2048];
        byte[] ftyp = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
        System.arraycopy(ftyp, 0, b, 0, ftyp.length);
        return b;
    }

    /** A solid-colour RGB PNG. */
    static byte[] png(int w, int h, int rgb) {
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0, i = 0; y < h; y++) {
            raw[i++] = 0; // filter: none
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        d.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        byte[] ihdr = {0, 0, 0, 0, 0, 0, 0, 0, 8, 2, 0, 0, 0}; // 8-bit RGB
        putInt(ihdr, 0, w);
        putInt(ihdr, 4, h);
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] len = new byte[4];
        putInt(len, 0, data.length);
        out.writeBytes(len);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        byte[] c = new byte[4];
        putInt(c, 0, (int) crc.getValue());
        out.writeBytes(c);
    }

    private static void putInt(byte[] b, int off, int v) {
        b[off] = (byte) (v >>> 24);
        b[off + 1] = (byte) (v >>> 16);
        b[off + 2] = (byte) (v >>> 8);
        b[off + 3] = (byte) v;
    }

    private static String srtTime(int seconds) {
        return String.format("%02d:%02d:%02d,000", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
