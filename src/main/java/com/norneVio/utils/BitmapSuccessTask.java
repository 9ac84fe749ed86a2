package com.norneVio.utils;

import android.graphics.Bitmap;

/**
 * Posted to the UI thread by LoadBitmapTask; hands the decoded bitmap, which may be null, to that
 * task's listener.
 */
class BitmapSuccessTask implements Runnable{
	final LoadBitmapTask task;
	final Bitmap bitmap;
	
	BitmapSuccessTask(LoadBitmapTask task, Bitmap bitmap){
		this.task = task;
		this.bitmap = bitmap;
	}

	@Override
	public void run() {
		task.listener.onSuccess(bitmap);
	}
}
