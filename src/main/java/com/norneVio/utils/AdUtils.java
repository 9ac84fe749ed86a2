/*
 * Decodes downloaded ad pictures on the shared pool, finding each file by its key in paths.
 */
package com.norneVio.utils;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告图片工具
 */
public final class AdUtils {
	/** 图片解码监听 */
	public interface BitmapListener {
		void onSuccess(Bitmap bitmap);

		void onFail();
	}

	/** 图片的key到本地文件路径 */
	static final Map<String, String> paths = new ConcurrentHashMap<>();

	private AdUtils() {
	}

	/** Decodes the cached picture of this key on the pool; onSuccess comes on the UI thread. */
	public static void loadBitmap(String key, BitmapListener listener) {
		AdThreadpool.getInstace().execute(new LoadBitmapTask(key, listener));
	}
}
