// Backend stand-in: a small working replacement for the app's backend, which can't be had here. It serves
// app-server.example, shop-backend.example, tickets.example and api.example over HTTPS on 443, and
// media.example and image-host.example over HTTP on 80 (stubs/hosts points them at this machine), with the
// pools and ads of stubs/backend/data.tsv and their pictures, plain solid placeholders under stubs/backend.
// The SMS gateway it stands in for only prints each code and keeps it in an outbox; the payment gateway is a
// billing service, so orders stay unpaid: only a test's own call to /stand-in/pay marks one paid (status 3).
// Run from the project root: java -cp target/classes backend.Backend
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class Backend {
    static final String PAID = "3";
    static final String UNPAID = "1";

    static final Map<String, List<Map<String, String>>> data = new HashMap<>();
    static final Map<String, String> outbox = new ConcurrentHashMap<>();   // mobile -> last code sent
    static final Map<String, String> users = new ConcurrentHashMap<>();    // issued xCode -> mobile
    static final List<Map<String, String>> orders = Collections.synchronizedList(new ArrayList<>());
    static final SecureRandom random = new SecureRandom();

    public static void main(String[] args) throws Exception {
        Map<String, String[]> columns = new HashMap<>();
        for (String line : Files.readAllLines(Path.of("stubs/backend/data.tsv"))) {
            if (line.startsWith("#") || line.isBlank()) continue;
            String[] cells = line.split("\t");
            String[] names = columns.putIfAbsent(cells[0], cells);
            if (names == null) continue;
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 1; i < names.length; i++) row.put(names[i], cells[i]);
            data.computeIfAbsent(cells[0], kind -> new ArrayList<>()).add(row);
        }

        char[] password = "kaseb-stub".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream("target/stub-tls.p12")) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);

        InetAddress loopback = InetAddress.getLoopbackAddress();
        HttpsServer https = HttpsServer.create(new InetSocketAddress(loopback, 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        for (HttpServer server : List.of(https, HttpServer.create(new InetSocketAddress(loopback, 80), 0))) {
            server.createContext("/", Backend::handle);
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }
        System.out.println("Backend stand-in listening on 443 and 80");
    }

    static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange);
        String xCode = exchange.getRequestHeaders().getFirst("xCode");
        String body;
        switch (exchange.getRequestURI().getPath()) {
            case "/api/register.php":
                body = register(params.get("mobile"), params.get("code"), xCode);
                break;
            case "/api/ads/getAds.php":
                body = "{\"data\":" + json(rows("ad", ad -> true)) + "}";
                break;
            case "/api/collection/getCollection.php":
                body = "{\"data\":" + json(rows("pool", pool -> pool.get("category").equals(params.get("category"))
                        || pool.get("id").equals(params.get("id")))) + "}";
                break;
            case "/api/payment/payment.php":
                body = ticket(params.get("collid"));
                break;
            case "/api/payment/cart.php":
                body = params.containsKey("status") ? json(cart(users.get(String.valueOf(xCode)), params.get("status")))
                        : order(users.get(String.valueOf(xCode)), params.get("id"), params.get("count"));
                break;
            case "/stand-in/outbox":
                body = outbox.getOrDefault(params.get("mobile"), "");
                break;
            case "/stand-in/orders":
                body = json(orders);
                break;
            case "/stand-in/pay":
                body = "no order";
                for (Map<String, String> order : orders) {
                    if (order.get("id").equals(params.get("order"))) {
                        order.put("status", PAID);
                        body = "paid";
                    }
                }
                break;
            default:
                Path image = Path.of("stubs/backend", exchange.getRequestURI().getPath());
                if (!Files.isRegularFile(image)) {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
                }
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                send(exchange, Files.readAllBytes(image));
                return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, body.getBytes(StandardCharsets.UTF_8));
    }

    // the number alone: a code is sent; the number and that code: a new xCode; the xCode header alone: checked
    static String register(String mobile, String code, String xCode) {
        if (mobile == null) {
            return "{\"success\":" + users.containsKey(String.valueOf(xCode)) + "}";
        }
        if (code == null) {
            String sent = String.valueOf(10000 + random.nextInt(90000));
            outbox.put(mobile, sent);
            System.out.println("SMS gateway stand-in: to " + mobile + ": " + sent);
            return "{\"success\":true,\"data\":\"code sent\"}";
        }
        if (!code.equals(outbox.get(mobile))) {
            return "{\"success\":false}";
        }
        String issued = UUID.randomUUID().toString();
        users.put(issued, mobile);
        return "{\"success\":true,\"data\":{\"xCode\":\"" + issued + "\"}}";
    }

    // the pool's ticket; off is what one ticket saves
    static String ticket(String collid) {
        for (Map<String, String> pool : rows("pool", pool -> pool.get("id").equals(collid))) {
            Map<String, String> ticket = new LinkedHashMap<>();
            for (String key : List.of("id", "name", "price", "kPrice", "expDate", "image")) ticket.put(key, pool.get(key));
            ticket.put("off", String.valueOf(Integer.parseInt(pool.get("price")) - Integer.parseInt(pool.get("kPrice"))));
            return "{\"success\":true,\"data\":" + json(ticket) + "}";
        }
        return "{\"success\":false}";
    }

    static String order(String user, String collid, String count) {
        if (user == null || rows("pool", pool -> pool.get("id").equals(collid)).isEmpty()) {
            return "{\"success\":false,\"message\":\"سفارش ثبت نشد\"}";
        }
        Map<String, String> order = new LinkedHashMap<>();
        synchronized (orders) {
            order.put("id", String.valueOf(orders.size() + 1));
            order.put("ticketId", String.valueOf(100000 + random.nextInt(900000)));
            order.put("user", user);
            order.put("collid", collid);
            order.put("qty", count);
            order.put("status", UNPAID);
            orders.add(order);
        }
        return "{\"success\":true,\"data\":" + json(order) + ",\"message\":\"سفارش " + order.get("ticketId")
                + " ثبت شد؛ پرداخت انجام نشده است\"}";
    }

    static List<Map<String, String>> cart(String user, String status) {
        List<Map<String, String>> tickets = new ArrayList<>();
        synchronized (orders) {
            for (Map<String, String> order : orders) {
                if (!order.get("user").equals(user) || !order.get("status").equals(status)) continue;
                Map<String, String> pool = rows("pool", row -> row.get("id").equals(order.get("collid"))).get(0);
                Map<String, String> ticket = new LinkedHashMap<>();
                for (String key : List.of("id", "ticketId", "qty")) ticket.put(key, order.get(key));
                for (String key : List.of("name", "expDate", "image")) ticket.put(key, pool.get(key));
                tickets.add(ticket);
            }
        }
        return tickets;
    }

    static List<Map<String, String>> rows(String kind, Predicate<Map<String, String>> filter) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> row : data.getOrDefault(kind, List.of())) {
            if (filter.test(row)) rows.add(row);
        }
        return rows;
    }

    static String json(List<Map<String, String>> rows) {
        StringJoiner array = new StringJoiner(",", "[", "]");
        synchronized (rows) {
            for (Map<String, String> row : rows) array.add(json(row));
        }
        return array.toString();
    }

    // numbers as numbers, the rest as strings
    static String json(Map<String, String> row) {
        StringJoiner object = new StringJoiner(",", "{", "}");
        row.forEach((key, value) -> object.add(quote(key) + ":" + (value.matches("0|[1-9][0-9]{0,8}") ? value : quote(value))));
        return object.toString();
    }

    static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    // form fields of the body and of the query
    static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : (body + "&" + (query == null ? "" : query)).split("&")) {
            String[] field = pair.split("=", 2);
            if (field.length == 2) {
                params.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8), URLDecoder.decode(field[1], StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
