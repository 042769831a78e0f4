/*
 * Fetches one book per start on the IntentService's worker thread, asking the server for it with
 * the customer and product ids, and reports each step to the ResultReceiver passed in the intent.
 * The bytes go to a ".part" file that is renamed to the book's path only after a full, uncancelled
 * read, so a half-written book never takes the final name. The static cancelRequested flag is
 * shared with the code that cancels: it is checked before connecting, before every read and once
 * after the loop.
 */
package com.synolix.ncert.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.synolix.ncert.util.AppUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/*
 * Downloads one book file per start into AppUtils.getFilePath and reports to the receiver:
 * 8340 progress (0-100), 8342 done, 8344 error (response, pdfUrl), 8346 cancelled while downloading,
 * 8348 cancelled before the download began.
 */
public class DownloadFileService extends IntentService {

    public static final int UPDATE_PROGRESS = 8340;
    public static final int DOWNLOAD_COMPLETED = 8342;
    public static final int DOWNLOAD_ERROR = 8344;
    public static final int DOWNLOAD_CANCELLED = 8346;
    public static final int DOWNLOAD_NOT_STARTED = 8348;

    // Set by the download dialog's cancel button
    public static volatile boolean cancelRequested = false;

    public DownloadFileService() {
        super("DownloadFileService");
    }

    @Override
    public void onHandleIntent(Intent intent) {
        String productId = intent.getStringExtra("productId");
        String customerId = intent.getStringExtra("customerId");
        String url = intent.getStringExtra("url");
        ResultReceiver receiver = intent.getParcelableExtra("receiver");

        // While the flag is set, each start reports DOWNLOAD_NOT_STARTED and opens no connection.
        if (cancelRequested) {
            receiver.send(DOWNLOAD_NOT_STARTED, new Bundle());
            return;
        }

        File file = new File(AppUtils.getFilePath(this, url));
        File partFile = new File(file.getPath() + ".part");
        HttpURLConnection connection = null;
        try {
            // The server hands the file to the customer who owns the product
            String query = "customer_id=" + URLEncoder.encode(customerId, "UTF-8") + "&product_id=" + URLEncoder.encode(productId, "UTF-8");
            // The ids are joined with "&" when the url already has a query and with "?" otherwise,
            // e.g. a url ending in book.pdf becomes book.pdf?customer_id=…&product_id=….
            connection = (HttpURLConnection) new URL(url + (url.contains("?") ? "&" : "?") + query).openConnection();
            int responseCode = connection.getResponseCode();
            if (responseCode != HttpURLConnection.HTTP_OK) {
                InputStream errorStream = connection.getErrorStream();
                // Only the first line of the error body is used; with no body or an empty line the
                // error reads the code and reason, e.g. "404 Not Found". The finally block still
                // disconnects after this return.
                String message = errorStream != null ? new BufferedReader(new InputStreamReader(errorStream, "UTF-8")).readLine() : null;
                sendError(receiver, (message == null || message.isEmpty()) ? responseCode + " " + connection.getResponseMessage() : message, url);
                return;
            }

            // -1 when the server sends no length.
            long total = connection.getContentLength();
            InputStream input = connection.getInputStream();
            FileOutputStream output = new FileOutputStream(partFile);
            byte[] buffer = new byte[8192];
            long done = 0;
            int lastProgress = -1;
            int count;
            while (!cancelRequested && (count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
                done += count;
                // done is a long, so done * 100 cannot overflow; e.g. 8192 of 20000 bytes gives
                // 819200 / 20000 = 40. With an unknown length progress stays 0.
                int progress = total > 0 ? (int) (done * 100 / total) : 0;
                // An update is sent only when the percentage changes, so the receiver gets one per
                // percent rather than one per 8 KB read, and only a single 0 when the length is
                // unknown.
                if (progress != lastProgress) {
                    lastProgress = progress;
                    Bundle progressData = new Bundle();
                    progressData.putInt("progress", progress);
                    receiver.send(UPDATE_PROGRESS, progressData);
                }
            }
            output.close();
            input.close();

            // A cancel that comes after the last read still stops the book from being saved
            if (cancelRequested) {
                partFile.delete();
                receiver.send(DOWNLOAD_CANCELLED, new Bundle());
                return;
            }
            if (!partFile.renameTo(file)) {
                throw new Exception("Could not save " + file.getName());
            }
            receiver.send(DOWNLOAD_COMPLETED, new Bundle());
        }
        catch (Exception e) {
            // Any failure, including a failed rename, removes the partial file; an exception
            // without a message is reported as the text "null".
            partFile.delete();
            sendError(receiver, String.valueOf(e.getMessage()), url);
        }
        finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public void sendError(ResultReceiver receiver, String response, String url) {
        Bundle errorData = new Bundle();
        errorData.putString("response", response);
        errorData.putString("pdfUrl", url);
        receiver.send(DOWNLOAD_ERROR, errorData);
    }
}
