/*
 * Runnable that finds the adapter for the param's platform name and asks it to show the ad.
 */
package com.norneVio;

import com.selnoVio.VigameLog;

/**
 * 打开广告
 */
class OpenAdTask implements Runnable {
    final ADManager manager;
    final ADParam param;

    OpenAdTask(ADManager manager, ADParam param) {
        this.manager = manager;
        this.param = param;
    }

    @Override
    public void run() {
        final String adAdapterName = param.getPlatformName();
        BaseAdapter adapter = manager.getAdapter(adAdapterName);

        VigameLog.d("ADManager", "openAd, adAdapterName = " + adAdapterName);

        // Without an adapter the open is reported through the param's openFail, so the request
        // still ends in a failure outcome.
        if (adapter != null) {
            adapter.openAD(param);
        } else {
            param.openFail();
        }
    }
}
