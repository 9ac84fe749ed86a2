/*
 * Runnable that marks the manager's initialization as finished and fires its callback.
 */
package com.norneVio;

/**
 * 初始化成功回调
 */
class InitFinishTask implements Runnable {
    final ADManager manager;

    InitFinishTask(ADManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (this) {
            // A run that finds the flag already set does nothing; the lock is on this task object,
            // not the manager.
            if (!manager.initFinished) {
                manager.initFinished = true;
                manager.onInitFinish();
            }
        }
    }
}
