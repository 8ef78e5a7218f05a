package com.tencent.cloud.task.core.consts;

/**
 * task total execute state
 */
public enum ExecuteState {

    /**
     * Overall outcome of a task run; RUNNING is the only non-final state.
     */
    RUNNING,
    SUCCESS,
    FAILED,
    TIMEOUT
}
