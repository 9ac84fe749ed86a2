/*
 * Checks that ADManager posts every request instead of running it, and that after the main looper
 * idles only the adapter registered for the request's platform is called, on the UI thread. Each
 * test also sends the request for a platform with no adapter and checks what ADManager writes into
 * that parameter.
 */
package com.norneVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class ADManagerTest {
    /**
     * The singleton may keep adapters from earlier tests, so each test registers under its own
     * name, and the "-none" names are never registered.
     */
    private final ADManager manager = ADManager.getInstance();
    private final List<String> calls = new ArrayList<>();

    /** Records each call it gets, with whether it came on the UI thread. */
    private final BaseAdapter recorder = new BaseAdapter() {
        private void record(String call, String platform) {
            // Adds " ui" only on the main looper's thread, so assertions can check the thread
            // inside the string.
            calls.add(call + " " + platform + (Looper.myLooper() == Looper.getMainLooper() ? " ui" : ""));
        }

        @Override public void loadAD(ADParam param) { record("loadAD", param.getPlatformName()); }
        @Override public void openAD(ADParam param) { record("openAD", param.getPlatformName()); }
        @Override public void closeAD(ADParam param) { record("closeAD", param.getPlatformName()); }
        @Override public void checkAd(ADParam param) { record("checkAd", param.getPlatformName()); }
        @Override public void loadAdSource(ADSourceParam param) { record("loadAdSource", param.getPlatformName()); }
    };

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initTellsTheGameOnceOnTheUiThread() {
        List<Boolean> told = new ArrayList<>();
        ADManager.InitListener listener = () -> told.add(Looper.myLooper() == Looper.getMainLooper());
        manager.init(listener);
        // The list is still empty before idle(), which shows the notification is posted and not
        // made inside init.
        assertTrue(told.isEmpty());
        idle();
        // A second init after the first has finished must not notify again.
        manager.init(listener);
        idle();
        // One entry, true: the listener was told exactly once, and on the UI thread.
        assertEquals(List.of(true), told);
    }

    /**
     * Registers the recorder for the platform, sends the request for it and for a platform with
     * no adapter, and checks that only the recorder's call ran, on the UI thread, once idle.
     */
    private ADParam[] send(String platform, String call, Consumer<ADParam> request) {
        manager.registerAdapter(platform, recorder);
        ADParam[] params = {new ADParam(platform), new ADParam(platform + "-none")};
        for (ADParam param : params) request.accept(param);
        // Nothing may have run yet, because every request is only posted.
        assertTrue(calls.isEmpty());
        idle();
        // Exactly one call, for the registered parameter; the "-none" request reaches no adapter.
        assertEquals(List.of(call + " " + platform + " ui"), calls);
        return params;
    }

    @Test
    public void loadGoesToThePlatformsAdapterOrSetsStatusUnknown() {
        ADParam[] params = send("load", "loadAD", manager::loadAd);
        // The recorder writes nothing, so the registered request stays at STATUS_NONE, while the
        // unregistered one becomes STATUS_UNKNOW.
        assertEquals(ADParam.STATUS_NONE, params[0].getStatus());
        assertEquals(ADParam.STATUS_UNKNOW, params[1].getStatus());
    }

    @Test
    public void openGoesToThePlatformsAdapterOrFails() {
        ADParam[] params = send("open", "openAD", manager::openAd);
        assertFalse(params[0].isOpenFailed());
        assertTrue(params[1].isOpenFailed());
    }

    @Test
    public void closeGoesToThePlatformsAdapterOrMarksClosed() {
        ADParam[] params = send("close", "closeAD", manager::closeAd);
        assertEquals(ADParam.STATUS_NONE, params[0].getStatus());
        assertEquals(ADParam.STATUS_CLOSED, params[1].getStatus());
    }

    @Test
    public void checkGoesToThePlatformsAdapterOrChangesNothing() {
        // Only the unregistered parameter is checked: with no adapter, check must leave both the
        // status and the flag at their defaults.
        ADParam unknown = send("check", "checkAd", manager::checkAd)[1];
        assertEquals(ADParam.STATUS_NONE, unknown.getStatus());
        assertFalse(unknown.isOpenFailed());
    }

    @Test
    public void adSourceGoesToThePlatformsAdapterOnly() {
        manager.registerAdapter("source", recorder);
        manager.loadAdSource(new ADSourceParam("source"));
        manager.loadAdSource(new ADSourceParam("source-none"));
        idle();
        assertEquals(List.of("loadAdSource source ui"), calls);
    }
}
