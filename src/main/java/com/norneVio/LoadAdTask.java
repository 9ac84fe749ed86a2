/*
 * Runnable that finds the adapter for the param's platform name and asks it to preload the ad.
 */
package com.norneVio;

import com.selnoVio.VigameLog;

/**
 * 广告预加载，提前缓存
 */
class LoadAdTask implements Runnable {
    final ADManager manager;
    final ADParam param;

    LoadAdTask(ADManager manager, ADParam param) {
        this.manager = manager;
        this.param = param;
    }

    @Override
    public void run() {
        final String adAdapterName = param.getPlatformName();
        BaseAdapter adapter = manager.getAdapter(adAdapterName);

        VigameLog.d("ADManager", "loadAd, adAdapterName = " + adAdapterName);

        // Without an adapter, setStatusUnknow is called on the param instead of loading anything.
        if (adapter != null) {
            adapter.loadAD(param);
        } else {
            param.setStatusUnknow();
        }
    }
}
