/*
 * Runnable that delivers a loaded bitmap to a NormalLoadPictrue's listener.
 */
package com.norneVio.utils;

import android.graphics.Bitmap;

/**
 * 通知加载完成任务
 *
 */
class NotifyLoadedTask implements Runnable {
	final NormalLoadPictrue pictrue;
	final Bitmap bitmap;

	NotifyLoadedTask(NormalLoadPictrue pictrue, Bitmap bitmap) {
		this.pictrue = pictrue;
		this.bitmap = bitmap;
	}

	@Override
	public void run() {
		// An exception thrown by onLoaded is caught and turned into onFail on the same listener,
		// which is null-checked again.
		try {
			if (pictrue.listener != null)
				pictrue.listener.onLoaded(bitmap);
		} catch (Exception e) {
			if (pictrue.listener != null)
				pictrue.listener.onFail();
		}
	}
}
