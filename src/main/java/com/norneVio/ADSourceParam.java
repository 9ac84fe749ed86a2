/*
 * Names the platform whose adapter should load the ad source; it carries nothing else.
 */
package com.norneVio;

/**
 * 广告解析源请求参数
 */
public class ADSourceParam {
    private final String platformName;

    public ADSourceParam(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformName() {
        return platformName;
    }
}
