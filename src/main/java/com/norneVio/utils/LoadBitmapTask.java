/*
 * Reads a cached image file and decodes it into a Bitmap for an AdUtils.BitmapListener. The
 * decoded bitmap goes to the UI thread through ADManager, while a missing file or a read error
 * calls onFail on the thread running this task.
 */
package com.norneVio.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.norneVio.ADManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

final class LoadBitmapTask implements Runnable {
	final String path;
	final AdUtils.BitmapListener listener;

	LoadBitmapTask(String path, AdUtils.BitmapListener listener) {
		this.path = path;
		this.listener = listener;
	}

	@Override
	public void run() {
		// path is a key looked up in AdUtils.paths, not the file location itself.
		File f = new File(AdUtils.paths.get(path));
		if (f.exists()) {
			FileInputStream fis;
			try {
				fis = new FileInputStream(f);
				Bitmap bitmap = BitmapFactory.decodeStream(fis);
				fis.close();
				ADManager.getInstance().postToUiThread(new BitmapSuccessTask(this, bitmap));
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				listener.onFail();
			} catch (IOException e) {
				listener.onFail();
				e.printStackTrace();
			}
		} else
			listener.onFail();
	}
}
