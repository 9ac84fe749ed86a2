/*
 * Load, check and ad-source requests only log; just open and close write results into the
 * parameter.
 */
package com.norneVio;

import com.selnoVio.VigameLog;

/**
 * Stand-in ad network for the example: it wraps no ad service and has no ad to
 * show. It logs each call, answers open with openFail and close with setStatusClosed.
 */
public class NoAdAdapter extends BaseAdapter {
    private static final String TAG = "NoAdAdapter";

    @Override
    public void loadAD(ADParam param) {
        VigameLog.d(TAG, "loadAD " + param.getPlatformName());
    }

    @Override
    public void openAD(ADParam param) {
        VigameLog.d(TAG, "openAD " + param.getPlatformName() + ": no ad");
        param.openFail();
    }

    @Override
    public void closeAD(ADParam param) {
        VigameLog.d(TAG, "closeAD " + param.getPlatformName());
        param.setStatusClosed();
    }

    @Override
    public void checkAd(ADParam param) {
        VigameLog.d(TAG, "checkAd " + param.getPlatformName());
    }

    @Override
    public void loadAdSource(ADSourceParam param) {
        VigameLog.d(TAG, "loadAdSource " + param.getPlatformName());
    }
}
