/*
 * One shared executor for picture downloads and decodes, reached through getInstace.
 */
package com.norneVio.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台线程池
 */
final class AdThreadpool {
	private static final AdThreadpool instance = new AdThreadpool();

	/**
	 * At most three tasks run at once; the rest wait in the pool's unbounded queue.
	 */
	private final ExecutorService executor = Executors.newFixedThreadPool(3);

	private AdThreadpool() {
	}

	static AdThreadpool getInstace() {
		return instance;
	}

	void execute(Runnable task) {
		executor.execute(task);
	}
}
