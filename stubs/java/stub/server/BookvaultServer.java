// Stand-in for the Bookvault web server https://www.bookvault.example: a small HTTPS server on 127.0.0.1:443 with its own data.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/*
 * Answers the app's calls from its records: the customer, the products, the customer's orders, the sale banner,
 * recommendations, the latest app version and the app settings are loaded from stubs/server/bookvault.json at start;
 * orders, leads, verified numbers, ratings and sent SMS are recorded in memory for the life of the process.
 * Images come from stubs/server/image/, book files from stubs/server/files/.
 */
public class BookvaultServer {

    public static final String SITE = "https://www.bookvault.example/";

    // Data folder and keystore, relative to the project folder unless set
    public static final String DATA_DIR = System.getProperty("bookvault.dir", "stubs/server");
    public static final String KEYSTORE = System.getProperty("bookvault.keystore", "target/stub.jks");

    public static HttpsServer server;
    public static JsonObject data;

    public static void main(String[] args) {
        start();
        System.out.println("Bookvault stand-in listening on https://127.0.0.1:443/");
    }

    public static synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            reset();
            KeyStore keyStore = KeyStore.getInstance("JKS");
            try (FileInputStream stream = new FileInputStream(KEYSTORE)) {
                keyStore.load(stream, "changeit".toCharArray());
            }
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keyStore, "changeit".toCharArray());
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(keyManagers.getKeyManagers(), null, null);

            server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
            server.setExecutor(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "bookvault-server");
                thread.setDaemon(true);
                return thread;
            }));
            server.createContext("/", BookvaultServer::handle);
            server.start();
        } catch (BindException e) {
            // Another copy (e.g. in another class loader of this JVM) already serves the port
            System.out.println("Bookvault stand-in: port 443 already served");
        } catch (Exception e) {
            throw new IllegalStateException("Bookvault stand-in could not start", e);
        }
    }

    // Reloads the records from the data file, dropping what was recorded since
    public static synchronized void reset() throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(DATA_DIR, "bookvault.json")), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    // The live records: "orders", "leads", "verified_numbers", "ratings", "sms", "settings", "app_version", ...
    public static synchronized JsonObject data() {
        return data;
    }

    // Adds a product to the customer's orders, as a purchase on the website does
    public static synchronized JsonObject addOrder(String productId, String category) {
        JsonObject order = new JsonObject();
        order.addProperty("customer_id", text(data.getAsJsonObject("customer"), "customer_id"));
        order.addProperty("product_id", productId);
        order.addProperty("category", category);
        order.addProperty("date_added", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        data.getAsJsonArray("orders").add(order);
        return order;
    }

    /*
    | ----------------------------------------------------------- |
    |                          REQUESTS                           |
    | ----------------------------------------------------------- |
    */
    public static void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
            params.putAll(parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            String path = exchange.getRequestURI().getPath();

            if (path.equals("/index.php")) {
                String answer = route(params.get("route"), params);
                if (answer == null) {
                    send(exchange, 404, "text/plain", "Page not found");
                } else {
                    send(exchange, 200, answer.startsWith("<") ? "text/html; charset=utf-8" : "application/json; charset=utf-8", answer);
                }
            } else if (path.equals("/sendotp.php")) {
                send(exchange, 200, "application/json; charset=utf-8", sendOtp(params));
            } else if (path.startsWith("/image/") && !path.contains("..")) {
                sendFile(exchange, Paths.get(DATA_DIR, path), "image/png");
            } else if (path.startsWith("/files/") && !path.contains("..")) {
                String refusal = bookFileRefusal(path.substring("/files/".length()), params);
                if (refusal != null) {
                    send(exchange, refusal.startsWith("Not found") ? 404 : 403, "text/plain", refusal);
                } else {
                    sendFile(exchange, Paths.get(DATA_DIR, path), "application/pdf");
                }
            } else {
                send(exchange, 404, "text/plain", "Page not found");
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", "Server error: " + e);
        } finally {
            exchange.close();
        }
    }

    public static synchronized String route(String route, Map<String, String> p) {
        if (route == null) {
            return null;
        }
        switch (route) {
            case "account/applogin/otp_verification": return otpVerification(p);
            case "account/applogin/sale_data": return data.has("banner") ? "[" + data.get("banner") + "]" : "[]";
            case "account/applogin/createOrderByProductId": return createOrder(p);
            case "account/applogin/generateLeadForCustomer": return generateLead(p);
            case "product/product/getRating": return getRating(p);
            case "account/applogin/addRating": return addRating(p);
            case "account/applogin/getLibrary": return getLibrary(p);
            case "account/applogin/getComboProducts": return getComboProducts(p);
            case "account/applogin/getAppSettings": return withStatus(data.getAsJsonObject("settings"));
            case "account/applogin/getAppVersion": return withStatus(data.getAsJsonObject("app_version"));
            case "account/applogin/getRecommendations": return getRecommendations(p);
            case "account/applogin/recommendations": return recommendationsPage(p);
            case "account/account/store": return storePage(p);
            case "product/search": return searchPage(p);
            case "product/product": return productPage(p);
            case "account/login/testAccount": return testAccountPage(p);
            default: return null;
        }
    }

    // sendotp.php: the SMS the site would send, printed and recorded
    public static synchronized String sendOtp(Map<String, String> p) {
        String phone = digits(p.get("phone"));
        String otp = digits(p.get("otp"));
        if (phone.length() < 10 || otp.length() < 4) {
            return status(false, "Invalid phone number or OTP").toString();
        }
        System.out.println("SMS to +" + phone + ": " + otp + " is your Bookvault verification code.");
        JsonObject sms = record("sms");
        sms.addProperty("phone", phone);
        sms.addProperty("otp", otp);
        return status(true, "OTP sent").toString();
    }

    // Marks the customer's number verified, once the OTP last sent to it is given back
    public static String otpVerification(Map<String, String> p) {
        JsonObject customer = customer(p);
        String telephone = digits(p.get("telephone"));
        if (customer == null || telephone.length() < 10) {
            return status(false, "Unknown customer or number").toString();
        }
        String sentOtp = null;
        for (JsonElement sms : data.getAsJsonArray("sms")) {
            if (text(sms.getAsJsonObject(), "phone").endsWith(telephone)) {
                sentOtp = text(sms.getAsJsonObject(), "otp");
            }
        }
        if (sentOtp == null) {
            return status(false, "No OTP was sent to this number").toString();
        }
        if (!sentOtp.equals(digits(p.get("otp")))) {
            return status(false, "Wrong OTP").toString();
        }
        JsonObject verified = record("verified_numbers");
        verified.addProperty("customer_id", text(customer, "customer_id"));
        verified.addProperty("telephone", telephone);
        customer.addProperty("telephone", telephone);
        customer.addProperty("telephone_verified", true);
        return status(true, "Mobile number verified").toString();
    }

    public static String generateLead(Map<String, String> p) {
        JsonObject customer = customer(p);
        String mobileNumber = digits(p.get("mobile_number"));
        if (customer == null || mobileNumber.length() < 10 || mobileNumber.length() > 15) {
            return status(false, "Unknown customer or invalid mobile number").toString();
        }
        JsonObject lead = record("leads");
        lead.addProperty("customer_id", text(customer, "customer_id"));
        lead.addProperty("mobile_number", mobileNumber);
        lead.addProperty("login_source", p.getOrDefault("login_source", ""));
        customer.addProperty("telephone", mobileNumber);
        return status(true, "Lead created").toString();
    }

    // Orders free products for the customer; paid products are bought on the website
    public static String createOrder(Map<String, String> p) {
        JsonObject customer = customer(p);
        if (customer == null) {
            return status(false, "Customer not found").toString();
        }
        JsonObject answer = status(false, "");
        JsonArray added = new JsonArray();
        String message = "Product added to your library";
        for (String productId : p.getOrDefault("product_ids", "").split(",")) {
            JsonObject product = product(productId.trim());
            if (product == null) {
                message = "Product not found";
            } else if (ownedDirectly(product)) {
                message = "This product is already in your library";
            } else if (!product.has("free") || !product.get("free").getAsBoolean()) {
                message = "This product is not free, please buy it in the store";
            } else {
                addOrder(text(product, "product_id"), product.has("category") ? text(product, "category") : "My Books");
                JsonObject item = new JsonObject();
                item.addProperty("product_id", text(product, "product_id"));
                item.addProperty("name", text(product, "name"));
                added.add(item);
            }
        }
        answer.addProperty("status", added.size() > 0);
        answer.addProperty("message", added.size() > 0 ? "Product added to your library" : message);
        answer.add("products", added);
        return answer.toString();
    }

    public static String getRating(Map<String, String> p) {
        JsonObject customer = customer(p);
        JsonObject product = product(p.get("product_id"));
        if (customer == null || product == null) {
            return status(false, "Unknown customer or product").toString();
        }
        for (JsonElement element : data.getAsJsonArray("ratings")) {
            JsonObject rating = element.getAsJsonObject();
            if (text(rating, "customer_id").equals(text(customer, "customer_id")) && text(rating, "product_id").equals(text(product, "product_id"))) {
                JsonObject answer = status(true, "Rated");
                answer.add("rating", rating.get("rating"));
                return answer.toString();
            }
        }
        JsonObject answer = status(false, "Not rated yet");
        answer.addProperty("product_id", text(product, "product_id"));
        answer.addProperty("title", "How do you like " + text(product, "name") + "?");
        return answer.toString();
    }

    public static String addRating(Map<String, String> p) {
        JsonObject customer = customer(p);
        JsonObject product = product(p.get("product_id"));
        int stars;
        try {
            stars = Math.round(Float.parseFloat(p.getOrDefault("rating", "")));
        } catch (NumberFormatException e) {
            stars = 0;
        }
        if (customer == null || product == null || stars < 1 || stars > 5) {
            return status(false, "Unknown customer or product, or a rating outside 1 to 5").toString();
        }
        JsonArray ratings = data.getAsJsonArray("ratings");
        for (int i = ratings.size() - 1; i >= 0; i--) {
            JsonObject rating = ratings.get(i).getAsJsonObject();
            if (text(rating, "customer_id").equals(text(customer, "customer_id")) && text(rating, "product_id").equals(text(product, "product_id"))) {
                ratings.remove(i);
            }
        }
        JsonObject rating = record("ratings");
        rating.addProperty("customer_id", text(customer, "customer_id"));
        rating.addProperty("product_id", text(product, "product_id"));
        rating.addProperty("rating", stars);
        return status(true, "Thank you for rating").toString();
    }

    /*
     * The customer's library of the asked product types (e.g. "test_preparation, mock_test"): one category per order
     * category, newest order first, so the newest product is item 0 of category 0. With it, the contents of the customer's
     * combos and study packages by product id, and the free products offered to the customer when premium is on.
     */
    public static String getLibrary(Map<String, String> p) {
        JsonObject customer = customer(p);
        if (customer == null) {
            return status(false, "Customer not found").toString();
        }
        List<String> types = new ArrayList<>();
        for (String type : p.getOrDefault("product_type", "ebook").split(",")) {
            types.add(type.trim());
        }
        Map<String, JsonArray> categories = new LinkedHashMap<>();
        JsonObject comboProducts = new JsonObject();
        JsonArray orders = data.getAsJsonArray("orders");
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject order = orders.get(i).getAsJsonObject();
            JsonObject product = product(text(order, "product_id"));
            if (product == null || !text(order, "customer_id").equals(text(customer, "customer_id"))) {
                continue;
            }
            if (types.contains(text(product, "product_type"))) {
                categories.computeIfAbsent(text(order, "category"), name -> new JsonArray()).add(libraryItem(product, text(order, "category"), text(order, "date_added")));
            }
            if (product.has("contents")) {
                comboProducts.add(text(product, "product_id"), contents(product, text(order, "date_added")));
            }
        }
        JsonObject answer = status(true, "");
        JsonArray products = new JsonArray();
        for (Map.Entry<String, JsonArray> category : categories.entrySet()) {
            products.add(category(category.getKey(), category.getValue()));
        }
        answer.add("products", products);
        answer.add("combo_products", comboProducts);

        JsonArray freeProducts = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            if (product.has("free") && product.get("free").getAsBoolean() && !ownedDirectly(product)) {
                freeProducts.add(libraryItem(product, text(product, "category"), ""));
            }
        }
        if (data.getAsJsonObject("settings").get("premium_enabled").getAsBoolean() && freeProducts.size() > 0) {
            JsonArray premium = new JsonArray();
            // The app names its premium tab "Premium(1)" whatever the count
            premium.add(category("Premium(1)", freeProducts));
            answer.add("premium", premium);
        }
        return answer.toString();
    }

    // The contents of any combo or study package, bought or not
    public static String getComboProducts(Map<String, String> p) {
        JsonObject product = product(p.get("product_id"));
        if (customer(p) == null || product == null || !product.has("contents")) {
            return status(false, "Unknown customer or package").toString();
        }
        JsonObject answer = status(true, "");
        answer.add("products", contents(product, ""));
        return answer.toString();
    }

    public static String getRecommendations(Map<String, String> p) {
        boolean known = customer(p) != null;
        JsonObject answer = status(known, known ? "" : "Customer not found");
        answer.add("recommendations", known ? recommendations() : new JsonArray());
        return answer.toString();
    }

    // Recommendations, less the products the customer has ordered
    public static JsonArray recommendations() {
        JsonArray recommendations = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("recommendations")) {
            JsonObject product = product(text(element.getAsJsonObject(), "product_id"));
            if (product == null || !ownedDirectly(product)) {
                recommendations.add(element);
            }
        }
        return recommendations;
    }

    // A book file is served to a customer who owns the book, directly or through a combo or study package
    public static synchronized String bookFileRefusal(String fileName, Map<String, String> p) {
        for (JsonElement element : data.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            if (fileName.equals(text(product, "file")) && Files.exists(Paths.get(DATA_DIR, "files", fileName))) {
                return customer(p) != null && owned(product) ? null : "You have not bought this book";
            }
        }
        return "Not found: " + fileName;
    }

    /*
    | ----------------------------------------------------------- |
    |                   PAGES (opened in a WebView)               |
    | ----------------------------------------------------------- |
    */
    public static String storePage(Map<String, String> p) {
        List<String> types = p.containsKey("product_type[]") ? Arrays.asList(p.get("product_type[]").split(",")) : null;
        StringBuilder list = new StringBuilder();
        for (JsonElement element : data.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            if (types == null || types.contains(text(product, "product_type"))) {
                list.append(productLine(product));
            }
        }
        return page("Store", "<ul>" + list + "</ul>");
    }

    // The recommendations, each a link to its product page with its old and new price
    public static String recommendationsPage(Map<String, String> p) {
        StringBuilder list = new StringBuilder();
        for (JsonElement element : recommendations()) {
            JsonObject recommendation = element.getAsJsonObject();
            list.append("<li><a href=\"" + escape(text(recommendation, "href")) + "\">" + escape(text(recommendation, "name")) + "</a> <s>"
                    + escape(text(recommendation, "price_1")) + "</s> " + escape(text(recommendation, "price_2")) + "</li>");
        }
        return page("Recommended for you", list.length() > 0 ? "<ul>" + list + "</ul>" : "<p>No recommendations yet.</p>");
    }

    public static String searchPage(Map<String, String> p) {
        String filter = p.getOrDefault("filter_name", "").toLowerCase();
        StringBuilder list = new StringBuilder();
        for (JsonElement element : data.getAsJsonArray("products")) {
            if (text(element.getAsJsonObject(), "name").toLowerCase().contains(filter)) {
                list.append(productLine(element.getAsJsonObject()));
            }
        }
        return page("Search: " + escape(filter), list.length() > 0 ? "<ul>" + list + "</ul>" : "<p>No product matches your search.</p>");
    }

    // Product page; tests and live classes start from here too
    public static String productPage(Map<String, String> p) {
        JsonObject product = product(p.get("product_id"));
        if (product == null) {
            return null;
        }
        return page(escape(text(product, "name")), "<p>" + escape(text(product, "description")) + "</p><p>"
                + escape(text(product, "product_type")) + " &middot; " + escape(text(product, "price")) + "</p>");
    }

    // Signs the customer in by e-mail and links on to the page asked for
    public static String testAccountPage(Map<String, String> p) {
        JsonObject customer = data.getAsJsonObject("customer");
        if (!text(customer, "email").equalsIgnoreCase(p.getOrDefault("email", ""))) {
            return page("Sign in failed", "<p>No account for " + escape(p.getOrDefault("email", "")) + ".</p>");
        }
        String next = p.getOrDefault("url_param", SITE);
        return page("Welcome, " + escape(text(customer, "name")), "<p><a href=\"" + escape(next) + "\">Continue</a></p>");
    }

    /*
    | ----------------------------------------------------------- |
    |                           HELPERS                           |
    | ----------------------------------------------------------- |
    */
    public static JsonObject customer(Map<String, String> p) {
        JsonObject customer = data.getAsJsonObject("customer");
        return text(customer, "customer_id").equals(p.get("customer_id")) ? customer : null;
    }

    public static JsonObject product(String productId) {
        for (JsonElement element : data.getAsJsonArray("products")) {
            if (text(element.getAsJsonObject(), "product_id").equals(productId)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    public static boolean ownedDirectly(JsonObject product) {
        for (JsonElement order : data.getAsJsonArray("orders")) {
            if (text(order.getAsJsonObject(), "product_id").equals(text(product, "product_id"))) {
                return true;
            }
        }
        return false;
    }

    public static boolean owned(JsonObject product) {
        if (ownedDirectly(product)) {
            return true;
        }
        for (JsonElement order : data.getAsJsonArray("orders")) {
            JsonObject bundle = product(text(order.getAsJsonObject(), "product_id"));
            if (bundle != null && bundle.has("contents") && bundle.get("contents").toString().contains("\"" + text(product, "product_id") + "\"")) {
                return true;
            }
        }
        return false;
    }

    // One product as the app's library files hold it: all values strings
    public static JsonObject libraryItem(JsonObject product, String optionName, String dateAdded) {
        String productId = text(product, "product_id");
        String type = text(product, "product_type");
        String page = SITE + "index.php?route=product/product&product_id=" + productId;
        JsonObject item = new JsonObject();
        item.addProperty("product_id", productId);
        item.addProperty("name", text(product, "name"));
        item.addProperty("image_url", text(product, "image"));
        item.addProperty("product_type", type);
        item.addProperty("description", text(product, "description"));
        item.addProperty("option_name", optionName);
        item.addProperty("option_value", "");
        item.addProperty("url", page);
        item.addProperty("product_link", product.has("file") ? SITE + "files/" + text(product, "file") : type.equals("ebook") ? "" : page);
        item.addProperty("default_format_text", text(product, "format"));
        item.addProperty("date_added", dateAdded);
        return item;
    }

    public static JsonArray contents(JsonObject bundle, String dateAdded) {
        JsonArray categories = new JsonArray();
        for (JsonElement element : bundle.getAsJsonArray("contents")) {
            JsonArray products = new JsonArray();
            for (JsonElement productId : element.getAsJsonObject().getAsJsonArray("products")) {
                products.add(libraryItem(product(productId.getAsString()), text(bundle, "name"), dateAdded));
            }
            categories.add(category(text(element.getAsJsonObject(), "name"), products));
        }
        return categories;
    }

    public static JsonObject category(String name, JsonArray products) {
        JsonObject category = new JsonObject();
        category.addProperty("name", name);
        category.add("products", products);
        return category;
    }

    public static String withStatus(JsonObject record) {
        JsonObject answer = record.deepCopy();
        answer.addProperty("status", true);
        return answer.toString();
    }

    public static JsonObject status(boolean status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }

    // A new entry of one of the recorded lists, stamped with the time
    public static JsonObject record(String list) {
        JsonObject entry = new JsonObject();
        entry.addProperty("date_added", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        data.getAsJsonArray(list).add(entry);
        return entry;
    }

    public static String text(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : "";
    }

    public static String digits(String value) {
        return value == null ? "" : value.replaceAll("\\D", "");
    }

    public static String productLine(JsonObject product) {
        return "<li><a href=\"" + SITE + "index.php?route=product/product&amp;product_id=" + text(product, "product_id") + "\">"
                + escape(text(product, "name")) + "</a> " + escape(text(product, "price")) + "</li>";
    }

    public static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    public static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // Form and query values; a repeated name (product_type[]) keeps all its values, comma-separated
    public static Map<String, String> parseForm(String form) {
        Map<String, String> values = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return values;
        }
        for (String pair : form.split("&")) {
            int split = pair.indexOf('=');
            String name = URLDecoder.decode(split < 0 ? pair : pair.substring(0, split), StandardCharsets.UTF_8);
            String value = split < 0 ? "" : URLDecoder.decode(pair.substring(split + 1), StandardCharsets.UTF_8);
            values.merge(name, value, (first, second) -> first + "," + second);
        }
        return values;
    }

    public static void send(HttpExchange exchange, int code, String contentType, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(body);
        }
    }

    public static void sendFile(HttpExchange exchange, Path file, String contentType) throws IOException {
        if (!Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "Not found: " + file.getFileName());
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(body);
        }
    }
}
