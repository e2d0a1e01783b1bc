package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the app's server (not the real one): an in-memory HTTP JSON server on loopback, on the JDK's
 * HTTP server. Requests are form POSTs carrying the session token as "token"; answers are JSON, a refusal
 * {"error": ...} with status 400, or 401 for an unknown token. A user's invite code is their id.
 */
public class AppServer {
    private final HttpServer http;
    private final boolean security;
    private final int startCoins;
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Account> sessions = new HashMap<>();

    private static class Account {
        final long id;
        final String code;
        int coins;
        double income;
        double balance;
        long inviter;

        Account(long id, String code, int coins) {
            this.id = id;
            this.code = code;
            this.coins = coins;
        }

        JSONObject json() {
            return new JSONObject(Map.of("id", id, "uid", "wx_" + code, "name", "User " + id, "coins", coins,
                "income", income, "balance", balance));
        }
    }

    private static class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Serves on loopback at the port; security is the switch it answers, startCoins what a new user gets. */
    public AppServer(int port, boolean security, int startCoins) throws IOException {
        this.security = security;
        this.startCoins = startCoins;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
            String[] nameValue = pair.split("=", 2);
            form.put(nameValue[0], nameValue.length < 2 ? "" : URLDecoder.decode(nameValue[1], UTF_8));
        }
        int status = 200;
        JSONObject answer;
        try {
            answer = answer(exchange.getRequestURI().getPath(), form);
        } catch (Refusal refusal) {
            status = refusal.status;
            answer = new JSONObject(Map.of("error", refusal.getMessage()));
        }
        byte[] body = answer.toString().getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private JSONObject answer(String path, Map<String, String> form) throws Refusal {
        String code = form.getOrDefault("code", "");
        if (path.equals("/switch")) {
            return new JSONObject(Map.of("security", security));
        }
        if (path.equals("/login")) {
            if (code.isEmpty()) {
                throw new Refusal(400, "No WeChat code");
            }
            Account account = accounts.stream().filter(a -> a.code.equals(code)).findFirst().orElse(null);
            if (account == null) {
                account = new Account(accounts.size() + 1, code, startCoins);
                accounts.add(account);
            }
            String token = UUID.randomUUID().toString();
            sessions.put(token, account);
            return new JSONObject(Map.of("token", token, "user", account.json()));
        }
        Account account = sessions.get(form.get("token"));
        if (account == null || !accounts.contains(account)) {
            throw new Refusal(401, "Please sign in again");
        }
        switch (path) {
            case "/income":
                return account.json();
            case "/exchange":
                if (account.coins <= 1000) {
                    throw new Refusal(400, "Not enough coins");
                }
                double money = account.coins / 10000.0;
                account.coins = 0;
                account.income += money;
                account.balance += money;
                return account.json();
            case "/invite":
                Account inviter = accounts.stream().filter(a -> String.valueOf(a.id).equals(code)).findFirst().orElse(null);
                if (inviter == null || inviter == account) {
                    throw new Refusal(400, "Invalid invite code");
                }
                account.inviter = inviter.id;
                return new JSONObject(Map.of("message", "Invite code accepted"));
            case "/cancel":
                accounts.remove(account);
                return new JSONObject(Map.of("message", "Account cancelled"));
            default:
                throw new Refusal(400, "Unknown request " + path);
        }
    }
}
