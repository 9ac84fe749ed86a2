/*
 * Runs NormalLoadPictrue and AdUtils.loadBitmap against a local HTTP server and against pre-filled
 * cache entries, idling the main looper until the callbacks arrive. Results are recorded as
 * strings tagged " ui" when they come on the UI thread. The server counts requests, so each test
 * can tell whether a fetch was cached or retried.
 */
package com.norneVio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class PictureLoadTest {
    /**
     * Listener and server threads write these while the test thread reads them, hence the
     * concurrent types.
     */
    private final List<String> results = new CopyOnWriteArrayList<>();
    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer server;

    /** A 5 x 3 PNG. */
    private static byte[] png() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(5, 3, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /** Serves the picture on 127.0.0.1, answering the first request with an error when asked to. */
    private String serve(boolean failFirst) throws Exception {
        byte[] body = png();
        // Port 0 lets the OS choose a free port, so the URL, which is also the key in
        // AdUtils.paths, normally differs from any earlier test's.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ad.png", exchange -> {
            // The counter rises on every request, so with failFirst the answers go 1 → 500, 2 →
            // 200, 3 → 200.
            boolean fail = requests.incrementAndGet() == 1 && failFirst;
            // A length of -1 tells HttpServer there is no body, so the 500 answer is sent empty.
            exchange.sendResponseHeaders(fail ? 500 : 200, fail ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (!fail) out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/ad.png";
    }

    @After
    public void stopServer() {
        if (server != null) server.stop(0);
    }

    private String onUi(String what) {
        return what + (Looper.myLooper() == Looper.getMainLooper() ? " ui" : "");
    }

    private NormalLoadPictrue.Listener pictureListener(boolean throwOnLoaded) {
        return new NormalLoadPictrue.Listener() {
            @Override
            public void onLoaded(Bitmap bitmap) {
                results.add(onUi("loaded " + bitmap.getWidth() + "x" + bitmap.getHeight()));
                // Throws after recording, to show that an exception from the game's onLoaded
                // becomes an onFail call.
                if (throwOnLoaded) throw new IllegalStateException("game failed");
            }

            @Override
            public void onFail() {
                results.add(onUi("fail"));
            }
        };
    }

    /** Runs the UI thread's work until the condition holds, for ten seconds at most. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Each pass runs the posted UI work, then sleeps so pool threads can progress; on timeout
        // it just returns, and the assertions then fail.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void pictureIsFetchedOnceDecodedAndHandedOnOnTheUiThread() throws Exception {
        String url = serve(false);
        NormalLoadPictrue.load(url, pictureListener(false));
        idleUntil(() -> !results.isEmpty());
        assertEquals(List.of("loaded 5x3 ui"), results);
        assertEquals(1, requests.get());
        assertTrue(new File(AdUtils.paths.get(url)).exists());
    }

    @Test
    public void failedFetchIsTriedAgain() throws Exception {
        NormalLoadPictrue.load(serve(true), pictureListener(false));
        idleUntil(() -> !results.isEmpty());
        assertEquals(List.of("loaded 5x3 ui"), results);
        // Two requests: the 500 answer, then the retried fetch that succeeded.
        assertEquals(2, requests.get());
    }

    @Test
    public void exceptionFromOnLoadedBecomesOnFail() throws Exception {
        NormalLoadPictrue.load(serve(false), pictureListener(true));
        // Waits for both entries, because onFail follows the onLoaded that threw.
        idleUntil(() -> results.size() == 2);
        assertEquals(List.of("loaded 5x3 ui", "fail ui"), results);
    }

    @Test
    public void cachedPictureIsDecodedByItsKey() throws Exception {
        File file = File.createTempFile("cached", ".png");
        Files.write(file.toPath(), png());
        AdUtils.paths.put("cached", file.getPath());
        // A key whose path points at no file, which forces a decode failure.
        AdUtils.paths.put("missing", new File(file.getParent(), "missing.png").getPath());
        AdUtils.BitmapListener listener = new AdUtils.BitmapListener() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                results.add(onUi("success " + bitmap.getWidth() + "x" + bitmap.getHeight()));
            }

            @Override
            public void onFail() {
                // Not tagged with the thread, so this test accepts onFail on any thread.
                results.add("fail");
            }
        };
        AdUtils.loadBitmap("missing", listener);
        // Waiting for the first result before sending the second request keeps the order of
        // results fixed.
        idleUntil(() -> !results.isEmpty());
        AdUtils.loadBitmap("cached", listener);
        idleUntil(() -> results.size() == 2);
        assertEquals(List.of("fail", "success 5x3 ui"), results);
    }
}
