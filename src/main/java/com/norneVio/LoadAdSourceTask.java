/*
 * Runnable that passes an ad source param to the adapter matching its platform name.
 */
package com.norneVio;

/**
 *  广告解析源请求
 */
class LoadAdSourceTask implements Runnable {
    final ADManager manager;
    final ADSourceParam param;

    LoadAdSourceTask(ADManager manager, ADSourceParam param) {
        this.manager = manager;
        this.param = param;
    }

    @Override
    public void run() {
        final String adAdapterName = param.getPlatformName();
        BaseAdapter adapter = manager.getAdapter(adAdapterName);

        // Unlike the other ad tasks here, there is no log and no fallback when no adapter matches.
        if (adapter != null) {
            adapter.loadAdSource(param);
        }
    }
}
