package c.a.b;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the request queue: each request's GET runs on its own background thread, and the
 * response or error is delivered on the main thread.
 */
public class p {
    public final r delivery = new g(new Handler(Looper.getMainLooper()));

    /**
     * Each call starts its own daemon thread and uses no cache or retry, unlike the library's
     * request queue, which runs requests on a fixed set of dispatcher threads once start() is
     * called.
     */
    public <T> o<T> a(final o<T> request) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                q<T> response;
                try {
                    response = request.parse(get(request.url));
                } catch (IOException e) {
                    response = new q<>(null, new u(e));
                }
                delivery.a(request, response, null);
            }
        });
        thread.setDaemon(true);
        thread.start();
        return request;
    }

    static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
