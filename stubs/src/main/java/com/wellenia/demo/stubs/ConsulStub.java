/*
 * Stand-in for the Consul HTTP API, for runs and tests on one machine. It is not Consul: plain JDK,
 * in memory, one node, no ACLs, and only the calls that the project's code and spring-cloud-consul
 * make: KV get (one key, ?recurse, ?raw), put and delete; blocking queries (?index=&wait=) with
 * the X-Consul-Index header; agent service register and deregister, TTL check pass and HTTP
 * checks; health and catalog queries; status leader.
 *
 * Start: java -cp stubs/target/classes com.wellenia.demo.stubs.ConsulStub [port, 8500 by default]
 */
package com.wellenia.demo.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ConsulStub {

    private final HttpServer server;
    private final ScheduledExecutorService checker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "consul-stub-check");
        thread.setDaemon(true);
        return thread;
    });
    /** Raised by every write; guarded by this. */
    private long index = 1;
    private final TreeMap<String, KvEntry> kv = new TreeMap<>();
    private final Map<String, Service> services = new LinkedHashMap<>();

    private static final class KvEntry {
        byte[] value;
        long createIndex;
        long modifyIndex;
    }

    private static final class Service {
        Map<String, Object> definition;
        long createIndex;
        long modifyIndex;
        long ttlMillis;
        long lastPass;
        String status = "passing";
    }

    public ConsulStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "consul-stub");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        checker.shutdownNow();
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ConsulStub stub = new ConsulStub(args.length > 0 ? Integer.parseInt(args[0]) : 8500);
        System.out.println("Consul stand-in listening on 127.0.0.1:" + stub.getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestMethod();
            byte[] body = readAll(exchange.getRequestBody());
            if (path.startsWith("/v1/kv/")) {
                String key = URLDecoder.decode(path.substring("/v1/kv/".length()), "UTF-8");
                if ("GET".equals(method)) {
                    awaitChange(query);
                    getKv(exchange, key, query);
                } else if ("PUT".equals(method)) {
                    // Every query parameter is ignored on a write, so ?flags, ?cas and ?acquire
                    // have no effect here, unlike Consul, where ?cas makes the write conditional
                    // and it can answer false.
                    putKv(key, body);
                    send(exchange, 200, "true");
                } else if ("DELETE".equals(method)) {
                    deleteKv(key, query.containsKey("recurse"));
                    send(exchange, 200, "true");
                } else {
                    send(exchange, 405, "");
                }
            } else if (path.equals("/v1/agent/service/register")) {
                register(Json.parseObject(new String(body, StandardCharsets.UTF_8)));
                send(exchange, 200, "");
            } else if (path.startsWith("/v1/agent/service/deregister/")) {
                deregister(path.substring("/v1/agent/service/deregister/".length()));
                send(exchange, 200, "");
            } else if (path.startsWith("/v1/agent/check/pass/")) {
                boolean known = passCheck(URLDecoder.decode(path.substring("/v1/agent/check/pass/".length()), "UTF-8"));
                send(exchange, known ? 200 : 404, known ? "" : "Unknown check");
            } else if (path.startsWith("/v1/health/service/")) {
                awaitChange(query);
                sendJson(exchange, healthService(path.substring("/v1/health/service/".length()), query));
            } else if (path.equals("/v1/catalog/services")) {
                awaitChange(query);
                sendJson(exchange, catalogServices());
            } else if (path.equals("/v1/status/leader")) {
                // A fixed address here, while Consul answers with the current raft leader's
                // address.
                sendJson(exchange, "\"127.0.0.1:8300\"");
            } else {
                send(exchange, 404, "");
            }
        } catch (RuntimeException e) {
            send(exchange, 400, String.valueOf(e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    // ---- KV ----

    private void getKv(HttpExchange exchange, String key, Map<String, String> query) throws IOException {
        List<String> lines = new ArrayList<>();
        byte[] raw = null;
        synchronized (this) {
            Map<String, KvEntry> matched = query.containsKey("recurse") ? kv.subMap(key, key + Character.MAX_VALUE)
                    : (kv.containsKey(key) ? kv.subMap(key, true, key, true) : new TreeMap<>());
            for (Map.Entry<String, KvEntry> entry : matched.entrySet()) {
                KvEntry value = entry.getValue();
                raw = value.value;
                lines.add("{\"LockIndex\":0,\"Key\":" + Json.quote(entry.getKey()) + ",\"Flags\":0,\"Value\":"
                        + (value.value.length == 0 ? "null" : Json.quote(Base64.getEncoder().encodeToString(value.value)))
                        + ",\"CreateIndex\":" + value.createIndex + ",\"ModifyIndex\":" + value.modifyIndex + "}");
            }
        }
        if (lines.isEmpty()) {
            send(exchange, 404, "");
        } else if (query.containsKey("raw")) {
            send(exchange, 200, raw);
        } else {
            sendJson(exchange, "[" + String.join(",", lines) + "]");
        }
    }

    private synchronized void putKv(String key, byte[] value) {
        KvEntry entry = kv.get(key);
        long next = raise();
        if (entry == null) {
            entry = new KvEntry();
            entry.createIndex = next;
            kv.put(key, entry);
        }
        entry.value = value;
        entry.modifyIndex = next;
    }

    private synchronized void deleteKv(String key, boolean recurse) {
        Map<String, KvEntry> matched = recurse ? kv.subMap(key, key + Character.MAX_VALUE) : kv.subMap(key, true, key, true);
        if (!matched.isEmpty()) {
            matched.clear();
            raise();
        }
    }

    // ---- agent, health, catalog ----

    @SuppressWarnings("unchecked")
    private void register(Map<String, Object> definition) {
        String id = definition.get("ID") != null ? (String) definition.get("ID") : (String) definition.get("Name");
        Service service = new Service();
        service.definition = definition;
        // Only the single Check field is read; a Checks list or a CheckID in the definition is
        // ignored here, while Consul registers each check and uses the given ID.
        Map<String, Object> check = (Map<String, Object>) definition.get("Check");
        synchronized (this) {
            Service previous = services.get(id);
            service.createIndex = previous != null ? previous.createIndex : index + 1;
            service.modifyIndex = raise();
            if (check != null && check.get("TTL") != null) {
                service.ttlMillis = durationMillis((String) check.get("TTL"), 30000);
                service.status = "critical";
            }
            services.put(id, service);
        }
        if (check != null && check.get("HTTP") != null) {
            long interval = durationMillis((String) check.get("Interval"), 10000);
            service.status = "critical";
            checker.scheduleWithFixedDelay(() -> probe(id, service, (String) check.get("HTTP")), 0, interval, TimeUnit.MILLISECONDS);
        }
    }

    private void probe(String id, Service service, String url) {
        String status;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(5000);
            int code = connection.getResponseCode();
            status = code >= 200 && code < 300 ? "passing" : (code == 429 ? "warning" : "critical");
            connection.disconnect();
        } catch (IOException e) {
            status = "critical";
        }
        synchronized (this) {
            if (services.get(id) != service) {
                // Deregistered or registered anew: the exception ends this probe's schedule.
                throw new IllegalStateException("deregistered");
            }
            setStatus(service, status);
        }
    }

    private synchronized void deregister(String id) {
        if (services.remove(id) != null) {
            raise();
        }
    }

    private synchronized boolean passCheck(String checkId) {
        Service service = services.get(checkId.startsWith("service:") ? checkId.substring("service:".length()) : checkId);
        if (service == null) {
            return false;
        }
        service.lastPass = System.currentTimeMillis();
        setStatus(service, "passing");
        return true;
    }

    private void setStatus(Service service, String status) {
        if (!status.equals(service.status)) {
            service.status = status;
            service.modifyIndex = raise();
        }
    }

    /**
     * A TTL that runs out only changes what this returns, and no index is raised, so a blocking
     * health query is not woken by the expiry; Consul marks the check critical and raises the
     * index.
     */
    private String status(Service service) {
        if (service.ttlMillis > 0 && "passing".equals(service.status)
                && System.currentTimeMillis() - service.lastPass > service.ttlMillis) {
            return "critical";
        }
        return service.status;
    }

    @SuppressWarnings("unchecked")
    private synchronized String healthService(String name, Map<String, String> query) {
        boolean passingOnly = query.containsKey("passing") && !"false".equals(query.get("passing"));
        String tag = query.get("tag");
        List<String> entries = new ArrayList<>();
        for (Map.Entry<String, Service> entry : services.entrySet()) {
            Service service = entry.getValue();
            Map<String, Object> definition = service.definition;
            List<Object> tags = definition.get("Tags") != null ? (List<Object>) definition.get("Tags") : new ArrayList<>();
            String status = status(service);
            if (!name.equals(definition.get("Name")) || (passingOnly && !"passing".equals(status))
                    || (tag != null && !tags.contains(tag))) {
                continue;
            }
            String id = entry.getKey();
            String address = definition.get("Address") != null ? (String) definition.get("Address") : "127.0.0.1";
            String indexes = ",\"CreateIndex\":" + service.createIndex + ",\"ModifyIndex\":" + service.modifyIndex;
            // Each entry lists only the service's own check, while Consul's health endpoint also
            // lists the node's checks, such as its serf health check.
            entries.add("{\"Node\":{\"ID\":\"stub-node\",\"Node\":\"stub\",\"Address\":\"127.0.0.1\",\"Datacenter\":\"dc1\","
                    + "\"TaggedAddresses\":{},\"Meta\":{},\"CreateIndex\":1,\"ModifyIndex\":1},"
                    + "\"Service\":{\"ID\":" + Json.quote(id) + ",\"Service\":" + Json.quote(name)
                    + ",\"Tags\":" + Json.write(tags) + ",\"Address\":" + Json.quote(address)
                    + ",\"Meta\":" + Json.write(definition.get("Meta") != null ? definition.get("Meta") : new LinkedHashMap<>())
                    + ",\"Port\":" + Json.write(definition.get("Port") != null ? definition.get("Port") : 0)
                    + ",\"EnableTagOverride\":false" + indexes + "},"
                    + "\"Checks\":[{\"Node\":\"stub\",\"CheckID\":" + Json.quote("service:" + id)
                    + ",\"Name\":" + Json.quote("Service '" + name + "' check") + ",\"Status\":" + Json.quote(status)
                    + ",\"Notes\":\"\",\"Output\":\"\",\"ServiceID\":" + Json.quote(id) + ",\"ServiceName\":" + Json.quote(name)
                    + ",\"ServiceTags\":" + Json.write(tags) + indexes + "}]}");
        }
        return "[" + String.join(",", entries) + "]";
    }

    @SuppressWarnings("unchecked")
    private synchronized String catalogServices() {
        Map<String, Object> catalog = new TreeMap<>();
        catalog.put("consul", new ArrayList<>());
        for (Service service : services.values()) {
            List<Object> tags = (List<Object>) catalog.computeIfAbsent((String) service.definition.get("Name"), k -> new ArrayList<>());
            if (service.definition.get("Tags") != null) {
                for (Object tag : (List<Object>) service.definition.get("Tags")) {
                    if (!tags.contains(tag)) {
                        tags.add(tag);
                    }
                }
            }
        }
        return Json.write(catalog);
    }

    // ---- blocking queries ----

    private long raise() {
        index++;
        notifyAll();
        return index;
    }

    /** Waits while the caller's index is the current one, up to its wait (5 minutes at most, as Consul). */
    private synchronized void awaitChange(Map<String, String> query) {
        if (query.get("index") == null) {
            return;
        }
        long seen;
        try {
            seen = Long.parseLong(query.get("index"));
        } catch (NumberFormatException e) {
            return;
        }
        long deadline = System.currentTimeMillis() + Math.min(durationMillis(query.get("wait"), 300000), 600000);
        long left;
        while (index == seen && (left = deadline - System.currentTimeMillis()) > 0) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static long durationMillis(String text, long otherwise) {
        if (text == null || text.isEmpty()) {
            return otherwise;
        }
        int split = 0;
        while (split < text.length() && (Character.isDigit(text.charAt(split)) || text.charAt(split) == '.')) {
            split++;
        }
        double amount = Double.parseDouble(text.substring(0, split));
        switch (text.substring(split)) {
            case "ms":
                return (long) amount;
            case "m":
                return (long) (amount * 60000);
            case "h":
                return (long) (amount * 3600000);
            default:
                return (long) (amount * 1000);
        }
    }

    // ---- HTTP plumbing ----

    private static Map<String, String> parseQuery(String raw) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private void sendJson(HttpExchange exchange, String json) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, 200, json);
    }

    private void send(HttpExchange exchange, int status, String body) throws IOException {
        send(exchange, status, body.getBytes(StandardCharsets.UTF_8));
    }

    private void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        synchronized (this) {
            exchange.getResponseHeaders().set("X-Consul-Index", String.valueOf(index));
        }
        // Fixed values here; Consul fills these headers from the agent's view of the cluster.
        exchange.getResponseHeaders().set("X-Consul-Knownleader", "true");
        exchange.getResponseHeaders().set("X-Consul-Lastcontact", "0");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
