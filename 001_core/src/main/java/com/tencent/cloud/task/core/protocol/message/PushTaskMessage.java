/*
 * Encodes and decodes a task push: the id, task identifiers, task content, task type, timeout and
 * retry counts travel in a PushReq body under command PSH_DATA. toProtoMessage copies each field
 * into the builder. toSelf reads the sequence id from the pack header, then overwrites every field
 * from the decoded body and returns this instance. A malformed body is logged and rethrown as
 * SerializeException.
 */
package com.tencent.cloud.task.core.protocol.message;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.exception.SerializeException;
import com.tencent.cloud.task.core.proto.TaskProto.PushReq;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.PackHeader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 下行推送任务请求
 */
public class PushTaskMessage extends DownstreamMessage {

    private static final Logger LOG = LoggerFactory.getLogger(PushTaskMessage.class);

    /**
     * 任务元信息
     */
    private TaskExecuteMeta taskMeta;

    /**
     * Opaque task payload string, copied unchanged in both directions.
     */
    private String taskContent;

    /**
     * 任务类型
     */
    private String taskType;

    /**
     * 超时时间
     */
    private long timeOut;

    /**
     * 重试次数
     */
    private int retryTime;

    /**
     * 最大重试次数
     */
    private int maxRetryTime;

    @Override
    protected CmdType getCmdType() {
        return CmdType.PSH_DATA;
    }

    @Override
    public PushReq toProtoMessage() {
        PushReq.Builder builder = PushReq.newBuilder();
        // Protobuf builder setters reject null, so taskMeta, taskContent, id and taskType must all
        // be set before encoding, while the numeric fields default to zero.
        builder.setTimeOut(getTimeOut());
        builder.setTaskMeta(getTaskMeta().to());
        builder.setTaskContent(getTaskContent());
        builder.setId(getId());
        builder.setTaskType(getTaskType());
        builder.setRetryTime(getRetryTime());
        builder.setMaxRetryTime(getMaxRetryTime());
        return builder.build();
    }

    @Override
    public PushTaskMessage toSelf(Pack pack) throws SerializeException {
        PackHeader packHeader = pack.getHeader();
        // Taken from the header before the body is parsed, so a parse failure still leaves the
        // sequence id set.
        this.setSeqId(packHeader.getSeqId());
        try {
            PushReq.Builder builder = PushReq.newBuilder();
            PushReq pushReq = builder.mergeFrom(pack.getBody()).build();
            this.setId(pushReq.getId());
            // A body without task meta decodes into a TaskExecuteMeta holding three empty strings,
            // since protobuf returns the default message for an absent field.
            this.setTaskMeta(new TaskExecuteMeta().toSelf(pushReq.getTaskMeta()));
            this.setTimeOut(pushReq.getTimeOut());
            // Absent string fields decode as empty strings, so after toSelf none of the String
            // fields is null.
            this.setTaskContent(pushReq.getTaskContent());
            this.setTaskType(pushReq.getTaskType());
            this.setRetryTime(pushReq.getRetryTime());
            this.setMaxRetryTime(pushReq.getMaxRetryTime());
        } catch (InvalidProtocolBufferException e) {
            LOG.error("data serialize exception. seqId: {}, cmdType: {}", getId(), getCmdType());
            throw new SerializeException(e.getMessage(), e);
        }
        return this;
    }

    public TaskExecuteMeta getTaskMeta() {
        return taskMeta;
    }

    public void setTaskMeta(TaskExecuteMeta taskMeta) {
        this.taskMeta = taskMeta;
    }

    public String getTaskContent() {
        return taskContent;
    }

    public void setTaskContent(String taskContent) {
        this.taskContent = taskContent;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public long getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(long timeOut) {
        this.timeOut = timeOut;
    }

    public int getRetryTime() {
        return retryTime;
    }

    public void setRetryTime(int retryTime) {
        this.retryTime = retryTime;
    }

    public int getMaxRetryTime() {
        return maxRetryTime;
    }

    public void setMaxRetryTime(int maxRetryTime) {
        this.maxRetryTime = maxRetryTime;
    }

    @Override
    public String toString() {
        // Produces text such as PushTaskMessage(TaskMeta(taskId='t1', batchId='b1',
        // executeId='e1'), taskContent='x', taskType='y', timeOut=30, retryTime=0, maxRetryTime=3,
        // id='i1'), using TaskExecuteMeta.toString for the meta part.
        return "PushTaskMessage("
                + this.getTaskMeta() + ", "
                + "taskContent='" + this.taskContent + '\'' + ", "
                + "taskType='" + this.taskType + '\'' + ", "
                + "timeOut=" + this.timeOut + ", "
                + "retryTime=" + this.getRetryTime() + ", "
                + "maxRetryTime=" + this.getMaxRetryTime() + ", "
                + "id='" + this.id + '\'' + ")";
    }
}
