/*
 * Runnable that finds the adapter for the param's platform name through the manager and has it
 * check the ad.
 */
package com.norneVio;

import com.selnoVio.VigameLog;

/**
 * 广告检查
 */
class CheckAdTask implements Runnable {
    final ADManager manager;
    final ADParam param;

    CheckAdTask(ADManager manager, ADParam param) {
        this.manager = manager;
        this.param = param;
    }

    @Override
    public void run() {
        final String adAdapterName = param.getPlatformName();
        BaseAdapter adapter = manager.getAdapter(adAdapterName);

        VigameLog.d("ADManager", "checkAd, adAdapterName = " + adAdapterName);

        // When no adapter matches, the check is dropped and the param's status is left as it was.
        if (adapter != null) {
            adapter.checkAd(param);
        }
    }
}
