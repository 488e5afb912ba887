// Stands in for the app's own REST back end (the apiservices Retrofit interfaces): a local in-memory server.
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.MessageDigest;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.regex.*;

public class BackendServer {
    /**
     * Gson that writes null members, so fields put with obj(..., null) or JsonNull reach the
     * client as explicit nulls rather than vanishing.
     */
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    /**
     * The parsed data file; handlers read and change it in place and nothing writes it back to
     * disk, so every change lasts only while the process runs.
     */
    final JsonObject data;
    /**
     * Users keyed by lower-cased user name, in file order; the stored username keeps its case, so
     * every lookup must lower-case first.
     */
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    /**
     * access and refresh map each issued token to its owner's lower-cased user name; resetCodes
     * maps a user name to its pending six-digit reset code.
     */
    final Map<String, String> access = new HashMap<>(), refresh = new HashMap<>(), resetCodes = new HashMap<>();
    /**
     * Commands by id in creation order, shared by all users; the global charge route derives its
     * correlation id from this map's size.
     */
    final Map<String, JsonObject> commands = new LinkedHashMap<>();
    /**
     * Authorisation codes awaiting exchange, each to {user name, PKCE code challenge or null};
     * exchange() removes a code on first use.
     */
    final Map<String, String[]> codes = new HashMap<>();
    /**
     * One counter for case numbers, booking references and access request ids; the constructor
     * raises it past every stored messageId.
     */
    final AtomicInteger seq = new AtomicInteger(1000);
    /**
     * Each entry is {method, compiled Pattern, handler}; route() tries them in registration order.
     */
    final List<Object[]> routes = new ArrayList<>();
    /**
     * The user most recently given tokens by tokens(); the adfs token route issues for this user,
     * and deleting or renaming the user updates it.
     */
    String lastUser;

    /**
     * One parsed request, filled by handle() and route() before a handler runs.
     */
    static class Req {
        String method, path, user, base;
        /**
         * q keeps the last value of each query key, qa every value in order; e.g. ?id=A&id=B gives
         * q id=B and qa id=[A, B].
         */
        Map<String, String> q = new HashMap<>();
        Map<String, List<String>> qa = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        /**
         * Set by route() to the matching route's matcher; g(1) is the first placeholder or
         * explicit group in the pattern.
         */
        Matcher m;
        String g(int i) { return m.group(i); }
        /**
         * A fresh empty object when the body is absent, an array or a primitive, so reads find
         * nothing and writes to it are discarded.
         */
        JsonObject b() { return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(); }
        /**
         * null for a missing or JSON-null member; a nested object or array throws, which handle()
         * answers with 400.
         */
        String s(String k) { JsonElement e = b().get(k); return e == null || e.isJsonNull() ? null : e.getAsString(); }
    }

    /**
     * html, when set, is sent instead of body as text/html; location becomes a Location header, as
     * for the sign-in redirect.
     */
    record Reply(int code, JsonElement body, String html, String location) {
        Reply(int code, JsonElement body) { this(code, body, null, null); }
    }

    public static void main(String[] a) throws IOException {
        // Port from the first argument, else the backend.port property, else 8099; the data file
        // likewise comes from the second argument or backend.data.
        int port = Integer.parseInt(a.length > 0 ? a[0] : System.getProperty("backend.port", "8099"));
        String file = a.length > 1 ? a[1] : System.getProperty("backend.data", "stubs/server/data.json");
        // A missing or non-object data file fails here, before any socket is opened.
        new BackendServer(JsonParser.parseString(Files.readString(Path.of(file))).getAsJsonObject()).start(port);
    }

    BackendServer(JsonObject data) {
        this.data = data;
        // Every user needs a username, whose lower-cased form is the key; arr() also adds an empty
        // users array when the file has none.
        for (JsonElement u : arr(data, "users")) users.put(u.getAsJsonObject().get("username").getAsString().toLowerCase(), u.getAsJsonObject());
        // Keeps seq at least one past the highest messageId, so ids drawn later exceed every
        // stored one; e.g. a message 1200 sets seq to 1201 and the next id drawn is 1202.
        for (JsonObject u : users.values()) for (JsonElement m : arr(u, "messages")) seq.set(Math.max(seq.get(), m.getAsJsonObject().get("messageId").getAsInt() + 1));
        // Routes are registered once, in the order route() will try them.
        routes();
    }

    void start(int port) throws IOException {
        // the HTTP server listens on a free port behind the public one, whose front answers the events socket itself
        // (the public port is bound first, so the free port the system picks can't be it)
        ServerSocket front = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        // Port 0 lets the system choose the inner port; front() reads it back from the server
        // address for each connection.
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A single context catches every path; handle() normalises the path and dispatches through
        // route().
        s.createContext("/", this::handle);
        s.start();
        // Each accepted connection gets its own thread; the loop ends only when accept throws.
        new Thread(() -> {
            while (true) try { Socket c = front.accept(); new Thread(() -> front(c, s.getAddress().getPort())).start(); } catch (IOException e) { return; }
        }).start();
        System.out.println("back-end stand-in on http://127.0.0.1:" + port + "/");
    }

    /** One connection to the public port: a websocket upgrade (RFC 6455) is the events socket, anything else is passed to the HTTP server as it is. */
    void front(Socket c, int inner) {
        // Closing c at the end of the block ends the client connection in both the upgrade and the
        // forwarded case; every exception is swallowed so one broken connection never stops the
        // others.
        try (c) {
            InputStream in = c.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            // Reads the header one byte at a time; last holds the four most recent bytes, so the
            // loop stops right after CR LF CR LF, and a stream that ends first drops the
            // connection.
            for (int last = 0, b; last != 0x0D0A0D0A; last = last << 8 | b) { if ((b = in.read()) < 0) return; head.write(b); }
            // ISO-8859-1 maps each byte to one char, so the header text matches the bytes read one
            // for one.
            String h = head.toString(StandardCharsets.ISO_8859_1);
            // Header names are matched without case at line starts; only the presence of
            // Sec-WebSocket-Key makes a connection the events socket.
            Matcher key = Pattern.compile("(?im)^Sec-WebSocket-Key:\\s*(\\S+)").matcher(h);
            if (key.find()) { events(c, h, key.group(1)); return; }
            // Forwarding: the header already consumed is written first, then the rest of the
            // request streams after it.
            try (Socket s = new Socket(InetAddress.getLoopbackAddress(), inner)) {
                s.getOutputStream().write(head.toByteArray());
                // Copies the inner server's reply back on its own thread while this thread keeps
                // sending the request, so neither direction waits on the other.
                Thread back = new Thread(() -> { try (c) { s.getInputStream().transferTo(c.getOutputStream()); } catch (IOException e) { } });
                back.start();
                // shutdownOutput tells the inner server the request stream is over once the client
                // stops sending.
                try { in.transferTo(s.getOutputStream()); s.shutdownOutput(); } catch (IOException e) { }
                // Waits for the whole reply before the sockets close.
                back.join();
            }
        } catch (Exception e) { }
    }

