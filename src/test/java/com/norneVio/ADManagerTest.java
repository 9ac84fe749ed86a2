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

@RunWith(RobolectricTestRunner.class)
public class ADManagerTest {
    private final ADManager manager = ADManager.getInstance();
    private final List<String> calls = new ArrayList<>();

    /** Records each call it gets, with whether it came on the UI thread. */
    private final BaseAdapter recorder = new BaseAdapter() {
        private void record(String call, String platform) {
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
        assertTrue(told.isEmpty());
        idle();
        manager.init(listener);
        idle();
        assertEquals(List.of(true), told);
    }

    @Test
    public void loadGoesToThePlatformsAdapterOrSetsStatusUnknown() {
        manager.registerAdapter("load", recorder);
        ADParam known = new ADParam("load");
        ADParam unknown = new ADParam("load-none");
        manager.loadAd(known);
        manager.loadAd(unknown);
        assertTrue(calls.isEmpty());
        idle();
        assertEquals(List.of("loadAD load ui"), calls);
        assertEquals(ADParam.STATUS_NONE, known.getStatus());
        assertEquals(ADParam.STATUS_UNKNOW, unknown.getStatus());
    }

    @Test
    public void openGoesToThePlatformsAdapterOrFails() {
        manager.registerAdapter("open", recorder);
        ADParam known = new ADParam("open");
        ADParam unknown = new ADParam("open-none");
        manager.openAd(known);
        manager.openAd(unknown);
        idle();
        assertEquals(List.of("openAD open ui"), calls);
        assertFalse(known.isOpenFailed());
        assertTrue(unknown.isOpenFailed());
    }

    @Test
    public void closeGoesToThePlatformsAdapterOrMarksClosed() {
        manager.registerAdapter("close", recorder);
        ADParam known = new ADParam("close");
        ADParam unknown = new ADParam("close-none");
        manager.closeAd(known);
        manager.closeAd(unknown);
        idle();
        assertEquals(List.of("closeAD close ui"), calls);
        assertEquals(ADParam.STATUS_NONE, known.getStatus());
        assertEquals(ADParam.STATUS_CLOSED, unknown.getStatus());
    }

    @Test
    public void checkGoesToThePlatformsAdapterOrChangesNothing() {
        manager.registerAdapter("check", recorder);
        ADParam unknown = new ADParam("check-none");
        manager.checkAd(new ADParam("check"));
        manager.checkAd(unknown);
        idle();
        assertEquals(List.of("checkAd check ui"), calls);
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
