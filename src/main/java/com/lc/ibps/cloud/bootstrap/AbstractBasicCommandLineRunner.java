/*
 * Logs "<SimpleName> started" at info level when Spring Boot runs its command-line runners after
 * startup.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.util.ClassUtils;

/**
 * 启动完成后记录日志。
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	@Override
	public void run(String... args) {
		// Unwraps CGLIB proxy subclasses so the real class name is logged.
		Class<?> type = ClassUtils.getUserClass(this);
		LoggerFactory.getLogger(type).info("{} started", type.getSimpleName());
	}
}
