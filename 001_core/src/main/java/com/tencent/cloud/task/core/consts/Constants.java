package com.tencent.cloud.task.core.consts;

public interface Constants {

    // default io threads
    int DEFAULT_IO_THREADS = Math.min(Runtime.getRuntime().availableProcessors() + 1, 32);

    // ------------ time and retries params -------------------
    long DEFAULT_SEND_TIMEOUT = 5 * 1000;
    /**
     * Milliseconds; the send timeout above allows about five one-second retry intervals.
     */
    long DEFAULT_SEND_RETRY_INTERVAL = 1 * 1000;
    int DEFAULT_TIMEOUT_MS = 5 * 1000;

    int DEFAULT_DISPATCH_THREADS = 200;

    String CLIENT_CONNECT_TIMEOUT = "client.connectTimeout";

    String HEARTBEAT_MAX_FAILS_KEY = "heartMaxFails";
    /**
     * Idle triggers allowed without a heartbeat ack before the client closes the channel; an ack
     * resets the count to this value.
     */
    int HEARTBEAT_MAX_FAILS = 3;

    String CLIENT_SESSION = "clientSession";

    String CLIENT_VERSION = "clientVersion";

    String SO_BACK_LOG_KEY = "SO_BACK_LOG";
    int SO_BACK_LOG_VALUE = 1024;

    String TCP_NODELAY_KEY = "TCP_NODELAY";
    boolean TCP_NODELAY_VALUE = true;

    String SO_REUSEADDR_KEY = "SO_REUSEADDR";

    boolean SO_REUSEADDR_VALUE = true;

    String CLIENT_CONNECT_CALLBACK = "ClientConnectCallback";

    String CONNECT_WATCH_DOG = "ConnectionWatchDog";

    String DUMP_DIRECTORY = "dump.directory";

    // ---- thread pool params -----

    // task thread prefix name
    String DEFAULT_THREAD_NAME = "task-worker";

    // default cpu + 1
    int DEFAULT_CORE_THREADS = Runtime.getRuntime().availableProcessors() + 1;

    // default threads number
    int DEFAULT_THREADS = 200;

    // name key
    String THREAD_NAME_KEY = "task.thread.name";

    // core size key
    String CORE_THREADS_KEY = "task.core.threads";

    // max size key
    String MAX_THREADS_KEY = "task.max.threads";

    // queue key
    String QUEUES_KEY = "task.wait.queues";

    /**
     * Default queue length of zero for the task thread pool.
     */
    int DEFAULT_QUEUES = 0;

    // keepAlive time key
    String KEEP_ALIVE_KEY = "task.keepAlive.time";

    // default one minute
    int DEFAULT_ALIVE = 60 * 1000;

    // heart beat interval for client
    int HEART_BEAT_INTERVAL_TTL = 9500;

    // max client alive time
    int CLIENT_MAX_TTL_TIME = 30 * 1000;

}