    /** The vehicle security events socket of the signed-in user: each command a text frame, each answered with its finished event. */
    void events(Socket c, String head, String key) throws Exception {
        // The events socket signs in with an auth-token header only, and Host gives the base for
        // the evidence and stream URLs.
        Matcher t = Pattern.compile("(?im)^auth-token:\\s*(\\S+)").matcher(head), host = Pattern.compile("(?im)^Host:\\s*(\\S+)").matcher(head);
        String user;
        // The user is fixed when the socket opens; the token expiring later does not end an open
        // socket.
        synchronized (this) { user = t.find() && live(access, t.group(1)) ? access.get(t.group(1)) : null; }
        OutputStream out = c.getOutputStream();
        if (user == null) { out.write("HTTP/1.1 401 Unauthorized\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1)); return; }
        // The RFC 6455 accept value: Base64 of the SHA-1 of the client's key joined to the
        // protocol's fixed GUID.
        String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        String base = "http://" + (host.find() ? host.group(1) : "127.0.0.1") + "/";
        DataInputStream in = new DataInputStream(c.getInputStream());
        while (true) {
            // a client's frame: opcode, masked length, mask, payload (the app sends each command whole)
            int op = in.readUnsignedByte() & 15, len = in.readUnsignedByte() & 127;
            // Length 126 means a following 16-bit length, 127 a 64-bit one cast to int; e.g. a
            // 300-byte command arrives as 126 then 300.
            byte[] mask = new byte[4], p = new byte[len == 126 ? in.readUnsignedShort() : len == 127 ? (int) in.readLong() : len];
            // Client frames are always read as masked, so four mask bytes precede the payload.
            in.readFully(mask);
            in.readFully(p);
            // Unmasks in place: byte i is XORed with mask byte i mod 4.
            for (int i = 0; i < p.length; i++) p[i] ^= mask[i % 4];
            // A close frame (opcode 8) is answered with a close frame carrying the same payload,
            // and the socket ends.
            if (op == 8) { frame(out, 0x88, p); return; }
            // Only text frames carry commands; ping, pong, binary and continuation frames are
            // skipped.
            if (op != 1) continue;
            JsonObject e;
            // Runs under the server lock, as handle() does, because sentinelEvent changes the
            // stored vehicle.
            synchronized (this) { e = sentinelEvent(users.get(user), JsonParser.parseString(new String(p, StandardCharsets.UTF_8)).getAsJsonObject(), base); }
            if (e == null) return; // a vehicle the user does not hold, or no command: the socket drops
            frame(out, 0x81, GSON.toJson(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    static void frame(OutputStream out, int first, byte[] p) throws IOException {
        // first is the whole first byte: 0x81 is a final text frame, 0x88 a final close frame;
        // server frames are never masked.
        out.write(first);
        // Lengths under 126 fit the second byte; longer ones go as 126 then a big-endian 16-bit
        // length, e.g. 200 bytes as 126, 0, 200.
        if (p.length < 126) out.write(p.length); else { out.write(126); out.write(p.length >> 8); out.write(p.length & 255); }
        out.write(p);
        out.flush();
    }

    /** The finished event of one socket command (MODE, IMAGE, LIVESTREAM_START, LIVESTREAM_STOP) for the vehicle it names. */
    JsonObject sentinelEvent(JsonObject u, JsonObject q, String base) {
        // A missing type becomes the text null, which the switch answers with null; one id and
        // start time serve both the event context and its result.
        String vin = str(q, "vin"), type = String.valueOf(str(q, "type")), id = UUID.randomUUID().toString(), started = now();
        JsonObject v = vin == null ? null : vehicle(u, vin);
        // A vehicle without a sentinel record also yields null, so events() ends the socket.
        if (v == null || !v.has("sentinel")) return null;
        JsonObject sen = v.getAsJsonObject("sentinel"), result;
        switch (type) {
            // MODE stores the requested mode on the sentinel device record, where the device route
            // reads it back.
            case "MODE" -> { sub(sen, "device").addProperty("mode", str(q, "mode")); result = obj("mode", str(q, "mode")); }
            // IMAGE replaces the stored image with one whose evidence URL is built from the VIN
            // and event id on this server's base.
            case "IMAGE" -> { sen.add("image", obj("requestedTime", started, "url", base + "evidence/" + vin + "-" + id + ".jpg", "dateCaptured", now())); result = obj("image", sen.get("image")); }
            // The stream URL carries the event id and expires five minutes from now, at
            // whole-second precision in UTC.
            case "LIVESTREAM_START" -> result = obj("stream", obj("url", base + "stream/" + vin + "/" + id, "expiresAt", OffsetDateTime.now(ZoneOffset.UTC).withNano(0).plusMinutes(5).toString()));
            case "LIVESTREAM_STOP" -> result = obj("stream", obj("stoppedAt", now()));
            default -> { return null; }
        }
        // Every event is reported already finished (inProgress false).
        result.add("process", obj("startTime", started, "inProgress", false));
        JsonObject meta = obj("requestTime", started), context = obj("id", id, "type", type, "vin", vin);
        // Livestream events put the request time under meta, the others under _meta.
        return type.startsWith("LIVESTREAM") ? obj("meta", meta, "context", context, "result", result) : obj("_meta", meta, "context", context, "result", result);
    }

    void handle(HttpExchange x) throws IOException {
        Reply rep;
        try {
            Req r = new Req();
            r.method = x.getRequestMethod();
            // The raw, still percent-encoded path is normalised, so path values such as a user
            // name must be decoded with dec() by the handler.
            r.path = norm(x.getRequestURI().getRawPath());
            // Absolute URLs in replies use the Host header the client sent, so they follow
            // whatever address and port the app called.
            r.base = "http://" + x.getRequestHeaders().getFirst("Host") + "/";
            String rq = x.getRequestURI().getRawQuery();
            // Each query pair is split at its first '='; a key with no '=' gets an empty value.
            if (rq != null) for (String p : rq.split("&")) {
                String[] kv = p.split("=", 2);
                String k = dec(kv[0]), v = kv.length > 1 ? dec(kv[1]) : "";
                r.q.put(k, v);
                r.qa.computeIfAbsent(k, z -> new ArrayList<>()).add(v);
            }
            String text = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String ct = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
            // Form bodies become a JSON object of string values, so r.s() reads form and JSON
            // bodies alike; e.g. a=1&b= gives {"a":"1","b":""}.
            if (ct.contains("form-urlencoded")) {
                JsonObject o = new JsonObject();
                for (String p : text.split("&")) if (!p.isEmpty()) { String[] kv = p.split("=", 2); o.addProperty(dec(kv[0]), kv.length > 1 ? dec(kv[1]) : ""); }
                r.body = o;
            } else if (!text.isBlank()) r.body = JsonParser.parseString(text);
            String t = x.getRequestHeaders().getFirst("auth-token");
            String au = x.getRequestHeaders().getFirst("Authorization");
            // The auth-token header wins; a Bearer Authorization header is used only when that one
            // is absent or empty.
            if ((t == null || t.isEmpty()) && au != null && au.startsWith("Bearer ")) t = au.substring(7);
            // All routing runs under the server's lock, so handlers read and change the shared
            // maps and stored data one request at a time.
            synchronized (this) {
                // no token, or one that is unknown or expired: nobody (401 where a user is needed)
                r.user = t != null && live(access, t) ? access.get(t) : null;
                rep = route(r);
            }
            System.out.println(r.method + " /" + r.path + " -> " + rep.code);
        } catch (RuntimeException e) {
            e.printStackTrace();
            // Any runtime failure in parsing or in a handler, such as a null VIN or a number that
            // does not parse, is answered as 400 with the exception text.
            rep = new Reply(400, obj("status", 400, "error", String.valueOf(e)));
        }
        // A Reply built with a null body and no html is sent as the JSON text null.
        byte[] out = (rep.html != null ? rep.html : GSON.toJson(rep.body)).getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", rep.html != null ? "text/html; charset=utf-8" : "application/json");
        if (rep.location != null) x.getResponseHeaders().set("Location", rep.location);
        x.sendResponseHeaders(rep.code, out.length);
        x.getResponseBody().write(out);
        x.close();
    }

    /**
     * URL decoding also turns '+' into a space.
     */
    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    static String norm(String p) {
        // Strips leading and trailing slashes, then one leading api/ segment; e.g. /api/users/
        // becomes users and / becomes the empty path.
        p = p.replaceAll("^/+|/+$", "");
        return p.startsWith("api/") ? p.substring(4) : p;
    }

    void on(String method, String pattern, Function<Req, Object> h) {
        // Each {name} placeholder becomes a group matching one path segment, numbered with any
        // explicit groups from left to right; e.g. securialert/v1/vehicles/{vin}/(enable|disable)
        // gives g(1) the VIN and g(2) the action.
        routes.add(new Object[]{method, Pattern.compile(pattern.replaceAll("\\{\\w+}", "([^/]+)")), h});
    }

    @SuppressWarnings("unchecked")
    Reply route(Req r) {
        // The first route whose method matches and whose pattern matches the whole path wins, so
        // messagecenters/counts, registered earlier, is never read as messagecenters/{id}.
        for (Object[] rt : routes) {
            if (!rt[0].equals(r.method)) continue;
            Matcher m = ((Pattern) rt[1]).matcher(r.path);
            if (!m.matches()) continue;
            r.m = m;
            Object o = ((Function<Req, Object>) rt[2]).apply(r);
            // Handlers return a Reply or a JsonElement; the latter is sent with status 200, and
            // any other type fails the cast and becomes 400.
            return o instanceof Reply ? (Reply) o : new Reply(200, (JsonElement) o);
        }
        // Unmatched requests go to fallback() for sign-in, code exchange, vehicle commands or the
        // per-user resource store.
        return fallback(r);
    }

    // ---- helpers
    /** Great-circle distance in km. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        // Haversine formula on a sphere of radius 6371 km; e.g. one degree of latitude along a
        // meridian gives about 111.19 km.
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        // Arguments alternate key, value; each value goes through Gson, so strings and numbers
        // become primitives, lists arrays and null JsonNull, and an odd count throws.
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonArray arr(JsonObject o, String k) {
        // Creates or replaces the member when it is missing or not an array, so reading a list
        // also stores an empty one, and items added to the result stay on o.
        if (!o.has(k) || !o.get(k).isJsonArray()) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    static JsonObject sub(JsonObject o, String k) {
        // As arr(), for objects: a missing or non-object member is replaced by an empty object
        // stored on o.
        if (!o.has(k) || !o.get(k).isJsonObject()) o.add(k, new JsonObject());
        return o.getAsJsonObject(k);
    }

    /**
     * Numbers come back as their text; an object or array member throws.
     */
    static String str(JsonObject o, String k) { JsonElement e = o.get(k); return e == null || e.isJsonNull() ? null : e.getAsString(); }

    /**
     * UTC, truncated to whole seconds, in ISO-8601 form with a Z offset.
     */
    static String now() { return OffsetDateTime.now(ZoneOffset.UTC).withNano(0).toString(); }

    static JsonObject securiAlert(JsonObject v) {
        // A vehicle never enabled or disabled reports disable with a null modified date.
        return obj("returnCode", 200, "returnMessage", "OK", "session", obj("gmSessionId", str(v, "vin"),
                "gmStatus", v.has("securiAlert") ? str(v, "securiAlert") : "disable", "lastModifiedDate", v.has("securiAlertModified") ? str(v, "securiAlertModified") : null));
    }
    /**
     * The common success envelope, stamped with the current time.
     */
    static JsonObject ok() { return obj("status", 200, "httpStatus", 200, "version", "1.0", "requestStatus", "CURRENT", "lastRequested", now()); }

    /**
     * The same message in several fields, so client models that read different error members all
     * find it; statusCode is a string.
     */
    static Reply err(int code, String msg) { return new Reply(code, obj("status", code, "httpStatus", code, "errorCode", code, "errorMessage", msg, "error", obj("message", msg, "statusCode", "" + code))); }

    /**
     * Copies members over those already in into, skipping JSON nulls, so a field sent as null
     * never erases a stored value.
     */
    static void merge(JsonObject into, JsonObject from) { for (Map.Entry<String, JsonElement> e : from.entrySet()) if (!e.getValue().isJsonNull()) into.add(e.getKey(), e.getValue()); }

    /**
     * The status every command and charge session reports, from the data file's successStatus;
     * null when the file has none.
     */
    String success() { return str(data, "successStatus"); }

    static JsonObject rsaOk() { return obj("errorCode", "0", "message", "OK"); }

    JsonObject rsaEvent(JsonObject u, String id) {
        // The first case whose eventId matches; other users' cases are never searched.
        for (JsonElement e : arr(u, "rsaEvents")) if (id.equals(str(e.getAsJsonObject(), "eventId"))) return e.getAsJsonObject();
        return null;
    }

    /**
     * null when nobody is signed in or the token's user no longer exists.
     */
    JsonObject me(Req r) { return r.user == null ? null : users.get(r.user); }

    JsonObject vehicle(JsonObject u, String vin) {
        // VINs match without regard to case; a null vin throws, which handle() answers with 400.
        for (JsonElement v : arr(u, "vehicles")) if (vin.equalsIgnoreCase(str(v.getAsJsonObject(), "vin"))) return v.getAsJsonObject();
        return null;
    }

    JsonObject message(JsonObject u, int id) {
        // Soft-deleted messages count as missing; every stored message needs an integer messageId.
        for (JsonElement m : arr(u, "messages")) if (m.getAsJsonObject().get("messageId").getAsInt() == id && !m.getAsJsonObject().has("deleted")) return m.getAsJsonObject();
        return null;
    }

    /** Runs h with the signed-in user, or answers 401. */
    /** The vehicle security back end's error body: {"error": {"errorCode", "message"}}. */
    Reply sentinelErr(int code, String errorCode, String message) { return new Reply(code, obj("error", obj("errorCode", errorCode, "message", message))); }

    /** As veh, with an unknown vehicle answered in the security back end's error shape. */
    Object senVeh(Req r, String vin, java.util.function.BiFunction<JsonObject, JsonObject, Object> h) {
        // Answers 401 before looking up the vehicle, then 404 in the sentinel error shape when the
        // user holds no vehicle with that VIN.
        return auth(r, u -> { JsonObject v = vehicle(u, vin); return v == null ? sentinelErr(404, "VEHICLE_NOT_FOUND", "no vehicle " + vin) : h.apply(u, v); });
    }

    /**
     * Every handler that needs a user goes through here, so an unknown or expired token yields 401
     * before the handler runs.
     */
    Object auth(Req r, Function<JsonObject, Object> h) { JsonObject u = me(r); return u == null ? err(401, "not signed in") : h.apply(u); }

    /** Runs h with the signed-in user's vehicle for vin, or answers 401/404. */
    Object veh(Req r, String vin, java.util.function.BiFunction<JsonObject, JsonObject, Object> h) {
        // Sign-in is checked first, so a missing token gives 401 even for a VIN that exists.
        return auth(r, u -> { JsonObject v = vehicle(u, vin); return v == null ? err(404, "no vehicle " + vin) : h.apply(u, v); });
    }

    /** An unsigned JWT (the app reads the expiry from the token): header.payload. in the alphabet both Base64 flavours share. */
    static String jwt(String user, int seconds) {
        // Unpadded standard Base64; live() decodes the payload with the standard decoder, which
        // accepts the missing padding.
        Base64.Encoder b = Base64.getEncoder().withoutPadding();
        long now = System.currentTimeMillis() / 1000;
        String p;
        // Each try gets a new jti, so the encoding changes, and the loop ends once the payload
        // holds neither '+' nor '/', leaving text that standard and URL-safe decoders read alike.
        do p = b.encodeToString(GSON.toJson(obj("sub", user, "iat", now, "exp", now + seconds, "jti", UUID.randomUUID().toString())).getBytes(StandardCharsets.UTF_8));
        while (p.contains("+") || p.contains("/"));
        // The header is a fixed text, and the empty third part after the last dot means no
        // signature.
        return b.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "." + p + ".";
    }

    JsonObject tokens(String user) {
        // Access tokens live 1800 s (30 minutes), refresh tokens 86400 s (one day); the same times
        // are sent as expires_in and refresh_expires_in.
        String a = jwt(user, 1800), f = jwt(user, 86400);
        // Both tokens are recorded, so only tokens issued here pass live(); the user's earlier
        // tokens stay valid until they expire.
        access.put(a, user);
        refresh.put(f, user);
        lastUser = user;
        // The access token is repeated as cat1_token and the user name as userId and as a consumer
        // id, so clients reading any of these names get a value.
        return obj("access_token", a, "refresh_token", f, "expires_in", 1800, "refresh_expires_in", 86400, "token_type", "Bearer", "userId", user, "ford_consumer_id", user, "cat1_token", a, "status", 200);
    }

    /** A token this server issued whose exp has not passed. */
    static boolean live(Map<String, String> issued, String t) {
        // Unknown tokens fail without being parsed.
        if (!issued.containsKey(t)) return false;
        // The middle part is the payload; exp is compared in whole seconds since the epoch.
        String p = new String(Base64.getDecoder().decode(t.split("\\.")[1]), StandardCharsets.UTF_8);
        return JsonParser.parseString(p).getAsJsonObject().get("exp").getAsLong() > System.currentTimeMillis() / 1000;
    }

    Object renew(String rt) {
        // A refresh token works once: removal from refresh makes a second use answer 401, while an
        // expired one is refused but left in the map.
        String u = rt == null || !live(refresh, rt) ? null : refresh.remove(rt);
        return u == null ? err(401, "invalid refresh token") : tokens(u);
    }

    // ---- commands
    JsonObject command(JsonObject u, JsonObject v, String type) {
        // id and commandId carry the same random UUID.
        String id = UUID.randomUUID().toString();
        JsonObject c = obj("id", id, "commandId", id, "vin", str(v, "vin"), "type", type, "createTime", now(), "user", str(u, "username"));
        JsonObject st = sub(v, "status");
        String t = type.toLowerCase();
        // unlock is tested before lock because every type naming unlock also contains lock, and
        // cancel or stop before start, so cancelRemoteStart sets status 0; e.g. type doors/lock
        // POST sets LOCKED, and a start copies the stored remoteStartDuration into
        // remoteStartTime.
        if (t.contains("unlock")) st.add("lockStatus", obj("value", "UNLOCKED", "timestamp", now()));
        else if (t.contains("lock")) st.add("lockStatus", obj("value", "LOCKED", "timestamp", now()));
        else if (t.contains("cancel") || t.contains("stop")) { st.add("remoteStartStatus", obj("value", 0, "timestamp", now())); sub(st, "remoteStart").addProperty("remoteStartTime", 0); }
        else if (t.contains("start")) { st.add("remoteStartStatus", obj("value", 1, "timestamp", now())); JsonObject rs = sub(st, "remoteStart"); rs.add("remoteStartTime", rs.get("remoteStartDuration")); }
        // Every command, whether a keyword matched or not, stamps the status refresh and modified
        // times.
        st.addProperty("lastRefresh", now());
        st.addProperty("lastModifiedDate", now());
        // Kept for the server's lifetime; the readback routes find it by id.
        commands.put(id, c);
        return c;
    }

    JsonObject commandStatus(JsonObject c, JsonObject u) {
        // The vehicle may have been removed since the command; its status is then null.
        JsonObject v = vehicle(u, str(c, "vin"));
        JsonObject o = ok();
        merge(o, c);
        // Command status is always the data file's successStatus: commands finish at once.
        o.addProperty("commandStatus", success());
        o.addProperty("currentStatus", success());
        o.addProperty("updateTime", now());
        o.add("vehiclestatus", v == null ? JsonNull.INSTANCE : status(v));
        return o;
    }

    /** The stored vehicle's state in the shape of the app's vehicleStatus.VehicleStatus. */
    JsonObject status(JsonObject v) {
        // vin and serverTime come first; a stored status member of the same name overrides them
        // through merge().
        JsonObject s = obj("vin", str(v, "vin"), "serverTime", now());
        merge(s, sub(v, "status"));
        return s;
    }

    JsonObject statusReply(JsonObject v) {
        JsonObject o = ok();
        o.add("vehiclestatus", status(v));
        return o;
    }

    JsonObject wifi(JsonObject v, String... keys) {
        JsonObject o = obj("status", 200, "version", "1.0"), w = sub(v, "wifi");
        // Asked keys missing from the stored wifi record are sent as null.
        for (String k : keys) o.add(k, w.has(k) ? w.get(k) : JsonNull.INSTANCE);
        return o;
    }

    /** Base64 of the SHA-256 of a VIN: how the plug-and-charge status request names the vehicle. */
    static String sha256(String s) {
        // Standard, padded Base64 of the digest of the VIN as given, so the hash depends on the
        // VIN's exact case.
        try { return Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))); }
        catch (java.security.NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }

    /** The stored charge location {id} of vehicle {vin} changed as a correlated write; 404 for a location the vehicle lacks. */
    Object chargeLocation(Req r, java.util.function.BiConsumer<JsonObject, JsonObject> change) {
        // g(1) is the VIN and g(2) the location id, matched against each stored location's
        // location.id.
        return veh(r, r.g(1), (u, v) -> {
            for (JsonElement e : arr(v, "chargeLocations"))
                if (r.g(2).equals(str(sub(e.getAsJsonObject(), "location"), "id"))) return correlated(r, r.g(1), (u2, v2) -> change.accept(v2, e.getAsJsonObject()));
            return err(404, "no charge location " + r.g(2));
        });
    }

    Object correlated(Req r, String vin, java.util.function.BiConsumer<JsonObject, JsonObject> change) {
        // The change is applied first, then a command is recorded whose type is the last path
        // segment, e.g. departure-times; its id is the 202's correlationId, read back through the
        // command-status route.
        return veh(r, vin, (u, v) -> { change.accept(u, v); JsonObject c = command(u, v, r.path.replaceAll(".*/", "")); return new Reply(202, obj("status", 202, "correlationId", str(c, "id"))); });
    }

    // ---- messages
    JsonArray headers(JsonObject u) {
        JsonArray a = new JsonArray();
        // The stored objects themselves, not copies, so changes made by callers reach the data.
        for (JsonElement m : arr(u, "messages")) if (!m.getAsJsonObject().has("deleted")) a.add(m);
        return a;
    }

    /** A copy of stored message m whose named 0/1 flags are booleans (the current API's models read them so). */
    static JsonObject flagged(JsonObject m, String... names) {
        JsonObject c = m.deepCopy();
        // A 0/1 flag becomes a boolean: 1 gives true, any other number false; missing and null
        // flags stay as they are.
        for (String n : names) if (c.has(n) && !c.get(n).isJsonNull()) c.addProperty(n, c.get(n).getAsInt() == 1);
        return c;
    }

    JsonObject counts(JsonObject u) {
        int read = 0, unread = 0;
        // Counts only undeleted messages; any isRead other than 1 counts as unread, and a message
        // without isRead throws.
        for (JsonElement m : headers(u)) if (m.getAsJsonObject().get("isRead").getAsInt() == 1) read++; else unread++;
        return obj("unreadMessageCount", unread, "readMessageCount", read);
    }

    Object bulk(Req r, String field) {
        return auth(r, u -> {
            // Only ids listed in the body's messageIds change; unknown or deleted ids are skipped
            // and a body without the list changes nothing. Setting deleted hides a message from
            // every later read.
            for (JsonElement id : arr(r.b(), "messageIds")) { JsonObject m = message(u, id.getAsInt()); if (m != null) m.addProperty(field, 1); }
            JsonObject o = ok();
            o.add("result", counts(u));
            return o;
        });
    }

    Object content(Req r, boolean legacy) {
        return auth(r, u -> {
            JsonObject m = message(u, Integer.parseInt(r.g(1)));
            if (m == null) return err(404, "no message");
            // ?markread=1 marks the message read before it is returned.
            if ("1".equals(r.q.get("markread"))) m.addProperty("isRead", 1);
            JsonObject o = ok();
            // The newer content endpoint gives actionRequired and highlighted as booleans (its isRead stays a number).
            o.add(legacy ? "message" : "result", legacy ? m : flagged(m, "actionRequired", "highlighted"));
            return o;
        });
    }

    // ---- bookings
    static final DateTimeFormatter DF = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * A dateFormat in the data file overrides the default yyyy-MM-dd'T'HH:mm:ss pattern; it is
     * parsed again on each call.
     */
    String fmt(LocalDateTime t) { return data.has("dateFormat") ? t.format(DateTimeFormatter.ofPattern(str(data, "dateFormat"))) : t.format(DF); }

    JsonObject booking(JsonObject u, JsonObject req, String ref) {
        JsonObject b = new JsonObject();
        // Starts from every non-null request field, then adds the derived ones.
        merge(b, req);
        b.addProperty("bookingCustomerRefNum", ref);
        b.add("appointmentTime", req.get("apptTime"));
        b.add("appointmentTimeAsDate", req.get("apptTime"));
        b.add("dealerProfile", dealerProfile(str(req, "dealerCode")));
        JsonArray main = new JsonArray();
        // Main services are those in data services.mainServices.services whose serviceId equals
        // the request's mainServiceId as text.
        for (JsonElement s : arr(sub(sub(data, "services"), "mainServices"), "services")) if (s.getAsJsonObject().has("serviceId") && String.valueOf(str(req, "mainServiceId")).equals(str(s.getAsJsonObject(), "serviceId"))) main.add(s);
        b.add("mainServices", main);
        b.add("additionalServices", req.has("additionalServices") ? req.get("additionalServices") : new JsonArray());
        b.add("oldServices", new JsonArray());
        // E.g. one matching main service and two additional ones give 3; additionalServices must
        // be an array.
        b.addProperty("totalBookedServices", main.size() + b.getAsJsonArray("additionalServices").size());
        return b;
    }

    JsonObject dealerProfile(String id) {
        for (JsonElement e : arr(data, "dealers")) {
            // sub() adds empty location, details and address objects to each visited dealer that
            // lacks them.
            JsonObject d = e.getAsJsonObject(), t = sub(sub(d, "location"), "details"), a = sub(t, "address");
            // Dealer ids compare as text; a missing address line or city appears as null in the
            // joined address.
            if (String.valueOf(id).equals(str(d, "dealer_id"))) return obj("dealerId", id, "dealerName", str(t, "name"), "street", str(a, "address1"), "town", str(a, "city"), "postalCode", str(a, "postal_code"), "phone", str(t, "phone"), "address", str(a, "address1") + ", " + str(a, "city"));
        }
        // An unknown dealer yields only its id.
        return obj("dealerId", id);
    }

    JsonObject bookingFor(JsonObject u, String vin) {
        JsonObject last = null;
        // The last matching booking in the list wins; a null vin matches every booking.
        for (JsonElement b : arr(u, "bookings")) if (vin == null || vin.equalsIgnoreCase(str(b.getAsJsonObject(), "vin"))) last = b.getAsJsonObject();
        return last;
    }

    JsonObject calendar(JsonObject u, String dealer) {
        Set<String> taken = new HashSet<>();
        // Slots taken at this dealer by any user's booking; apptTime is compared as text, so it
        // blocks a slot only when written exactly as fmt() formats it.
        for (JsonObject x : users.values()) for (JsonElement b : arr(x, "bookings")) if (String.valueOf(dealer).equals(str(b.getAsJsonObject(), "dealerCode"))) taken.add(String.valueOf(str(b.getAsJsonObject(), "apptTime")));
        // The window starts tomorrow in the server's default time zone.
        LocalDate d0 = LocalDate.now().plusDays(1);
        JsonArray days = new JsonArray();
        for (int i = 0; i < 14; i++) {
            LocalDate d = d0.plusDays(i);
            // ISO day values 6 and 7 are Saturday and Sunday; any 14 consecutive days hold exactly
            // 10 weekdays.
            if (d.getDayOfWeek().getValue() > 5) continue;
            JsonArray slots = new JsonArray();
            // Hourly slots from 08:00 to 16:00, nine a day, so at most 90 slots in the window.
            for (int h = 8; h < 17; h++) { String s = fmt(d.atTime(h, 0)); if (!taken.contains(s)) slots.add(s); }
            days.add(obj("date", fmt(d.atStartOfDay()), "availableTimeSlots", slots));
        }
        // calendarEnd is the 14th day of the window, counted from tomorrow; the same days appear
        // at the top level and under detailedDates.
        return obj("calendarStart", fmt(d0.atStartOfDay()), "calendarEnd", fmt(d0.plusDays(13).atStartOfDay()), "timeSlotDuration", 60, "availableDates", days, "detailedDates", List.of(obj("availableDates", days)));
    }

    // ---- dashboard
    JsonObject dashboard(JsonObject u) {
        JsonArray det = new JsonArray(), prof = new JsonArray(), caps = new JsonArray(), recalls = new JsonArray();
        int total = 0;
        for (JsonElement e : arr(u, "vehicles")) {
            JsonObject v = e.getAsJsonObject();
            String vin = str(v, "vin");
            det.add(obj("VIN", vin, "nickName", str(v, "nickName")));
            // modelYear is sent as an integer, or null when missing or JSON null.
            JsonObject p = obj("VIN", vin, "make", str(v, "make"), "model", str(v, "modelName"), "year", v.has("modelYear") && !v.get("modelYear").isJsonNull() ? v.get("modelYear").getAsInt() : null);
            // Stored profile and capability members are merged over these defaults.
            merge(p, sub(v, "profile"));
            prof.add(p);
            JsonObject c = obj("VIN", vin);
            merge(c, sub(v, "capabilities"));
            caps.add(c);
            // E.g. two vehicles with 1 and 2 recalls give totalRecalls 3; FSA counts are always 0.
            total += arr(v, "recalls").size();
            recalls.add(obj("VIN", vin, "numberofFSA", 0, "numberofRecall", arr(v, "recalls").size(), "status", obj("statusCode", "200")));
        }
        return obj("userVehicles", obj("status", obj("statusCode", 200), "vehicleDetails", det), "vehicleProfile", prof, "vehicleCapabilities", caps, "vehicleRecall", obj("totalRecalls", total, "vehicleRecallItems", recalls));
    }

    JsonObject register(Req r) {
        JsonObject b = r.b();
        // The name comes from username, then userName, then email.
        String name = str(b, "username") != null ? str(b, "username") : str(b, "userName") != null ? str(b, "userName") : str(b, "email");
        if (name == null) return null;
        JsonObject u = obj("username", name, "password", str(b, "password"));
        JsonObject p = new JsonObject();
        merge(p, b);
        // The profile is the whole request body without the password.
        p.remove("password");
        u.add("profile", p);
        // A name already taken is overwritten; the registration route checks for this first and
        // answers 409.
        users.put(name.toLowerCase(), u);
        return u;
    }

    // ---- routes
    void routes() {
        // roadside assistance (DrsaService): a raised case is kept on the user; its details, tracking and the active case per VIN read back
        on("POST", "v1/eu/rsaEvent/vinStatus", r -> auth(r, u -> {
            JsonObject d = new JsonObject();
            // vins must be an array when present; a missing list gives an empty vinDetails.
            for (JsonElement vin : r.b().has("vins") ? r.b().getAsJsonArray("vins") : new JsonArray())
                for (JsonElement e : arr(u, "rsaEvents")) {
                    JsonObject c = e.getAsJsonObject();
                    // When a VIN has several cases, the one raised last overwrites the others in
                    // vinDetails.
                    if (vin.getAsString().equalsIgnoreCase(str(sub(c, "vehicle"), "vin")))
                        d.add(vin.getAsString(), obj("rsaEventId", str(c, "eventId"), "caseNumber", str(c, "caseNumber"), "rsaEventStatus", str(c, "eventStatus")));
                }
            return obj("vinDetails", d, "status", rsaOk());
        }));
        on("POST", "v1/eu/rsaEvent", r -> auth(r, u -> {
            JsonObject b = r.b();
            // sub() on the body yields nulls when vehicle or driverDetails is absent, so either
            // one missing answers 400.
            if (str(sub(b, "vehicle"), "vin") == null || str(sub(b, "driverDetails"), "mobileNumber") == null) return err(400, "vehicle and mobile number needed");
            String id = UUID.randomUUID().toString();
            // caseNumber is RSA plus the next seq value; a new case always starts as Requested.
            arr(u, "rsaEvents").add(obj("eventId", id, "caseNumber", "RSA" + seq.incrementAndGet(), "eventStatus", "Requested", "eventSubmissionTimestamp", now(),
                    "driverDetails", b.get("driverDetails"), "vehicle", b.get("vehicle"), "vehicleLocation", b.get("vehicleLocation")));
            return obj("eventId", id, "request_time", now(), "status", rsaOk());
        }));
        // vehicle security: which of the asked vehicles are capable and enrolled, and whether this user onboarded
        on("GET", "cerberus/v1/vehicles", r -> auth(r, u -> {
            JsonArray vehicles = new JsonArray();
            // VINs come from repeated id query parameters; unknown ones and vehicles without a
            // sentinel record are left out.
            for (String vin : r.qa.getOrDefault("id", List.of())) {
                JsonObject v = vehicle(u, vin);
                if (v == null || !v.has("sentinel")) continue;
                JsonObject sen = v.getAsJsonObject("sentinel");
                // isCapable, isEnrolled and isOnboarded must be stored on the sentinel; one
                // missing throws and answers 400.
                vehicles.add(obj("vin", vin, "isCapable", sen.get("isCapable").getAsBoolean(), "isEnrolled", sen.get("isEnrolled").getAsBoolean(),
                        "currentUser", obj("isOnboarded", sen.get("isOnboarded").getAsBoolean())));
            }
            return obj("_meta", obj("requestTime", now()), "result", obj("vehicles", vehicles));
        }));
        on("POST", "cerberus/v1/onboard", r -> senVeh(r, str(r.b(), "vin"), (u, v) -> {
            // Onboarding needs a sentinel record marked capable.
            if (!v.has("sentinel") || !v.getAsJsonObject("sentinel").get("isCapable").getAsBoolean()) return sentinelErr(400, "NOT_CAPABLE", "vehicle is not capable");
            v.getAsJsonObject("sentinel").addProperty("isOnboarded", true);
            return obj("_meta", obj("requestTime", now()));
        }));
        // The device record, including any mode set over the events socket.
        on("GET", "cerberus/v1/vehicles/{vin}/device", r -> senVeh(r, r.g(1), (u, v) -> v.has("sentinel")
                ? obj("_meta", obj("requestTime", now()), "result", v.getAsJsonObject("sentinel").get("device"))
                : sentinelErr(404, "NOT_ENROLLED", "vehicle has no security device")));
        // The history is the stored sentinel events list as it stands.
        on("GET", "cerberus/v3/vehicles/{vin}/events", r -> senVeh(r, r.g(1), (u, v) -> v.has("sentinel")
                ? obj("_meta", obj("requestTime", now()), "result", obj("history", v.getAsJsonObject("sentinel").get("events")))
                : sentinelErr(404, "NOT_ENROLLED", "vehicle has no security device")));
        // g(1) is the VIN, g(2) the event id, g(3) the video id; the video is searched only inside
        // the matching event's evidence.videos.
        on("GET", "cerberus/v1/vehicles/{vin}/events/{eventId}/evidence/videos/{videoId}", r -> senVeh(r, r.g(1), (u, v) -> {
            for (JsonElement e : v.has("sentinel") ? arr(v.getAsJsonObject("sentinel"), "events") : new JsonArray())
                if (r.g(2).equals(str(e.getAsJsonObject(), "id")))
                    for (JsonElement video : arr(sub(e.getAsJsonObject(), "evidence"), "videos"))
                        if (r.g(3).equals(str(video.getAsJsonObject(), "id"))) return obj("_meta", obj("requestTime", now()), "result", video);
            return sentinelErr(404, "EVIDENCE_NOT_FOUND", "no video " + r.g(3));
        }));
        on("GET", "v1/eu/rsaEvent/{id}", r -> auth(r, u -> {
            JsonObject c = rsaEvent(u, r.g(1));
            if (c == null) return err(404, "no case " + r.g(1));
            // A copy, so removing caseNumber leaves the stored case intact.
            JsonObject e = c.deepCopy();
            e.remove("caseNumber");
            return obj("eventDetails", e, "request_time", now(), "status", rsaOk());
        }));
        on("GET", "v1/eu/rsaEvent/{id}/tracking", r -> auth(r, u -> {
            JsonObject c = rsaEvent(u, r.g(1));
            if (c == null) return err(404, "no case " + r.g(1));
            // Tracking reports the case's stored eventStatus as the service vehicle status.
            return obj("eventId", str(c, "eventId"), "caseNumber", str(c, "caseNumber"), "serviceVehicleDetails", obj("status", str(c, "eventStatus")), "status", rsaOk());
        }));
        // sign-in and tokens
        on("POST", "token/v2/cat-with-(?:b2c|ci)-access-token", r -> {
            // The identity token comes as idpToken or code.
            String idp = r.s("idpToken") != null ? r.s("idpToken") : r.s("code");
            // Only the access map is consulted, without live()'s expiry check, so any access token
            // this server issued and still holds is traded for a fresh pair.
            String u = idp == null ? null : access.get(idp);
            return u == null ? err(401, "unknown identity token") : tokens(u);
        });
        // authorisation-code sign-in: a login page that redirects with a code, exchanged for tokens in fallback()
        on("GET", "v1.0/endpoint/default/authorize", r -> loginPage(null));
        on("POST", "v1.0/endpoint/default/authorize", r -> {
            // A missing user name becomes the text null, which matches no user.
            String n = String.valueOf(r.s("username")).toLowerCase();
            JsonObject u = users.get(n);
            if (u == null || !Objects.equals(str(u, "password"), r.s("password"))) return loginPage("Invalid user name or password");
            // redirect_uri and code_challenge come from the query string, which the form's post
            // keeps; a missing redirect_uri throws and answers 400.
            String code = UUID.randomUUID().toString(), uri = r.q.get("redirect_uri");
            // The code remembers the user and challenge until exchange() trades it in fallback().
            codes.put(code, new String[]{n, r.q.get("code_challenge")});
            // The code is joined with '&' when the redirect address already has a query, else with
            // '?'; the empty html makes the redirect body empty.
            return new Reply(302, new JsonObject(), "", uri + (uri.contains("?") ? "&" : "?") + "code=" + code + "&grant_id=" + UUID.randomUUID());
        });
        // Both refresh routes consume the refresh token; see renew().
        on("POST", "token/v2/cat-with-refresh-token", r -> renew(r.s("refresh_token")));
        on("PUT", "token/v2/swap-token", r -> renew(r.s("refresh_token")));
        on("PUT", "token/v2/revoke-token", r -> {
            // String.valueOf turns a missing token into the text null, which no refresh token
            // equals.
            String u = refresh.remove(String.valueOf(r.s("refresh_token")));
            // Revoking removes every access token of the user, ending all its sessions, while its
            // other refresh tokens stay.
            if (u != null) access.values().removeIf(u::equals);
            return obj("statusCode", u == null ? "NOT_FOUND" : "OK", "statusCodeValue", u == null ? "404" : "200", "body", "");
        });
        on("POST", "v1alpha/iam/tokens:exchangeJwt", r -> {
            // As in the identity token route, any access token still held is accepted without an
            // expiry check.
            String u = access.get(String.valueOf(r.s("token")));
            if (u == null) return err(401, "unknown token");
            JsonObject t = tokens(u);
            return obj("accessToken", str(t, "access_token"), "expiresIn", 1800, "refreshToken", str(t, "refresh_token"), "refreshExpiresIn", 86400);
        });
        on("POST", "v1alpha/iam/tokens:exchangeRefreshToken", r -> {
            // A Reply here is renew()'s 401, passed through unchanged.
            Object t = renew(r.s("refreshToken"));
            if (t instanceof Reply) return t;
            JsonObject o = (JsonObject) t;
            return obj("accessToken", str(o, "access_token"), "expiresIn", 1800, "refreshToken", str(o, "refresh_token"), "refreshExpiresIn", 86400);
        });
        on("POST", "adfs/oauth2/token", r -> {
            // The token is for lastUser, whatever the request holds; with none yet, jwt gets a
            // null subject and the token is not recorded, so it signs nobody in.
            String a = jwt(lastUser, 3600);
            if (lastUser != null) access.put(a, lastUser);
            return obj("access_token", a, "expires_in", 3600, "token_type", "Bearer");
        });
        // app start; the document hosts (data controller, Impressum) are the base URL itself
        on("GET", "", r -> sub(data, "document"));
        // forceUpdate is false unless the data file sets it true.
        on("GET", "version-check", r -> obj("value", obj("forceUpdate", data.has("forceUpdate") && data.get("forceUpdate").getAsBoolean())));
        on("GET", "bin/service/fp_app/(.+)", r -> {
            // A name starting with privacy. serves the privacy document, any other the terms; the
            // copy leaves the stored one unchanged.
            JsonObject t = sub(data, r.g(1).startsWith("privacy.") ? "privacy" : "terms").deepCopy();
            // A missing or empty llid is set to the requested name.
            if (str(t, "llid") == null || str(t, "llid").isEmpty()) t.addProperty("llid", r.g(1));
            return t;
        });
        on("GET", "content/dam/fp_app/fuelreport/Avg_Fuel_Prices.json", r -> sub(data, "fuelPrices"));
        // account
        on("GET", "users", r -> auth(r, u -> { JsonObject o = ok(); o.add("profile", sub(u, "profile")); return o; }));
        // The same profile reply as GET users.
        on("POST", "userprofileresolver/v1/profile", r -> auth(r, u -> { JsonObject o = ok(); o.add("profile", sub(u, "profile")); return o; }));
        // Merged, so fields sent as null keep their stored values.
        on("PUT", "users", r -> auth(r, u -> { merge(sub(u, "profile"), r.b()); return ok(); }));
        on("DELETE", "users", r -> auth(r, u -> {
            // r.user is the lower-cased key, so this removes exactly the signed-in user.
            users.remove(r.user);
            // Every access and refresh token of the user goes, and lastUser is cleared so the adfs
            // route cannot issue for the deleted user.
            access.values().removeIf(r.user::equals);
            refresh.values().removeIf(r.user::equals);
            if (r.user.equals(lastUser)) lastUser = null;
            return ok();
        }));
        on("PUT", "users/terms", r -> auth(r, u -> { merge(sub(u, "profile"), r.b()); return ok(); }));
        // consents (v4): the user's stored records by llId; none stored answers 400, as the service does
        on("GET", "consent/auth/v4", r -> auth(r, u -> arr(u, "consents").isEmpty() ? err(400, "no consents")
                : obj("value", obj("consents", arr(u, "consents"), "userGuid", str(sub(u, "profile"), "userGuid"), "scaId", ""))));
        on("POST", "consent/auth/v4", r -> auth(r, u -> {
            JsonArray a = arr(u, "consents");
            for (JsonElement e : arr(r.b(), "consents")) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                // The server's time replaces any timestamp sent.
                c.addProperty("consentTimestamp", now());
                // asList() is Gson's live view, so removeIf drops any stored consent with the same
                // llId from the stored array before the new one is added.
                a.asList().removeIf(x -> Objects.equals(str(x.getAsJsonObject(), "llId"), str(c, "llId")));
                a.add(c);
            }
            // serializeNulls makes this {"error":null}.
            return obj("error", null);
        }));
        on("GET", "vehicledata/consent/v1/{guid}", r -> auth(r, u -> {
            JsonObject p = sub(u, "profile");
            // Only the signed-in user's own guid is answered.
            if (!r.g(1).equals(str(p, "userGuid"))) return err(404, "no consents for " + r.g(1));
            JsonObject o = ok();
            o.add("value", obj("countryCode", str(p, "country"), "guid", r.g(1), "scaId", "", "privacyOptions", List.of(obj("orgName", "", "privacyPreferences", arr(u, "vehicleDataConsents")))));
            return o;
        }));
        // privacy v2: the same vehicle-data (and cookie) preferences; a write replaces the one of the same name and devices
        on("GET", "privacy/v2/auth", r -> auth(r, u -> {
            JsonObject o = ok();
            // The same preferences as the vehicle-data consent route, under orgLevelPrivacies.
            o.add("value", obj("countryCode", str(sub(u, "profile"), "country"), "guid", str(sub(u, "profile"), "userGuid"), "scaId", "", "orgLevelPrivacies", List.of(obj("orgName", "", "privacyPreferences", arr(u, "vehicleDataConsents")))));
            return o;
        }));
        on("POST", "privacy/v2/auth", r -> auth(r, u -> {
            JsonArray a = arr(u, "vehicleDataConsents");
            for (JsonElement e : arr(r.b(), "privacyPreferences")) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.addProperty("startDate", now());
                // A stored preference is replaced only when both its consentName and its devices
                // match; e.g. the same name with another device list is kept beside the new one.
                a.asList().removeIf(x -> Objects.equals(str(x.getAsJsonObject(), "consentName"), str(c, "consentName"))
                        && Objects.equals(x.getAsJsonObject().get("devices"), c.get("devices")));
                a.add(c);
            }
            return ok();
        }));
        // Replaces the whole preference set; a body without privacyPreferences leaves it null.
        on("PUT", "users/preferences", r -> auth(r, u -> { u.add("privacyPreferences", r.b().get("privacyPreferences")); return ok(); }));
        // Matches users and its two verification variants; the user name is looked up in the same
        // order as register().
        on("POST", "users(?:/registerwithemailverification|/registerwithphoneverification)?", r -> {
            String n = r.s("username") != null ? r.s("username") : r.s("userName") != null ? r.s("userName") : r.s("email");
            // Existing names are compared lower-cased, so a variant differing only in case answers
            // 409.
            if (n != null && users.containsKey(n.toLowerCase())) return err(409, "user exists");
            return register(r) == null ? err(400, "no user name") : ok();
        });
        // The path segment is still percent-encoded, so it is decoded before the lower-cased
        // lookup.
        on("PUT", "users/usernames/{name}", r -> obj("available", !users.containsKey(dec(r.g(1)).toLowerCase())));
        on("PUT", "users/username(?:withverification)?", r -> auth(r, u -> {
            String n = r.s("newUserName");
            if (n == null || users.containsKey(n.toLowerCase())) return err(409, "user name taken");
            // The map is re-keyed under the new lower-cased name, and all tokens and lastUser
            // follow, so the user stays signed in.
            users.remove(str(u, "username").toLowerCase());
            u.addProperty("username", n);
            users.put(n.toLowerCase(), u);
            access.replaceAll((k, v) -> v.equals(r.user) ? n.toLowerCase() : v);
            refresh.replaceAll((k, v) -> v.equals(r.user) ? n.toLowerCase() : v);
            if (r.user.equals(lastUser)) lastUser = n.toLowerCase();
            // An email in the profile follows the new user name.
            if (sub(u, "profile").has("email")) sub(u, "profile").addProperty("email", n);
            JsonObject o = ok();
            o.addProperty("status", 204); // the app counts a changed user name by status 204
            return o;
        }));
        on("GET", "users/{name}/passwords", r -> {
            String n = dec(r.g(1)).toLowerCase();
            if (!users.containsKey(n)) return err(404, "no such user");
            // A six-digit code from 100000 to 999999, replacing any earlier one for the user; it
            // is shown on the server console only.
            String code = String.valueOf(100000 + new Random().nextInt(900000));
            resetCodes.put(n, code);
            System.out.println("password reset code for " + n + ": " + code);
            return ok();
        });
        on("POST", "users/passwords/token", r -> {
            String n = String.valueOf(r.s("userId")).toLowerCase();
            // userId and token must name the user and match the pending code exactly.
            if (!users.containsKey(n) || !Objects.equals(resetCodes.get(n), r.s("token"))) return err(401, "bad reset code");
            // The code works once.
            resetCodes.remove(n);
            users.get(n).addProperty("password", r.s("password"));
            return ok();
        });
        on("PUT", "users/passwords", r -> auth(r, u -> {
            // The old password must equal the stored one exactly.
            if (!Objects.equals(str(u, "password"), r.s("oldPassword"))) return err(401, "wrong password");
            u.addProperty("password", r.s("newPassword"));
            return ok();
        }));
        // The body is stored as sent, whatever its shape.
        on("POST", "users/devices", r -> auth(r, u -> { arr(u, "devices").add(r.body); return ok(); }));
        // A device goes when its JSON text holds the id as a quoted value anywhere; e.g. id abc
        // removes {"deviceId":"abc"} and also any device with another field equal to abc.
        on("DELETE", "users/devices/{id}", r -> auth(r, u -> { arr(u, "devices").asList().removeIf(d -> d.toString().contains("\"" + r.g(1) + "\"")); return ok(); }));
        // garage
        on("POST", "garage/mobile/fpp", r -> auth(r, u -> {
            String vin = r.s("vin");
            if (vin == null || vin.isEmpty()) return err(400, "no vin");
            // A VIN already in this user's garage, in any case, answers 409.
            if (vehicle(u, vin) != null) return err(409, "vehicle already in garage");
            // Catalogue keys match the VIN exactly, case included; an unknown VIN gets an empty
            // make and null model and year.
            JsonObject known = sub(data, "vehicleCatalogue").has(vin) ? sub(data, "vehicleCatalogue").getAsJsonObject(vin) : obj("make", "", "modelName", null, "modelYear", null);
            // A copy, so later edits to the vehicle leave the catalogue unchanged.
            JsonObject v = known.deepCopy();
            v.addProperty("vin", vin);
            v.addProperty("nickName", r.s("nickName"));
            arr(u, "vehicles").add(v);
            return obj("status", 200, "vehicle", obj("vin", vin, "nickName", str(v, "nickName"), "make", str(v, "make"), "modelName", str(v, "modelName"), "modelYear", str(v, "modelYear")));
        }));
        // registration lookup: the catalogue's vehicle whose plate is the number asked for (spaces and case aside)
        on("GET", "servicebooking/v1/vinRegLookup", r -> {
            // Spaces are dropped and case ignored on both sides; e.g. ab 12 cde matches a stored
            // AB12 CDE. A missing parameter becomes the text null.
            String reg = String.valueOf(r.q.get("registrationNumber")).replace(" ", "");
            for (Map.Entry<String, JsonElement> e : sub(data, "vehicleCatalogue").entrySet()) {
                JsonObject v = e.getValue().getAsJsonObject();
                if (!reg.equalsIgnoreCase(String.valueOf(str(v, "licenseplate")).replace(" ", ""))) continue;
                JsonObject o = ok();
                o.add("value", obj("vehicleDetails", obj("vin", e.getKey(), "registrationNumber", str(v, "licenseplate"),
                        "modelName", str(v, "modelName"), "fuelType", str(v, "fuelType"))));
                return o;
            }
            return err(404, "no vehicle registered as " + r.q.get("registrationNumber"));
        });
        on("PUT", "user/garage/auth/{vin}", r -> veh(r, r.g(1), (u, v) -> {
            JsonObject b = r.b();
            // Only these fields are written, and a null leaves the stored value.
            for (String k : new String[]{"nickName", "preferredDealer", "mileage"}) if (b.has(k) && !b.get(k).isJsonNull()) v.add(k, b.get(k));
            // licensePlate in the request is stored as licenseplate, the key the detail and lookup
            // routes read.
            if (b.has("licensePlate") && !b.get("licensePlate").isJsonNull()) v.add("licenseplate", b.get("licensePlate"));
            return ok();
        }));
        // Removes the stored vehicle object from the user's garage.
        on("DELETE", "user/garage/auth/{vin}", r -> veh(r, r.g(1), (u, v) -> { arr(u, "vehicles").remove(v); return ok(); }));
        on("GET", "user/garage/auth/{vin}/detail", r -> veh(r, r.g(1), (u, v) -> {
            JsonObject o = ok();
            o.add("vehicle", obj("vin", str(v, "vin"), "nickName", str(v, "nickName"), "modelName", str(v, "modelName"), "modelYear", str(v, "modelYear"), "color", str(v, "color"), "fuelType", str(v, "fuelType"), "licenseplate", str(v, "licenseplate"), "mileage", str(v, "mileage"), "preferredDealer", str(v, "preferredDealer")));
            return o;
        }));
        on("POST", "expdashboard/v1/details", r -> auth(r, this::dashboard));
        on("POST", "expvehiclealerts/v1/details", r -> auth(r, u -> {
            // The VIN may come as VIN or vin.
            String vin = r.s("VIN") != null ? r.s("VIN") : r.s("vin");
            JsonObject v = vin == null ? null : vehicle(u, vin);
            JsonObject st = obj("errorDescription", null, "statusCode", "200");
            JsonObject o = obj("VIN", vin, "error", null, "lastRequested", now(), "requestStatus", "CURRENT", "mmotaAlerts", obj("mmotaAlertsDetails", new JsonArray(), "status", st, "tappsData", null),
                    "prognosticAlerts", obj("prognosticAlertsDetails", new JsonArray(), "status", st), "summary", obj("alertSummary", new JsonArray(), "numberOfAlerts", 0), "vehicleHealthAlerts", obj("status", st, "vehicleHealthAlertsDetails", new JsonArray()));
            // Stored alerts replace the empty defaults section by section; an unknown or missing
            // VIN returns the defaults.
            if (v != null) merge(o, sub(v, "alerts"));
            return o;
        }));
        on("POST", "authorization/retail/v1/primary/{vin}", r -> veh(r, r.g(1), (u, v) -> { v.addProperty("authorized", true); return obj("errorCode", 0, "errorMessage", null); }));
        on("POST", "authorization/retail/v1/accessRequest/{vin}", r -> auth(r, u -> {
            // The id comes from the shared seq counter.
            int id = seq.incrementAndGet();
            // Requests are kept in the data file's accessRequests, shared by all users.
            arr(data, "accessRequests").add(obj("id", id, "vin", r.g(1), "user", r.user, "state", "PENDING"));
            return obj("errorCode", 0, "errorMessage", null, "id", id);
        }));
        // Approve and deny set the stored request's state by id; see access().
        on("PUT", "authorization/retail/v1/{id}/approveAccess", r -> access(r, "APPROVED"));
        on("DELETE", "authorization/retail/v1/{id}/denyAccess", r -> access(r, "DENIED"));
        // maintenance schedule: the url call names the lookup the app then loads
        on("GET", "vehiclemaintenance/v2/maintenance-schedule-url", r -> veh(r, String.valueOf(r.q.get("vin")), (u, v) -> !v.has("maintenance") ? err(404, "no maintenance schedule")
                : obj("maintenanceScheduleError", null, "lastRequested", now(), "url", r.base + "vehiclemaintenance/v2/maintenance-schedule-lookup?vin=" + str(v, "vin") + "&language=" + r.q.get("language") + "&country=" + r.q.get("region"))));
        // The url route above builds this route's address, passing vin, language and region.
        on("GET", "vehiclemaintenance/v2/maintenance-schedule-lookup", r -> veh(r, String.valueOf(r.q.get("vin")), (u, v) -> {
            if (!v.has("maintenance")) return err(404, "no maintenance schedule");
            JsonObject m = obj("generated", now());
            // Stored maintenance members are merged over generated.
            merge(m, sub(v, "maintenance"));
            return obj("lastRequested", now(), "requestStatus", "CURRENT", "error", null, "maintenanceData", m);
        }));
        // guid is a name-based UUID of the VIN's bytes, so it stays the same for a VIN across
        // calls and restarts.
        on("GET", "fuelreport/v1/vehicles/{vin}", r -> veh(r, r.g(1), (u, v) -> obj("cachedOn", null, "error", null, "lastRequested", now(), "requestStatus", "CURRENT",
                "value", obj("fuelRecs", arr(v, "fuelRecs"), "guid", UUID.nameUUIDFromBytes(str(v, "vin").getBytes(StandardCharsets.UTF_8)).toString(), "vin", str(v, "vin")))));
        // Manuals are listed under $values.
        on("GET", "ownersmanual/v1/manuals/{vin}", r -> veh(r, r.g(1), (u, v) -> obj("status", 200, "requestStatus", "CURRENT", "manuals", obj("$values", arr(v, "manuals")))));
        // The VIN comes from the query; a missing one becomes the text null and answers 404.
        on("GET", "recall/v2/recalls", r -> veh(r, String.valueOf(r.q.get("vin")), (u, v) -> obj("value", List.of(obj("vin", str(v, "vin"), "numberOfRecalls", arr(v, "recalls").size(), "recalls", arr(v, "recalls"),
                "lastRequested", now(), "refreshDate", now(), "requestStatus", "CURRENT", "cachedOn", null, "error", null)))));
        // SecuriAlert: the vehicle keeps its guard state; status reads it, enable and disable set it
        on("GET", "securialert/v1/vehicles/{vin}/status", r -> veh(r, r.g(1), (u, v) -> securiAlert(v)));
        // g(2) is the literal enable or disable, stored as the guard state the status route
        // reports.
        on("PUT", "securialert/v1/vehicles/{vin}/(enable|disable)", r -> veh(r, r.g(1), (u, v) -> {
            v.addProperty("securiAlert", r.g(2));
            v.addProperty("securiAlertModified", now());
            return securiAlert(v);
        }));
        // vehicle commands and status
        on("GET", "vehicles/{vin}/status", r -> veh(r, r.g(1), (u, v) -> statusReply(v)));
        // The id must name a recorded command whose VIN equals this vehicle's stored VIN exactly;
        // both paths answer with the current stored status.
        on("GET", "vehicles/{vin}/(?:engine/start|statusrefresh)/{id}", r -> veh(r, r.g(1), (u, v) -> commands.containsKey(r.g(2)) && str(v, "vin").equals(str(commands.get(r.g(2)), "vin")) ? statusReply(v) : err(404, "no command " + r.g(2))));
        // A vehicle without a stored isCapable reports 0 instead of null.
        on("GET", "vehicles/{vin}/wifi/capability", r -> veh(r, r.g(1), (u, v) -> { JsonObject o = wifi(v, "isCapable", "isEnable"); if (o.get("isCapable").isJsonNull()) o.addProperty("isCapable", 0); return o; }));
        // 404 when no wifi device identity (imsi) is stored.
        on("GET", "vehicles/{vin}/wifi/device", r -> veh(r, r.g(1), (u, v) -> sub(v, "wifi").has("imsi") ? wifi(v, "imsi") : err(404, "no wifi device")));
        on("GET", "vehicles/{vin}/wifi/usage", r -> veh(r, r.g(1), (u, v) -> {
            JsonObject o = wifi(v, "dataPlan", "dataPlanUsage", "carrierUserId");
            o.addProperty("vin", str(v, "vin"));
            if (o.get("dataPlanUsage").isJsonObject()) {
                JsonObject d = o.getAsJsonObject("dataPlanUsage");
                // Used over limit as a rounded percentage; e.g. 2.5 used of 10 gives 25 and N, 12
                // of 10 gives 120 and Y.
                d.addProperty("dataPlanUsedPercent", Math.round(100 * d.get("dataPlanUsed").getAsFloat() / d.get("dataPlanLimit").getAsFloat()));
                d.addProperty("overageIndicator", d.get("dataPlanUsed").getAsFloat() > d.get("dataPlanLimit").getAsFloat() ? "Y" : "N");
            }
            return o;
        }));
        // warranty
        on("GET", "warranty/{vin}/base", r -> veh(r, r.g(1), (u, v) -> {
            JsonObject w = sub(v, "warranty");
            if (!w.has("warrantyEndDate")) return err(404, "no warranty");
            // The coverage URL is offered only when coverage is stored, otherwise an empty string.
            return obj("error", null, "lastRequested", now(), "requestStatus", "CURRENT", "value", obj("warrantyEndDate", str(w, "warrantyEndDate"), "url", w.has("coverage") ? r.base + "warranty/" + str(v, "vin") + "/coverage" : ""));
        }));
        on("GET", "warranty/{vin}/coverage", r -> veh(r, r.g(1), (u, v) -> {
            JsonObject w = sub(v, "warranty");
            if (!w.has("coverage")) return err(404, "no warranty coverage");
            JsonObject o = obj("error", null, "generated", now(), "lastRequested", now(), "requestStatus", "CURRENT");
            // Stored coverage members are merged over the envelope.
            merge(o, w.getAsJsonObject("coverage"));
            return o;
        }));
        // 404 unless the vehicle stores an extended warranty.
        on("GET", "warranty/{vin}/extended", r -> veh(r, r.g(1), (u, v) -> sub(v, "warranty").has("extended") ? obj("error", null, "lastRequested", now(), "requestStatus", "CURRENT", "value", sub(v, "warranty").get("extended")) : err(404, "no extended warranty")));
        on("POST", "v1/command/vehicles/{vin}/commands", r -> veh(r, r.g(1), (u, v) -> {
            // The command type comes from type, action or command, in that order; none gives the
            // text null.
            String type = r.s("type") != null ? r.s("type") : r.s("action") != null ? r.s("action") : r.s("command");
            JsonObject c = command(u, v, String.valueOf(type));
            // Reports REQUESTED here; the state change is already stored, and the command route
            // below reads it back as finished.
            return obj("id", str(c, "id"), "type", type, "createTime", str(c, "createTime"), "updateTime", now(), "expireTime", now(), "currentStatus", "REQUESTED", "statusReason", "", "failIfPrecluded", false, "wakeUp", true, "target", obj("deviceId", str(v, "vin"), "vehicleId", str(v, "vin"), "vin", str(v, "vin")));
        }));
        // Both status routes check only the command id and its owner; the VIN in the path is not
        // compared.
        on("GET", "v1/command/vehicles/{vin}/commands/{id}", r -> cmd(r, r.g(2)));
        on("GET", "electrification/experiences/v1/vehicles/{vin}/command-status/{id}", r -> cmd(r, r.g(2)));
        on("POST", "v1beta/telemetry/sources/{source}/vehicles/{vin}:query", r -> veh(r, r.g(2), (u, v) -> {
            // the stored status in TMC metrics (VehicleTelemetryResponse.metrics), so commands show here too
            JsonObject st = sub(v, "status"), m = new JsonObject(), fuel = sub(st, "fuel");
            // Only stored fuel, odometer and lock values become metrics, each stamped with the
            // current time.
            if (fuel.has("fuelLevel")) m.add("fuelLevel", obj("value", fuel.get("fuelLevel"), "updateTime", now()));
            if (fuel.has("distanceToEmpty")) m.add("fuelRange", obj("value", fuel.get("distanceToEmpty"), "updateTime", now()));
            if (sub(st, "odometer").has("value")) m.add("odometer", obj("value", sub(st, "odometer").get("value"), "updateTime", now()));
            if (sub(st, "lockStatus").has("value")) m.add("doorLockStatus", GSON.toJsonTree(List.of(obj("vehicleDoor", "ALL_DOORS", "value", sub(st, "lockStatus").get("value"), "updateTime", now()))));
            JsonObject t = obj("vin", str(v, "vin"), "vehicleId", str(v, "vin"), "updateTime", now(), "metrics", m, "states", new JsonObject());
            // A stored telemetry record is merged over the built one, replacing metrics as a whole
            // when it has its own.
            merge(t, sub(v, "telemetry"));
            return t;
        }));
        // departure times
        on("GET", "electrification/experiences/v1/vehicles/{vin}/departure-times", r -> veh(r, r.g(1), (u, v) -> {
            // Defaults for a vehicle with no stored departure settings; stored members override
            // them.
            JsonObject d = obj("vin", str(v, "vin"), "isDepartureTimesEnabled", false, "isSrsEnabled", false, "cityForSrs", null, "timeZoneId", "0", "goTimesScheduleCloudData", obj("calendarDaysList", new JsonArray()));
            merge(d, sub(v, "departure"));
            return d;
        }));
        on("POST", "electrification/experiences/v1/vehicles/{vin}/departure-times", r -> correlated(r, r.g(1), (u, v) -> {
            JsonObject b = r.b();
            // A body without goTimesScheduleCloudData is stored whole as the schedule.
            sub(v, "departure").add("goTimesScheduleCloudData", b.has("goTimesScheduleCloudData") ? b.get("goTimesScheduleCloudData") : b);
        }));
        // Clearing leaves an empty calendarDaysList, the same as the GET default.
        on("DELETE", "electrification/experiences/v1/vehicles/{vin}/departure-times", r -> correlated(r, r.g(1), (u, v) -> sub(v, "departure").add("goTimesScheduleCloudData", obj("calendarDaysList", new JsonArray()))));
        on("POST", "electrification/experiences/v1/vehicles/{vin}/global-settings", r -> correlated(r, r.g(1), (u, v) -> {
            JsonObject d = sub(v, "departure"), b = r.b();
            if (b.has("departureTimeStatus")) d.add("isDepartureTimesEnabled", b.get("departureTimeStatus"));
            // Sending srsSettings turns isSrsEnabled on; no request here turns it off.
            if (b.has("srsSettings")) { d.add("srsSettings", b.get("srsSettings")); d.addProperty("isSrsEnabled", true); }
        }));
        // charging: history details, plug-and-charge, RFID cards, shared access, past charge locations
        on("POST", "cevs/v2/chargelogDetail/retrieve", r -> veh(r, String.valueOf(r.s("vin")), (u, v) -> {
            // Every stored charge log needs a chargeId; the reply is a copy with vin and status
            // added.
            for (JsonElement e : arr(v, "chargeLogs")) if (e.getAsJsonObject().get("chargeId").getAsString().equals(r.s("chargeId"))) { JsonObject d = e.getAsJsonObject().deepCopy(); d.addProperty("vin", str(v, "vin")); d.addProperty("status", 200); return d; }
            return err(404, "no charge log " + r.s("chargeId"));
        }));
        // An optional last path segment is accepted and not read.
        on("POST", "evss-global/pnc/v1/status(?:/[^/]+)?", r -> auth(r, u -> {
            // The vehicle is the one whose stored VIN hashes to vin_hash; none matching gives an
            // empty list, not 404.
            for (JsonElement e : arr(u, "vehicles")) if (sha256(str(e.getAsJsonObject(), "vin")).equals(r.s("vin_hash"))) return obj("payloads_status", arr(e.getAsJsonObject(), "pnc"));
            return obj("payloads_status", new JsonArray());
        }));
        on("POST", "evss-global/rfids/v1/operation/listall", r -> veh(r, String.valueOf(r.s("vin")), (u, v) -> obj("rfidlist", arr(v, "rfids"))));
        // a card added to a vehicle; block/unblock answer 202 Accepted (the app takes no other code) for a card it holds
        on("POST", "evss-global/rfids/v1/operation/add", r -> veh(r, String.valueOf(r.s("vin")), (u, v) -> {
            // Adding the same printed number twice stores two cards.
            arr(v, "rfids").add(obj("blocked", false, "lastUpdated", now(), "printedNo", r.s("printedNumber")));
            return new JsonObject();
        }));
        on("POST", "evss-global/rfids/v1/operation/(block|unblock)", r -> veh(r, String.valueOf(r.s("vin")), (u, v) -> {
            // The first card with the printed number is changed.
            for (JsonElement e : arr(v, "rfids")) if (String.valueOf(r.s("printedNumber")).equals(str(e.getAsJsonObject(), "printedNo"))) {
                e.getAsJsonObject().addProperty("blocked", r.g(1).equals("block"));
                return new Reply(202, new JsonObject());
            }
            return err(404, "no card " + r.s("printedNumber"));
        }));
        on("POST", "paak/v1/pnc/toggle", r -> veh(r, String.valueOf(r.s("vin")), (u, v) -> {
            // Sets every plug-and-charge payload of the vehicle; only the text true turns it on.
            for (JsonElement e : arr(v, "pnc")) e.getAsJsonObject().addProperty("status_code", "true".equals(r.s("toggle_on")) ? "PNC_ACTIVE" : "PNC_INACTIVE");
            return obj("returnCode", 0, "returnMessage", "OK");
        }));
        // charge sessions: a connector activated for a stored vehicle starts a session, read back by its id; global
        // charge commands (pause/stop) get a numeric correlation id whose status reads back
        on("POST", "evss-global/sessions/v1/start", r -> veh(r, String.valueOf(r.s("vin")), (u, v) -> {
            String id = UUID.randomUUID().toString();
            // Appended, so the last session in the list is the latest, as the status route
            // expects.
            arr(v, "chargeSessions").add(obj("evssSessionId", id, "locationId", r.s("locationId"), "evseId", r.s("evseId"), "connectorId", r.s("connectorId"), "startTime", now()));
            return obj("evssSessionId", id, "errorCode", null);
        }));
        on("GET", "evss-global/sessions/v1/status/start/{id}", r -> auth(r, u -> {
            // Searches the sessions of all the user's vehicles; a found session always reports
            // successStatus.
            for (JsonElement e : arr(u, "vehicles")) for (JsonElement c : arr(e.getAsJsonObject(), "chargeSessions")) if (r.g(1).equals(str(c.getAsJsonObject(), "evssSessionId"))) return obj("status", success());
            return err(404, "no charge session " + r.g(1));
        }));
        // the charge status of a vehicle: its latest session, at the station whose id the session's location names
        on("POST", "evss-global/sessions/v1/status", r -> veh(r, String.valueOf(r.s("vin")), (u, v) -> {
            JsonArray sessions = arr(v, "chargeSessions");
            if (sessions.size() == 0) return err(404, "no charge session for " + r.s("vin"));
            // The latest session is the last one added.
            JsonObject last = sessions.get(sessions.size() - 1).getAsJsonObject();
            String name = null, network = null;
            for (JsonElement e : arr(data, "chargingStations")) {
                JsonObject st = e.getAsJsonObject(), details = st.getAsJsonObject("location").getAsJsonObject("details");
                // Stations are matched by location details id against the session's locationId;
                // when several match, the last wins.
                if (!String.valueOf(str(last, "locationId")).equals(str(details, "id"))) continue;
                name = str(details, "name");
                // The network is taken from the last charge station listed under the station's
                // products.
                for (JsonElement c : arr(st.getAsJsonObject("products"), "chargeStations")) network = str(c.getAsJsonObject(), "chargingNetwork");
            }
            // Name and network stay null when no station matches.
            return obj("vin", str(v, "vin"), "plugInTime", str(last, "startTime"), "chargeLocationName", name, "network", network);
        }));
        on("POST", "cevs/v2/globalcharge/command", r -> veh(r, String.valueOf(r.s("vin")), (u, v) -> {
            // The type is globalcharge plus commandType; e.g. globalchargestop contains stop, so
            // command() also records a stopped remote start.
            JsonObject c = command(u, v, "globalcharge" + r.s("commandType"));
            // The correlation id is the number of commands after this one is stored, counted
            // across all users; e.g. "5" when four came before.
            c.addProperty("correlationId", String.valueOf(commands.size()));
            return obj("status", 202, "correlationId", str(c, "correlationId"));
        }));
        on("POST", "cevs/v2/globalcharge/status", r -> veh(r, String.valueOf(r.s("vin")), (u, v) -> {
            // The correlation id must match and the command must be for this vehicle; its status
            // is successStatus.
            for (JsonObject c : commands.values()) if (String.valueOf(r.s("correlationId")).equals(str(c, "correlationId")) && str(v, "vin").equals(str(c, "vin"))) return obj("vin", str(v, "vin"), "correlationId", str(c, "correlationId"), "commandStatus", success());
            return err(404, "no command " + r.s("correlationId"));
        }));
        // false until a toggle has been stored.
        on("GET", "evss-global/shared-access/v1/status/{vin}", r -> veh(r, r.g(1), (u, v) -> obj("errorCode", null, "toggleStatus", v.has("sharedAccess") && v.get("sharedAccess").getAsBoolean())));
        // the toggle's body is the bare Boolean
        on("POST", "evss-global/shared-access/v1/status/{vin}", r -> veh(r, r.g(1), (u, v) -> {
            // A non-primitive body counts as false; a primitive is read with getAsBoolean, so the
            // string true also counts.
            v.addProperty("sharedAccess", r.body.isJsonPrimitive() && r.body.getAsBoolean());
            return obj("errorCode", null, "toggleStatus", v.get("sharedAccess").getAsBoolean());
        }));
        on("GET", "electrification/experiences/v1/vehicles/{vin}/preferred-charge-times", r -> veh(r, r.g(1), (u, v) -> {
            JsonArray a = new JsonArray();
            // Each location is sent with vin added ahead of its stored members.
            for (JsonElement e : arr(v, "chargeLocations")) { JsonObject l = obj("vin", str(v, "vin")); merge(l, e.getAsJsonObject()); a.add(l); }
            return a;
        }));
        // a saved location's name and charge profile written, or the location removed; 202 with a correlation id whose
        // status reads back under command-status, as the departure-time writes
        on("POST", "electrification/experiences/v1/vehicles/{vin}/preferred-charge-times/locations/{id}", r -> chargeLocation(r, (v, l) -> {
            JsonObject b = r.b();
            // Only chargeProfile and location.name are written; other request fields are ignored.
            if (b.has("chargeProfile")) l.add("chargeProfile", b.get("chargeProfile"));
            if (sub(b, "location").has("name")) sub(l, "location").add("name", sub(b, "location").get("name"));
        }));
        // Removes the location found by chargeLocation(), recorded as a command like the write.
        on("DELETE", "electrification/experiences/v1/vehicles/{vin}/preferred-charge-times/locations/{id}", r -> chargeLocation(r, (v, l) -> arr(v, "chargeLocations").remove(l)));
        // messages
        on("GET", "messages/counts", r -> auth(r, u -> obj("result", counts(u))));
        on("GET", "messages", r -> auth(r, u -> {
            JsonArray a = new JsonArray();
            // This list sends isRead and highlighted as booleans, while the content route converts
            // actionRequired and highlighted.
            for (JsonElement m : headers(u)) a.add(flagged(m.getAsJsonObject(), "isRead", "highlighted"));
            return obj("result", obj("lastFetchedTime", now(), "messages", a));
        }));
        // The current content route: boolean flags, under result.
        on("PUT", "user/content/{id}", r -> content(r, false));
        // Read and delete act on the messageIds in the body; see bulk().
        on("PUT", "user/messages/read", r -> bulk(r, "isRead"));
        on("DELETE", "user/messages", r -> bulk(r, "deleted"));
        // Counts go under result, and the unread count again at the top level.
        on("GET", "messagecenters/counts", r -> auth(r, u -> { JsonObject o = ok(); o.add("result", counts(u)); o.add("unReadMessages", counts(u).get("unreadMessageCount")); return o; }));
        // The legacy list sends the stored messages with their numeric flags.
        on("GET", "messagecenters", r -> auth(r, u -> { JsonObject o = ok(); o.add("messages", obj("$values", headers(u))); return o; }));
        on("GET", "messagecenters/{id}", r -> content(r, true));
        // The legacy bulk routes also act only on the listed messageIds.
        on("DELETE", "messagecenters/v2/deleteAll", r -> bulk(r, "deleted"));
        on("PUT", "messagecenters/v2/readAll", r -> bulk(r, "isRead"));
        // Soft delete: the message stays stored with deleted set, hidden from every read.
        on("DELETE", "messagecenters/{id}", r -> auth(r, u -> { JsonObject m = message(u, Integer.parseInt(r.g(1))); if (m == null) return err(404, "no message"); m.addProperty("deleted", 1); return ok(); }));
        // service booking
        on("GET", "servicebooking/eu/v1/voucher/activeVouchers", r -> obj("voucherCodes", arr(data, "vouchers")));
        // g(2) is the dealer code.
        on("GET", "servicebooking/eu/v1/{locale}/dealers/{dealer}/calendar", r -> auth(r, u -> calendar(u, r.g(2))));
        // This calendar takes the dealer from the dealerCode query.
        on("GET", "calendar", r -> auth(r, u -> calendar(u, r.q.get("dealerCode"))));
        on("GET", "servicebooking/eu/v1/{code}/validator", r -> {
            JsonArray res = new JsonArray();
            // Voucher codes compare as JSON strings, so only string entries in the data file's
            // vouchers match.
            boolean valid = arr(data, "vouchers").contains(new JsonPrimitive(r.g(1)));
            // One entry per dealerCode query value, each with the same acceptance.
            for (String d : r.qa.getOrDefault("dealerCode", List.of())) res.add(obj("dealerCode", d, "marketCode", r.q.get("marketCode"), "osbEnabled", true, "voucherAccepted", valid));
            return obj("dealerCompliance", res);
        });
        on("GET", "servicebooking/eu/v1/{code}/voucherStatus", r -> obj("voucherAccepted", arr(data, "vouchers").contains(new JsonPrimitive(r.g(1)))));
        on("GET", "serviceBookingUrl", r -> obj("service_booking_url", "http://127.0.0.1/osb/" + r.q.get("dealer-id"), "status", obj("errorCode", 0, "message", "OK")));
        on("GET", "expvehicleservice/v1/services", r -> sub(data, "services"));
        // The user's latest booking, for the given vin or, without one, for any vin.
        on("GET", "bookings", r -> auth(r, u -> { JsonObject b = bookingFor(u, r.q.get("vin")); return b == null ? err(404, "no booking") : obj("value", b); }));
        // The same lookup, wrapped in the success envelope.
        on("GET", "servicebooking/v1/bookings", r -> auth(r, u -> { JsonObject b = bookingFor(u, r.q.get("vin")); JsonObject o = ok(); o.add("value", b); return b == null ? err(404, "no booking") : o; }));
        on("POST", "bookings", r -> auth(r, u -> {
            // Reference OSB plus the next seq value.
            String ref = "OSB" + seq.incrementAndGet();
            arr(u, "bookings").add(booking(u, r.b(), ref));
            return obj("bookingCustomerRefNum", ref);
        }));
        on("PUT", "servicebooking/v2/bookings/{ref}", r -> auth(r, u -> {
            JsonArray a = arr(u, "bookings");
            // The whole booking is rebuilt from the new body under the same reference.
            for (int i = 0; i < a.size(); i++) if (r.g(1).equals(str(a.get(i).getAsJsonObject(), "bookingCustomerRefNum"))) { a.set(i, booking(u, r.b(), r.g(1))); return obj("bookingCustomerRefNum", r.g(1)); }
            return err(404, "no booking " + r.g(1));
        }));
        // cancelled is true only when a booking with that reference was removed.
        on("DELETE", "bookings", r -> auth(r, u -> obj("cancelled", arr(u, "bookings").asList().removeIf(b -> String.valueOf(r.q.get("referenceNumber")).equals(str(b.getAsJsonObject(), "bookingCustomerRefNum"))))));
        // fuel stations of the asked category, nearest first, with their distance (km) from the search location
        on("POST", "poi/v3/search", r -> {
            // Without searchLocation, distances are measured from 0,0.
            JsonObject at = r.b().has("searchLocation") ? r.b().getAsJsonObject("searchLocation") : new JsonObject();
            double lat = at.has("latitude") ? at.get("latitude").getAsDouble() : 0, lng = at.has("longitude") ? at.get("longitude").getAsDouble() : 0;
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : arr(data, "fuelStations")) {
                JsonObject f = e.getAsJsonObject().deepCopy(), c = f.getAsJsonObject("location").getAsJsonObject("coordinate");
                // With categories in the request, a station is kept when any of its categories
                // equals one asked for; without them, every station is kept.
                if (!r.b().has("categories") || f.getAsJsonArray("categories").asList().stream().anyMatch(r.b().getAsJsonArray("categories").asList()::contains)) {
                    // Distance in kilometres, unrounded.
                    f.addProperty("distanceFromSearchLocation", km(lat, lng, c.get("latitude").getAsDouble(), c.get("longitude").getAsDouble()));
                    found.add(f);
                }
            }
            found.sort(java.util.Comparator.comparingDouble(f -> f.get("distanceFromSearchLocation").getAsDouble()));
            JsonArray a = new JsonArray();
            // numberOfRecords caps the count; a larger one returns all, and a negative one fails
            // the sublist and answers 400.
            int limit = r.b().has("numberOfRecords") ? r.b().get("numberOfRecords").getAsInt() : found.size();
            for (JsonObject f : found.subList(0, Math.min(limit, found.size()))) a.add(f);
            return obj("data", a, "requestTime", now(), "status", obj("code", 200, "message", "OK"));
        });
        on("POST", "poi/v3/search/chargingstations", r -> {
            // Charging stations use base_coordinates with lat and lng, defaulting to 0,0.
            JsonObject at = r.b().has("base_coordinates") ? r.b().getAsJsonObject("base_coordinates") : new JsonObject();
            double lat = at.has("lat") ? at.get("lat").getAsDouble() : 0, lng = at.has("lng") ? at.get("lng").getAsDouble() : 0;
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : arr(data, "chargingStations")) {
                JsonObject p = e.getAsJsonObject().deepCopy(), l = p.getAsJsonObject("location");
                JsonObject c = l.getAsJsonObject("details").getAsJsonObject("address").getAsJsonObject("coordinates");
                // Distance in whole metres, e.g. 0.2504 km becomes 250.
                l.addProperty("distance", (int) Math.round(1000 * km(lat, lng, c.get("lat").getAsDouble(), c.get("lng").getAsDouble())));
                found.add(p);
            }
            found.sort(java.util.Comparator.comparingInt(p -> p.getAsJsonObject("location").get("distance").getAsInt()));
            JsonArray a = new JsonArray();
            // No filter or limit: every station is returned, nearest first.
            found.forEach(a::add);
            return obj("poi", a, "request_time", now());
        });
        // dealers
        on("POST", "dealersearch/v2/dealers", r -> {
            // Country codes compare without case; no countrycode returns all dealers.
            String cc = r.s("countrycode");
            JsonArray a = new JsonArray();
            for (JsonElement d : arr(data, "dealers")) if (cc == null || cc.equalsIgnoreCase(str(d.getAsJsonObject(), "countrycode"))) a.add(d);
            return obj("dealers", a, "request_time", now(), "status", obj("errorCode", 0, "message", "OK"));
        });
        on("POST", "dealersearch/v2/dealer", r -> {
            // Dealer ids compare as text; a missing dealer_id becomes the text null.
            for (JsonElement d : arr(data, "dealers")) if (String.valueOf(r.s("dealer_id")).equals(str(d.getAsJsonObject(), "dealer_id"))) return obj("dealer", d, "dealer_id", r.s("dealer_id"), "request_time", now(), "status", obj("errorCode", 0, "message", "OK"));
            return err(404, "no dealer");
        });
    }

