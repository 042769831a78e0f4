package com.synolix.ncert.activity;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Base64;
import android.util.Log;

import com.synolix.ncert.data.Product;
import com.synolix.ncert.util.AppConfig;
import com.synolix.ncert.util.AppUtils;
import com.synolix.ncert.util.PreferenceStore;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/*
 * Fetches the customer's library of the product type the screen shows and keeps it in the library files:
 * <type>_app_library.json (the categories, one per tab, each with its tab name under "name") and
 * app_library_combo_products.json (the contents of combos and study packages by product id), both Base64 of the JSON.
 * Without a sync, files already on the device are used as they are.
 */
public class ProductFetchTask extends AsyncTask<Void, Void, String> {

    public static final String LIBRARY_URL = "https://www.bookvault.example/index.php?route=account/applogin/getLibrary";
    public static final String COMBO_PRODUCTS_URL = "https://www.bookvault.example/index.php?route=account/applogin/getComboProducts";
    public static final String COMBO_FILE = "app_library_combo_products.json";

    // Private, so that they do not hide the fields of the screen inside its subclass LoadLibraryTask
    private final String fetchTag = ProductFetchTask.class.getName() ;
    /**
     * Kept for the task's lifetime; onPostExecute uses it to reach the screen again.
     */
    private Context fetchContext;
    private boolean isSync;
    private String comboProductId;
    private boolean isComboSynced;
    private String libraryType;
    private Product addedProduct;

    public ProductFetchTask(Context context, boolean isSync, String comboProductId, boolean isComboSynced) {
        this.fetchContext = context;
        this.isSync = isSync;
        this.comboProductId = comboProductId;
        this.isComboSynced = isComboSynced;

        // The screen's product type, as the activity reads it; downloads mode uses the library of its type
        String productType = (context instanceof Activity) ? ((Activity) context).getIntent().getStringExtra("product_type") : null;
        if (productType == null || productType.isEmpty()) {
            productType = "ebook";
        }
        // E.g. "downloaded_ebook" becomes "ebook", so downloads mode reads the same library file.
        libraryType = productType.replace("downloaded_", "");
    }

    @Override
    public String doInBackground(Void... params) {
        String customerId = PreferenceStore.getInstance(fetchContext).get("CUSTOMER_ID");
        String result = null;
        try {
            File libraryFile = new File(AppUtils.getStoragePath(fetchContext) + getLibraryFileName(libraryType));
            // Only a sync request or a missing file fetches the library. Otherwise result stays
            // null unless the combo fetch below sets it.
            if (isSync || !libraryFile.exists()) {
                // Read before syncLibrary overwrites the file; read afterwards, the new product
                // would already count as known. With no file the set is empty, so the first
                // product of the library counts as new.
                Set<String> knownIds = readProductIds(libraryFile);
                JSONObject library = syncLibrary(fetchContext, customerId, libraryType);
                result = library.toString();

                // The product just added to the library is the one to open
                if (AppUtils.pendingProductOpen) {
                    addedProduct = findNewProduct(library.getJSONArray("products"), knownIds);
                }
            }

            // Contents of a combo or study package not bought yet are fetched to be shown online
            boolean isFiltered = comboProductId != null && !comboProductId.isEmpty();
            if (isFiltered && (isSync || !isComboSynced || !new File(AppUtils.getStoragePath(fetchContext) + COMBO_FILE).exists())) {
                String body = "customer_id=" + URLEncoder.encode(customerId, "UTF-8")
                        + "&product_id=" + URLEncoder.encode(comboProductId, "UTF-8")
                        + "&login_source=" + URLEncoder.encode("android_app_NCERT", "UTF-8");
                JSONObject combo = new JSONObject(AppUtils.postRequest(fetchContext, COMBO_PRODUCTS_URL, body));
                if (combo.optBoolean("status")) {
                    JSONObject comboProducts = new JSONObject();
                    // Keyed by the combo id, so the merge replaces only this combo's entry.
                    comboProducts.put(comboProductId, combo.getJSONArray("products"));
                    mergeComboProducts(fetchContext, comboProducts);
                }
                // The combo answer replaces the library answer as the result, even when its status
                // is false.
                result = combo.toString();
            }
        }
        catch (Exception e) {
            // If a later step fails, result keeps what was set earlier, e.g. the library answer
            // when only the combo fetch fails.
            Log.e(fetchTag, "Library fetch failed: " + e);
        }
        return result;
    }

    @Override
    public void onPostExecute(String result) {
        super.onPostExecute(result);

        // Let the screen open the product just added to the library
        if (AppUtils.pendingProductOpen && addedProduct != null) {
            AppConfig.pendingProduct = addedProduct;
            if (fetchContext instanceof MainFoundationActivity) {
                ((MainFoundationActivity) fetchContext).onStartChecks();
            }
        }
    }

