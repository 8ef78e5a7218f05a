/*
 * Reads the JVM's process id from the runtime MXBean name, taking the digits before "@". It
 * returns -1 when there is no "@" or when anything fails, such as a non-numeric prefix; failures
 * are logged as warnings.
 */
package com.tencent.cloud.task.core.utils;

import java.lang.invoke.MethodHandles;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProcessUtil {
	private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

	public static int getPid() {
		try {
			RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();
			// format: "pid@hostname"
			String info = runtime.getName();
			int index = info.indexOf("@");
			int pid = -1;
			if (index != -1) {
				pid = Integer.parseInt(info.substring(0, index));
			}

			return pid;
		} catch (Throwable t) {
			LOG.warn("get process pid failed: {}", t.getMessage());
			return -1;
		}
	}
}