    Object access(Req r, String state) {
        // Request ids are compared as text against the path id; the first match has its state set.
        for (JsonElement a : arr(data, "accessRequests")) if (a.getAsJsonObject().get("id").getAsString().equals(r.g(1))) { a.getAsJsonObject().addProperty("state", state); return obj("errorCode", null, "errorMessage", null); }
        return err(404, "no access request");
    }

    Object cmd(Req r, String id) {
        // A command is found only for the user who created it, compared without case by the stored
        // username; after a rename, commands made under the old name answer 404.
        return auth(r, u -> { JsonObject c = commands.get(id); return c == null || !str(u, "username").equalsIgnoreCase(str(c, "user")) ? err(404, "no command " + id) : commandStatus(c, u); });
    }

    static Reply loginPage(String error) {
        // The form has no action, so the browser posts to the same address with its query, letting
        // the POST authorize route read redirect_uri and code_challenge; the error text is
        // inserted as given.
        return new Reply(200, null, "<html><body><form method=\"post\">" + (error == null ? "" : "<p id=\"error\">" + error + "</p>")
                + "<input name=\"username\" type=\"email\"><input name=\"password\" type=\"password\"><button type=\"submit\">Sign in</button></form></body></html>", null);
    }

    /** Code from an authorisation-code exchange (the code itself or the redirect address holding it) -> tokens. */
    Reply exchange(String code, String verifier) {
        // Accepts the bare code or a redirect address holding it; in the latter case the code=
        // parameter is taken and decoded.
        Matcher m = Pattern.compile("[?&]code=([^&#]+)").matcher(code);
        // The code is removed before any check, so it works once even when the verifier then
        // fails.
        String[] g = codes.remove(m.find() ? dec(m.group(1)) : code);
        if (g == null) return err(401, "invalid authorization code");
        // The PKCE check runs only when a challenge was stored and a verifier is sent; otherwise
        // the code alone suffices.
        if (g[1] != null && verifier != null) try {
            byte[] h = java.security.MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            // S256: unpadded URL-safe Base64 of the SHA-256 of the ASCII verifier, compared with
            // the stored challenge stripped of '=' and whitespace.
            if (!Base64.getUrlEncoder().withoutPadding().encodeToString(h).equals(g[1].replaceAll("[=\\s]", ""))) return err(401, "code verifier does not match");
        } catch (java.security.NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
        // Tokens are issued for the stored lower-cased user name.
        return new Reply(200, tokens(g[0]));
    }

    /** Paths the tree does not name (missing interfaces, hidden paths): sign-in, commands on a vehicle, or a per-user resource. */
    Reply fallback(Req r) {
        JsonObject b = r.b();
        String name = str(b, "username") != null ? str(b, "username") : str(b, "userName");
        // Checked first: any non-GET body with a user name and a password is a password sign-in,
        // on whatever path.
        if (!r.method.equals("GET") && name != null && b.has("password")) {
            JsonObject u = users.get(name.toLowerCase());
            // A wrong password answers 400, not 401.
            if (u == null || !Objects.equals(str(u, "password"), str(b, "password"))) return err(400, "invalid user name or password");
            return new Reply(200, tokens(name.toLowerCase()));
        }
        // Next an authorisation code, when a verifier or the authorization_code grant type comes
        // with it.
        if (!r.method.equals("GET") && str(b, "code") != null && (b.has("code_verifier") || "authorization_code".equals(str(b, "grant_type"))))
            return exchange(str(b, "code"), str(b, "code_verifier"));
        // Then the refresh_token grant, through renew().
        if (!r.method.equals("GET") && "refresh_token".equals(str(b, "grant_type"))) {
            Object t = renew(str(b, "refresh_token"));
            return t instanceof Reply ? (Reply) t : new Reply(200, (JsonElement) t);
        }
        JsonObject u = me(r);
        // Past the sign-in forms, everything needs a user.
        if (u == null) return err(401, "not signed in");
        String last = r.path.replaceAll(".*/", "");
        // A GET whose last segment is a recorded command id answers that command's status,
        // whatever the rest of the path.
        if (r.method.equals("GET") && commands.containsKey(last)) return new Reply(200, commandStatus(commands.get(last), u));
        // A non-GET path with a segment equal to one of the user's VINs records a command typed by
        // the rest of the path plus the method; e.g. POST vehicles/VIN/doors/lock gives type
        // doors/lock POST, which command() turns into LOCKED.
        for (String seg : r.path.split("/")) {
            JsonObject v = vehicle(u, seg);
            if (v != null && !r.method.equals("GET")) {
                JsonObject c = command(u, v, r.path.substring(r.path.indexOf(seg) + seg.length()).replaceAll("^/", "") + " " + r.method);
                JsonObject o = ok();
                o.addProperty("commandId", str(c, "id"));
                return new Reply(200, o);
            }
        }
        // Anything else is a per-user store keyed by the whole normalised path.
        JsonObject res = sub(u, "resources");
        switch (r.method) {
            case "GET":
                return res.has(r.path) ? new Reply(200, res.get(r.path)) : err(404, "nothing at /" + r.path);
            case "DELETE":
                // DELETE succeeds even when nothing is stored.
                res.remove(r.path);
                return new Reply(200, ok());
            default:
                // Any other method stores the body as sent, replacing what was there.
                res.add(r.path, r.body);
                return new Reply(200, ok());
        }
    }
}
