/*
 * Fetches a URL over HTTP and returns the whole response body as a UTF-8 string, copying it 4096
 * bytes at a time.
 */
package Connection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a document over HTTP. I/O failures reach the caller.
 */
public class JSONManager {

    public String getJSON(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            // A read can return fewer than 4096 bytes, so only the bytes it returned are copied;
            // -1 marks the end of the stream.
            while ((read = in.read(buffer)) != -1) {
                body.write(buffer, 0, read);
            }
            return body.toString("UTF-8");
        } finally {
            // Runs after success or after an IOException, so the connection is released either
            // way.
            connection.disconnect();
        }
    }
}
