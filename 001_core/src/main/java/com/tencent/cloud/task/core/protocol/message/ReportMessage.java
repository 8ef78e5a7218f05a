/*
 * Encodes and decodes a task state report: a numeric task state, the task identifiers, an optional
 * execution log and an id in a ReportReq body under command REPORT_STATE. It is sent as a SYNC
 * pack through UpstreamMessage. toProtoMessage writes the state as a raw enum number, and toSelf
 * reads it back the same way, along with the other fields from the pack body.
 */
package com.tencent.cloud.task.core.protocol.message;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.exception.SerializeException;
import com.tencent.cloud.task.core.proto.TaskProto.ReportReq;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.PackHeader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 上行report请求
 */
public class ReportMessage extends UpstreamMessage {

    private static final Logger LOG = LoggerFactory.getLogger(ReportMessage.class);

    /**
     * 任务执行状态
     */
    private Integer taskState;

    /**
     * 任务元信息
     */
    private TaskExecuteMeta taskMeta;

    /**
     * 任务执行日志
     */
    private String executeLog;

    @Override
    protected CmdType getCmdType() {
        return CmdType.REPORT_STATE;
    }

    @Override
    public ReportReq toProtoMessage() {
        ReportReq.Builder builder = ReportReq.newBuilder();
        // The Integer state is unboxed here, so a null taskState throws a NullPointerException;
        // the raw-value setter also accepts numbers that match no enum constant.
        builder.setStateValue(getTaskState());
        builder.setId(getId());
        builder.setTaskMeta(getTaskMeta().to());

        // The log is optional: a null log leaves the field unset instead of reaching the builder,
        // whose setter rejects null.
        if (getExecuteLog() != null) {
            builder.setExecuteLog(getExecuteLog());
        }
        return builder.build();
    }

    /**
     * A missing log decodes as an empty string, not null.
     */
    @Override
    public ReportMessage toSelf(Pack pack) {
        PackHeader header = pack.getHeader();
        this.setSeqId(header.getSeqId());
        ReportReq.Builder builder = ReportReq.newBuilder();
        try {
            ReportReq reportReq = builder.mergeFrom(pack.getBody()).build();
            this.setId(reportReq.getId());
            // Reading the raw number keeps a state value even when it matches no enum constant
            // known to this build.
            this.setTaskState(reportReq.getStateValue());
            this.setExecuteLog(reportReq.getExecuteLog());
            // An absent task meta decodes as the default message, which gives empty ids rather
            // than a null taskMeta.
            this.setTaskMeta(new TaskExecuteMeta().toSelf(reportReq.getTaskMeta()));
        } catch (InvalidProtocolBufferException e) {
            LOG.error("data serialize occur exception. seqId: {}, cmdType: {}", this.getSeqId(), this.getCmdType());
            throw new SerializeException(e.getMessage(), e);
        }
        return this;
    }

    public Integer getTaskState() {
        return taskState;
    }

    public void setTaskState(Integer taskState) {
        this.taskState = taskState;
    }

    public TaskExecuteMeta getTaskMeta() {
        return taskMeta;
    }

    public void setTaskMeta(TaskExecuteMeta taskMeta) {
        this.taskMeta = taskMeta;
    }

    public String getExecuteLog() {
        return executeLog;
    }

    public void setExecuteLog(String executeLog) {
        this.executeLog = executeLog;
    }

    @Override
    public String toString() {
        return "ReportMessage("
                + "taskState=" + this.taskState
                + this.taskMeta + ", "
                + "executeLog='" + this.executeLog + '\'' + ')';
    }
}
