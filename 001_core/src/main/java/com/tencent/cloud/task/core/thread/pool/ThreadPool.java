package com.tencent.cloud.task.core.thread.pool;

import com.tencent.cloud.task.core.common.NodeURL;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Each implementation builds its executor from the task.* attributes of the given URL.
 */
public interface ThreadPool {
    /**
     * Thread pool
     *
     * @param nodeURL attribute of the url
     */
    ThreadPoolExecutor getExecutor(NodeURL nodeURL);
}
