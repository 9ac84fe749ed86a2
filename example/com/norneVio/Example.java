/*
 * Sends the game's ad requests through ADManager for a platform backed by NoAdAdapter and for one
 * with no adapter, then downloads and decodes a freshly written 40 x 20 PNG, printing every
 * outcome. Each request and picture callback is posted to the main looper, which Robolectric keeps
 * paused, so results appear only after idle(). The picture also waits on pool threads, hence the
 * polling loop at the end.
 */
package com.norneVio;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.norneVio.utils.NormalLoadPictrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** The game's part, run under Robolectric as its host: see the README. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    private String picture;

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output, including VigameLog's, to the console so NoAdAdapter's
        // log lines are visible.
        ShadowLog.stream = System.out;
        ADManager manager = ADManager.getInstance();
        manager.init(() -> System.out.println("init finished"));
        manager.registerAdapter("demo", new NoAdAdapter());

        // "demo" reaches NoAdAdapter, while "none" is never registered, so the two printed lines
        // show how the outcome differs without an adapter.
        for (String platform : new String[] {"demo", "none"}) {
            ADParam load = new ADParam(platform), open = new ADParam(platform);
            ADParam check = new ADParam(platform), close = new ADParam(platform);
            manager.loadAd(load);
            manager.openAd(open);
            manager.checkAd(check);
            manager.closeAd(close);
            manager.loadAdSource(new ADSourceParam(platform));
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(platform + ": load status " + load.getStatus() + ", open failed " + open.isOpenFailed()
                    + ", check status " + check.getStatus() + ", close status " + close.getStatus()
                    + " (" + ADParam.STATUS_UNKNOW + " unknown, " + ADParam.STATUS_CLOSED + " closed)");
        }

        File file = File.createTempFile("example", ".png");
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", file);
        NormalLoadPictrue.load(file.toURI().toString(), new NormalLoadPictrue.Listener() {
            @Override
            public void onLoaded(Bitmap bitmap) {
                picture = "picture loaded: " + bitmap.getWidth() + "x" + bitmap.getHeight();
            }

            @Override
            public void onFail() {
                picture = "picture failed";
            }
        });
        // The callback sets picture on this same thread during idle(), so the field needs no
        // volatile; ten seconds caps the wait.
        for (long end = System.currentTimeMillis() + 10_000; picture == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println(picture == null ? "picture: no answer" : picture);
    }
}
