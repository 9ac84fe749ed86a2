/*
 * Connects bitmap loading back to a NormalLoadPictrue: success forwards the bitmap through
 * postLoaded, and failure submits the same picture to the AdThreadpool again.
 */
package com.norneVio.utils;

import android.graphics.Bitmap;

/**
 * 图片下载监听
 *
 */
class NormalLoadListener implements AdUtils.BitmapListener {
	final NormalLoadPictrue pictrue;

	NormalLoadListener(NormalLoadPictrue pictrue) {
		this.pictrue = pictrue;
	}

	@Override
	public void onSuccess(Bitmap bitmap) {
		NormalLoadPictrue.postLoaded(pictrue, bitmap);
	}

	@Override
	public void onFail() {
		AdThreadpool.getInstace().execute(pictrue); // 失败后重试
	}
}