    public static String getLibraryFileName(String productType) {
        // Each run of whitespace and commas becomes one underscore, e.g. "mock test, quiz" gives
        // "mock_test_quiz_app_library.json".
        return productType.replaceAll("(\\s|,)+", "_") + "_app_library.json";
    }

    // Fetches the customer's library of one product type and writes the library files; returns the server's answer
    public static JSONObject syncLibrary(Context context, String customerId, String productType) throws Exception {
        String body = "customer_id=" + URLEncoder.encode(customerId, "UTF-8")
                + "&product_type=" + URLEncoder.encode(productType, "UTF-8")
                + "&login_source=" + URLEncoder.encode("android_app_NCERT", "UTF-8");
        JSONObject library = new JSONObject(AppUtils.postRequest(context, LIBRARY_URL, body));
        if (!library.optBoolean("status")) {
            // A false status throws with the server's message before any file is written.
            throw new Exception(library.optString("message"));
        }

        // Only "products" and "premium" are stored; the rest of the answer is returned but not
        // kept.
        JSONObject libraryJson = new JSONObject();
        libraryJson.put("products", library.getJSONArray("products"));
        if (library.has("premium")) {
            libraryJson.put("premium", library.getJSONArray("premium"));
        }
        writeFile(context, getLibraryFileName(productType), libraryJson.toString());
        // optJSONObject gives null when the key is missing, and the merge treats null as nothing
        // to add.
        mergeComboProducts(context, library.optJSONObject("combo_products"));
        return library;
    }

    // Adds the given combos' contents to the combo products file
    public static synchronized void mergeComboProducts(Context context, JSONObject comboProducts) throws Exception {
        if (comboProducts == null || comboProducts.length() == 0) {
            return;
        }
        JSONObject all = new JSONObject();
        File file = new File(AppUtils.getStoragePath(context) + COMBO_FILE);
        if (file.exists()) {
            all = AppUtils.readLibraryFile(file);
        }
        JSONArray names = comboProducts.names();
        for (int i = 0; i < names.length(); i++) {
            // put replaces a combo's earlier entry whole.
            all.put(names.getString(i), comboProducts.get(names.getString(i)));
        }
        writeFile(context, COMBO_FILE, all.toString());
    }

    // Written whole to a temporary file first, so a reader never sees half a file
    public static void writeFile(Context context, String fileName, String json) throws Exception {
        File file = new File(AppUtils.getStoragePath(context) + fileName);
        // The thread id in the name gives two threads writing the same file separate temporary
        // files.
        File temp = new File(file.getPath() + "." + Thread.currentThread().getId() + ".tmp");
        FileOutputStream stream = new FileOutputStream(temp);
        // Base64.DEFAULT inserts line breaks, so readers must decode with a mode that accepts
        // them.
        stream.write(Base64.encode(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
        stream.close();
        // When the rename fails, the temporary file is removed and the existing file stays as it
        // was.
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new Exception("Could not write " + file);
        }
    }

    /**
     * Returns an empty set for a missing or unreadable file. If an entry is malformed, it returns
     * only the ids read before it.
     */
    public static Set<String> readProductIds(File libraryFile) {
        Set<String> ids = new HashSet<>();
        try {
            JSONArray categories = AppUtils.readLibraryFile(libraryFile).getJSONArray("products");
            for (int i = 0; i < categories.length(); i++) {
                JSONArray products = categories.getJSONObject(i).getJSONArray("products");
                for (int j = 0; j < products.length(); j++) {
                    ids.add(products.getJSONObject(j).getString("product_id"));
                }
            }
        } catch (Exception e) {
            // No library yet
        }
        return ids;
    }

    // The first product of the refreshed library that the previous one did not hold
    public static Product findNewProduct(JSONArray categories, Set<String> knownIds) throws Exception {
        for (int i = 0; i < categories.length(); i++) {
            JSONArray products = categories.getJSONObject(i).getJSONArray("products");
            for (int j = 0; j < products.length(); j++) {
                JSONObject p = products.getJSONObject(j);
                if (!knownIds.contains(p.getString("product_id"))) {
                    // The image URL is AppConfig.imageBaseUrl followed by the product's
                    // "image_url".
                    return new Product(p.optString("product_id"), p.optString("name"), AppConfig.imageBaseUrl + p.optString("image_url"), p.optString("product_type"),
                            p.optString("description"), p.optString("option_name"), p.optString("option_value"), p.optString("url"), p.optString("product_link"),
                            p.optString("default_format_text"), p.optString("date_added"), "");
                }
            }
        }
        return null;
    }
}
