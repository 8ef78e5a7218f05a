/*
 * Holds the three identifiers of one task execution (task id, batch id and execute id) and
 * converts them to and from CommonProto.TaskMeta.
 */
package com.tencent.cloud.task.core.protocol.message;

import com.tencent.cloud.task.core.proto.CommonProto;

public class TaskExecuteMeta {

    /**
     * 任务唯一标识
     */
    private String taskId;

    /**
     * 批次唯一标识
     */
    private String batchId;

    /**
     * 任务执行流水号
     */
    private String executeId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getExecuteId() {
        return executeId;
    }

    public void setExecuteId(String executeId) {
        this.executeId = executeId;
    }

    public CommonProto.TaskMeta to() {
        CommonProto.TaskMeta.Builder builder = CommonProto.TaskMeta.newBuilder();
        // All three ids must be non-null here, since the protobuf setters reject null.
        builder.setTaskId(getTaskId());
        builder.setBatchId(getBatchId());
        builder.setExecuteId(getExecuteId());

        return builder.build();
    }

    /**
     * Overwrites this instance and returns it, which lets callers write new
     * TaskExecuteMeta().toSelf(proto).
     */
    public TaskExecuteMeta toSelf(CommonProto.TaskMeta taskMeta) {
        this.setTaskId(taskMeta.getTaskId());
        this.setBatchId(taskMeta.getBatchId());
        this.setExecuteId(taskMeta.getExecuteId());
        return this;
    }

    @Override
    public String toString() {
        // The label is TaskMeta rather than the class name, for example TaskMeta(taskId='t1',
        // batchId='b1', executeId='e1').
        return "TaskMeta("
                + "taskId='" + this.taskId + '\'' + ", "
                + "batchId='" + this.batchId + '\'' + ", "
                + "executeId='" + this.executeId + '\'' + ')';
    }
}
