/*
 * Downloads a picture on a pool thread into a temp file, once per URL, and records the file's path
 * in AdUtils.paths. It then hands decoding to AdUtils.loadBitmap, with a NormalLoadListener that
 * wraps this request. postLoaded is how a decoded bitmap reaches the listener on the UI thread.
 */
package com.norneVio.utils;

import android.graphics.Bitmap;

import com.norneVio.ADManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * 图片下载：下载到本地文件后解码，失败后重试
 */
public final class NormalLoadPictrue implements Runnable {
	/** 图片加载监听，在UI线程回调 */
	public interface Listener {
		void onLoaded(Bitmap bitmap);

		void onFail();
	}

	final String url;
	final Listener listener;

	private NormalLoadPictrue(String url, Listener listener) {
		this.url = url;
		this.listener = listener;
	}

	public static void load(String url, Listener listener) {
		AdThreadpool.getInstace().execute(new NormalLoadPictrue(url, listener));
	}

	static void postLoaded(NormalLoadPictrue pictrue, Bitmap bitmap) {
		ADManager.getInstance().postToUiThread(new NotifyLoadedTask(pictrue, bitmap));
	}

	@Override
	public void run() {
		NormalLoadListener loadListener = new NormalLoadListener(this);
		// A URL that is already in paths skips the download and is decoded from its file.
		if (!AdUtils.paths.containsKey(url)) {
			try {
				File f = File.createTempFile("pictrue", null);
				try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(f)) {
					byte[] buffer = new byte[8192];
					int n;
					while ((n = in.read(buffer)) != -1)
						out.write(buffer, 0, n);
				}
				// The path is recorded only after the copy finished, so a failed download leaves
				// no path behind.
				AdUtils.paths.put(url, f.getPath());
			} catch (IOException e) {
				e.printStackTrace();
				// A failure goes through the same wrapper that gets the decode results.
				loadListener.onFail();
				return;
			}
		}
		AdUtils.loadBitmap(url, loadListener);
	}
}
