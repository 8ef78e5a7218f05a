/*
 * Stand-in for the event center that circuit breaking reports to, for runs and tests on one
 * machine. It is not the event center: plain JDK, in memory. POST /v1/event/{service}/{instance}
 * records the batch (and prints it when started from the command line) and answers
 * {"retCode":0}; GET /v1/event lists the batches recorded, as a JSON array.
 *
 * Start: java -cp stubs/target/classes com.wellenia.demo.stubs.EventCenterStub [port, 18500 by default]
 */
package com.wellenia.demo.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventCenterStub {

    private final HttpServer server;
    private final List<String> batches = new CopyOnWriteArrayList<>();

    public EventCenterStub(int port, Consumer<String> onBatch) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v1/event", exchange -> handle(exchange, onBatch));
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The batches received, each as {"service":…,"instance":…,"event":<posted JSON>}. */
    public List<String> getBatches() {
        return batches;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        EventCenterStub stub = new EventCenterStub(args.length > 0 ? Integer.parseInt(args[0]) : 18500, System.out::println);
        System.out.println("Event center stand-in listening on 127.0.0.1:" + stub.getPort());
    }

    private void handle(HttpExchange exchange, Consumer<String> onBatch) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().split("/");
            String answer;
            int status = 200;
            if ("POST".equals(exchange.getRequestMethod()) && path.length == 5) {
                String body;
                try (InputStream in = exchange.getRequestBody(); Scanner scanner = new Scanner(in, "UTF-8")) {
                    body = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
                }
                Json.parseObject(body);
                String batch = "{\"service\":" + Json.quote(path[3]) + ",\"instance\":" + Json.quote(path[4])
                        + ",\"event\":" + body + "}";
                batches.add(batch);
                onBatch.accept(batch);
                answer = "{\"retCode\":0}";
            } else if ("GET".equals(exchange.getRequestMethod())) {
                answer = "[" + String.join(",", batches) + "]";
            } else {
                status = 404;
                answer = "{\"retCode\":1}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (RuntimeException e) {
            byte[] bytes = ("{\"retCode\":1,\"error\":" + Json.quote(String.valueOf(e.getMessage())) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }
}
