/*
 * Runnable that finds the adapter for the param's platform name and asks it to close the ad.
 */
package com.norneVio;

import com.selnoVio.VigameLog;

/**
 * 广告关闭
 */
class CloseAdTask implements Runnable {
    final ADManager manager;
    final ADParam param;

    CloseAdTask(ADManager manager, ADParam param) {
        this.manager = manager;
        this.param = param;
    }

    @Override
    public void run() {
        final String adAdapterName = param.getPlatformName();
        BaseAdapter adapter = manager.getAdapter(adAdapterName);

        VigameLog.d("ADManager", "closeAd, adAdapterName = " + adAdapterName);

        // Without an adapter the param is marked closed directly, so the close still ends in the
        // closed status.
        if (adapter != null) {
            adapter.closeAD(param);
        } else {
            param.setStatusClosed();
        }
    }
}
