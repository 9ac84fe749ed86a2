/*
 * Routes the game's ad requests to the adapter registered under each request's platform name.
 * Every public request method only wraps its parameter in a task and posts it to the main looper,
 * so nothing runs inside the caller and results are written into the parameter later. The init
 * listener is reached the same way, through onInitFinish.
 */
package com.norneVio;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告管理：把游戏的广告请求交给对应平台的适配器，请求都在UI线程上执行
 */
public class ADManager {
    /** 初始化完成回调 */
    public interface InitListener {
        void onInitFinish();
    }

    private static final ADManager instance = new ADManager();

    private final Map<String, BaseAdapter> adapters = new HashMap<>();
    private InitListener initListener;
    boolean initFinished;

    private ADManager() {}

    public static ADManager getInstance() {
        return instance;
    }

    /** Tells the listener once, on the UI thread, that initialisation finished. */
    public void init(InitListener listener) {
        // Replaces any earlier listener; a task that is already posted calls whichever listener is
        // set when it runs.
        initListener = listener;
        postToUiThread(new InitFinishTask(this));
    }

    public void registerAdapter(String platformName, BaseAdapter adapter) {
        adapters.put(platformName, adapter);
    }

    BaseAdapter getAdapter(String platformName) {
        return adapters.get(platformName);
    }

    void onInitFinish() {
        if (initListener != null) {
            initListener.onInitFinish();
        }
    }

    public void loadAd(ADParam param) {
        postToUiThread(new LoadAdTask(this, param));
    }

    public void openAd(ADParam param) {
        postToUiThread(new OpenAdTask(this, param));
    }

    public void closeAd(ADParam param) {
        postToUiThread(new CloseAdTask(this, param));
    }

    public void checkAd(ADParam param) {
        postToUiThread(new CheckAdTask(this, param));
    }

    public void loadAdSource(ADSourceParam param) {
        postToUiThread(new LoadAdSourceTask(this, param));
    }

    public void postToUiThread(Runnable task) {
        // All tasks share the main looper's queue, so requests run in the order they were made,
        // e.g. load before open.
        new Handler(Looper.getMainLooper()).post(task);
    }
}
