/*
 * Contract each ad platform implements; ADManager's posted requests reach these methods, and
 * results go back through the parameter.
 */
package com.norneVio;

/**
 * 广告平台适配器，每个广告平台注册一个
 */
public abstract class BaseAdapter {
    public abstract void loadAD(ADParam param);

    public abstract void openAD(ADParam param);

    public abstract void closeAD(ADParam param);

    public abstract void checkAd(ADParam param);

    public abstract void loadAdSource(ADSourceParam param);
}
