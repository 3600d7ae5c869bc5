/*
 * Downloads a URL into memory and parses the body as a single JSON object, turning every failure
 * into null.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * Fetches a JSON object over HTTP.
 */
public class JsonFetcher {

    /**
     * GETs the URL and returns its body as a JSONObject, or null when the request or the parse
     * fails.
     */
    public JSONObject fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Ten seconds each for connecting and for reading, so a server that does not answer
            // yields null instead of blocking the caller indefinitely.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            // The whole body is buffered first and decoded as UTF-8; a body that is not a JSON
            // object throws, and the catch below turns that into null.
            return new JSONObject(body.toString("UTF-8"));
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
