/*
 * Carries one ad request's platform name and the outcome that is written back into it: a status
 * and a separate open-failed flag.
 */
package com.norneVio;

/**
 * 一次广告请求，适配器在其上写回结果
 */
public class ADParam {
    public static final int STATUS_NONE = 0;
    public static final int STATUS_UNKNOW = 1;
    public static final int STATUS_CLOSED = 2;

    private final String platformName;
    /**
     * Starts at STATUS_NONE and never returns to it; each setter overwrites the status, so the
     * last call wins.
     */
    private int status = STATUS_NONE;
    private boolean openFailed;

    public ADParam(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformName() {
        return platformName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatusUnknow() {
        status = STATUS_UNKNOW;
    }

    public void setStatusClosed() {
        status = STATUS_CLOSED;
    }

    public boolean isOpenFailed() {
        return openFailed;
    }

    public void openFail() {
        openFailed = true;
    }
}
