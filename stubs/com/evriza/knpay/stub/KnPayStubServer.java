/*
 * Stand-in for the KN Pay API (the real server can't be had here): an OkHttp MockWebServer whose
 * Dispatcher serves every call of ApiInterface from the state seeded by stubs/seed.json. Each answer is
 * computed from that state and the request; changes (password, PIN, profile, accounts, wallet, ledger)
 * are seen by the next call. Errors answer a non-200 status with a JSON body holding a "message".
 */
package com.evriza.knpay.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.UnaryOperator;

import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class KnPayStubServer extends Dispatcher {
    public static final int PORT = 8089;
    private final MockWebServer server = new MockWebServer();
    private JsonObject state;
    private final Set<String> dmtSessions = new HashSet<>();
    private final Map<String, JsonObject> pendingTransfers = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private int sequence;
    private String gatewayPath;
    private UnaryOperator<MockResponse> gateway;

    public KnPayStubServer() {
        reset();
        server.setDispatcher(this);
    }

    public void start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), PORT);
    }

    /** Drops every change and starts again from the seed. */
    public synchronized void reset() {
        try {
            state = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs", "seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        dmtSessions.clear();
        pendingTransfers.clear();
        images.clear();
        sequence = 200000;
        gatewayPath = null;
    }

    /** The next answer to this path passes a gateway that may lose it or answer in its place, as one in front of the API can. */
    public synchronized void throughGateway(String path, UnaryOperator<MockResponse> gateway) {
        this.gatewayPath = path;
        this.gateway = gateway;
    }

    public synchronized double getWallet() {
        return retailer().get("wallet").getAsDouble();
    }

    public int getRequestCount() {
        return server.getRequestCount();
    }

    public synchronized byte[] getProfileImage() {
        return images.get(retailer().get("mobile").getAsString());
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        if (!path.equals(gatewayPath)) {
            return serve(request, path);
        }
        gatewayPath = null;
        return gateway.apply(serve(request, path));
    }

    private MockResponse serve(RecordedRequest request, String path) {
        try {
            switch (path) {
                case "/retailer/change-password":
                    return changeSecret(body(request), "password", "old_password", "new_password", "confirm_password", "Password");
                case "/retailer/change-pin":
                    return changeSecret(body(request), "pin", "old_pin", "new_pin", "confirm_pin", "PIN");
                case "/retailer/commission-plan":
                    return ok("Commission plan", "commission", state.get("commission"));
                case "/retailer/edit-profile":
                    return editProfile(request);
                case "/pan/verification":
                    return verifyPan(body(request));
                case "/dmt/accounts":
                    return dmtAccounts(body(request));
                case "/dmt/delete-account":
                    return deleteAccount(body(request));
                case "/dmt/initiate-transaction":
                    return initiateTransfer(body(request));
                case "/dmt/do-transaction":
                    return doTransfer(body(request));
                case "/dmt/logout":
                    dmtSessions.remove(string(body(request), "mobile"));
                    return ok("Remitter logged out successfully", null, null);
                case "/report/types":
                    return ok("Report types", "reporttypes", state.get("reporttypes"));
                case "/report/details":
                    return report(string(body(request), "type"));
                case "/support/tickets":
                    return ok("Tickets", "support", state.get("support"));
                case "/bbps/services":
                    return ok("BBPS services", "services", state.get("services"));
                default:
                    return error(404, "Unknown endpoint " + path);
            }
        } catch (IOException | RuntimeException e) {
            return error(400, "Bad request: " + e.getMessage());
        }
    }

    private MockResponse changeSecret(JsonObject body, String key, String oldKey, String newKey, String confirmKey, String label) {
        String newValue = string(body, newKey);
        if (!retailer().get(key).getAsString().equals(string(body, oldKey))) {
            return error(400, "Old " + label + " is incorrect");
        }
        if (newValue.isEmpty() || !newValue.equals(string(body, confirmKey))) {
            return error(400, "New " + label + " and confirm " + label + " do not match");
        }
        retailer().addProperty(key, newValue);
        return ok(label + " changed successfully", null, null);
    }

    private MockResponse editProfile(RecordedRequest request) throws IOException {
        String contentType = request.getHeader("Content-Type");
        String boundary = contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        Map<String, String> fields = new HashMap<>();
        byte[] image = null;
        try (MultipartReader reader = new MultipartReader(request.getBody(), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = part.headers().get("Content-Disposition");
                String name = disposition.replaceAll(".*name=\"([^\"]*)\".*", "$1");
                if (disposition.contains("filename=")) {
                    image = part.body().readByteArray();
                } else {
                    fields.put(name, part.body().readUtf8());
                }
            }
        }
        String email = fields.getOrDefault("email", "");
        String mobile = fields.getOrDefault("mobile", "");
        if (fields.getOrDefault("name", "").trim().isEmpty()) {
            return error(422, "Name is required");
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}")) {
            return error(422, "The email must be a valid email address");
        }
        if (!mobile.matches("[6-9][0-9]{9}")) {
            return error(422, "The mobile must be a valid 10 digit number");
        }
        JsonObject retailer = retailer();
        retailer.addProperty("name", fields.get("name"));
        retailer.addProperty("email", email);
        retailer.addProperty("mobile", mobile);
        if (image != null) {
            images.put(mobile, image);
            retailer.addProperty("image", "profile/" + mobile + ".jpg");
        }
        JsonObject profile = new JsonObject();
        for (String key : new String[]{"name", "email", "mobile", "image"}) {
            profile.add(key, retailer.get(key));
        }
        return ok("Profile updated successfully", "profile", profile);
    }

    private MockResponse verifyPan(JsonObject body) {
        String pan = string(body, "pan");
        if (!pan.matches("[A-Z]{5}[0-9]{4}[A-Z]")) {
            return error(422, "Invalid PAN number " + pan);
        }
        JsonObject pans = state.getAsJsonObject("pans");
        if (!pans.has(pan)) {
            return error(404, "PAN " + pan + " not found");
        }
        double fee = state.get("pan_fee").getAsDouble();
        if (getWallet() < fee) {
            return error(400, "Insufficient wallet balance");
        }
        JsonObject entry = debit("PAN", fee, "PAN verification " + pan);
        JsonObject transaction = new JsonObject();
        transaction.add("txnid", entry.get("txnid"));
        transaction.add("name", pans.get(pan));
        transaction.add("date", entry.get("date"));
        transaction.addProperty("status", "SUCCESS");
        transaction.addProperty("amount", fee);
        return ok("PAN verified successfully", "transaction", transaction);
    }

    private MockResponse dmtAccounts(JsonObject body) {
        String mobile = string(body, "mobile");
        JsonObject remitter = remitter(mobile);
        if (remitter == null) {
            return error(404, "Remitter " + mobile + " is not registered");
        }
        dmtSessions.add(mobile);
        JsonObject json = answer("Account list");
        JsonObject remitterJson = new JsonObject();
        remitterJson.add("name", remitter.get("name"));
        remitterJson.addProperty("mobile", mobile);
        remitterJson.add("limit", remitter.get("limit"));
        json.add("remitter", remitterJson);
        json.add("accounts", remitter.get("accounts"));
        return respond(200, json);
    }

    private MockResponse deleteAccount(JsonObject body) {
        JsonObject remitter = remitter(string(body, "mobile"));
        if (remitter == null) {
            return error(404, "Remitter is not registered");
        }
        JsonArray accounts = remitter.getAsJsonArray("accounts");
        for (int i = 0; i < accounts.size(); i++) {
            if (accounts.get(i).getAsJsonObject().get("id").getAsString().equals(string(body, "account_id"))) {
                accounts.remove(i);
                return ok("Account deleted successfully", null, null);
            }
        }
        return error(404, "Account not found");
    }

    private MockResponse initiateTransfer(JsonObject body) {
        String mobile = string(body, "mobile");
        if (!dmtSessions.contains(mobile)) {
            return error(401, "Remitter session expired, please login again");
        }
        JsonObject account = account(remitter(mobile), string(body, "account_id"));
        if (account == null) {
            return error(404, "Account not found");
        }
        double amount = Double.parseDouble(string(body, "amount"));
        double charge = state.get("dmt_charge").getAsDouble();
        if (amount <= 0) {
            return error(422, "Invalid amount");
        }
        if (amount > remitter(mobile).get("limit").getAsDouble()) {
            return error(400, "Amount exceeds the remitter's remaining limit");
        }
        if (amount + charge > getWallet()) {
            return error(400, "Insufficient wallet balance");
        }
        String reference = "REF" + (++sequence);
        JsonObject transfer = body.deepCopy();
        transfer.addProperty("charge", charge);
        pendingTransfers.put(reference, transfer);
        JsonObject transaction = new JsonObject();
        transaction.addProperty("reference", reference);
        transaction.addProperty("amount", amount);
        transaction.addProperty("charge", charge);
        return ok("Transaction initiated", "transaction", transaction);
    }

    private MockResponse doTransfer(JsonObject body) {
        String mobile = string(body, "mobile");
        if (!dmtSessions.contains(mobile)) {
            return error(401, "Remitter session expired, please login again");
        }
        JsonObject transfer = pendingTransfers.get(string(body, "reference"));
        if (transfer == null || !mobile.equals(string(transfer, "mobile"))) {
            return error(404, "Transaction reference not found");
        }
        pendingTransfers.remove(string(body, "reference"));
        double amount = Double.parseDouble(string(transfer, "amount"));
        double charge = transfer.get("charge").getAsDouble();
        if (amount + charge > getWallet()) {
            return error(400, "Insufficient wallet balance");
        }
        JsonObject remitter = remitter(mobile);
        JsonObject account = account(remitter, string(transfer, "account_id"));
        remitter.addProperty("limit", remitter.get("limit").getAsDouble() - amount);
        JsonObject entry = debit("DMT", amount + charge, string(transfer, "mode") + " to " + account.get("accountnumber").getAsString());
        JsonObject transaction = new JsonObject();
        transaction.add("txnid", entry.get("txnid"));
        transaction.add("name", account.get("name"));
        transaction.add("accountnumber", account.get("accountnumber"));
        transaction.add("ifsc", account.get("ifsc"));
        transaction.add("date", entry.get("date"));
        transaction.addProperty("status", "SUCCESS");
        transaction.addProperty("amount", amount);
        transaction.addProperty("charge", charge);
        return ok("Transaction successful", "transaction", transaction);
    }

    private MockResponse report(String type) {
        JsonArray entries = new JsonArray();
        JsonArray ledger = state.getAsJsonArray("ledger");
        for (int i = ledger.size() - 1; i >= 0; i--) {
            JsonObject entry = ledger.get(i).getAsJsonObject();
            if ("WALLET".equals(type) || entry.get("type").getAsString().equals(type)) {
                entries.add(entry);
            }
        }
        return ok("Report", "report", entries);
    }

    private JsonObject debit(String type, double amount, String remark) {
        double opening = getWallet();
        retailer().addProperty("wallet", opening - amount);
        JsonObject entry = new JsonObject();
        entry.addProperty("txnid", "KN" + (++sequence));
        entry.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        entry.addProperty("txntype", "DEBIT");
        entry.addProperty("type", type);
        entry.addProperty("remark", remark);
        entry.addProperty("amount", amount);
        entry.addProperty("opening", opening);
        entry.addProperty("closing", opening - amount);
        state.getAsJsonArray("ledger").add(entry);
        return entry;
    }

    private JsonObject retailer() {
        return state.getAsJsonObject("retailer");
    }

    private JsonObject remitter(String mobile) {
        JsonObject remitters = state.getAsJsonObject("remitters");
        return remitters.has(mobile) ? remitters.getAsJsonObject(mobile) : null;
    }

    private JsonObject account(JsonObject remitter, String id) {
        for (JsonElement account : remitter.getAsJsonArray("accounts")) {
            if (account.getAsJsonObject().get("id").getAsString().equals(id)) {
                return account.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject body(RecordedRequest request) {
        return JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
    }

    private static String string(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : "";
    }

    private static JsonObject answer(String message) {
        JsonObject json = new JsonObject();
        json.addProperty("status", true);
        json.addProperty("message", message);
        return json;
    }

    private static MockResponse ok(String message, String key, JsonElement data) {
        JsonObject json = answer(message);
        if (key != null) {
            json.add(key, data);
        }
        return respond(200, json);
    }

    private static MockResponse error(int code, String message) {
        JsonObject json = answer(message);
        json.addProperty("status", false);
        return respond(code, json);
    }

    private static MockResponse respond(int code, JsonObject json) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(json.toString());
    }
}
