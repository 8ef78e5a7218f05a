/*
 * Carries the acknowledgement for a pushed task. It encodes the ack's id, the task's identifiers
 * and a result into a PushResp body under command PSH_DATA_ACK, and decodes such a body back into
 * this object. The ACK pack type comes from UpstreamAckMessage. toSelf fills every field from a
 * Pack, and after that the id getters read through the task meta.
 */
package com.tencent.cloud.task.core.protocol.message;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.exception.SerializeException;
import com.tencent.cloud.task.core.proto.TaskProto.PushResp;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.PackHeader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 下行推送任务回响应
 */
public class PushTaskAckMessage extends UpstreamAckMessage {

    private static final Logger LOG = LoggerFactory.getLogger(PushTaskAckMessage.class);

    /**
     * 任务元信息
     */
    private TaskExecuteMeta taskMeta;

    @Override
    protected CmdType getCmdType() {
        return CmdType.PSH_DATA_ACK;
    }

    @Override
    public PushResp toProtoMessage() {
        PushResp.Builder builder = PushResp.newBuilder();
        builder.setId(getId());
        // Both the task meta and the result must be set before encoding; a null one fails here
        // with a NullPointerException.
        builder.setTaskMeta(getTaskMeta().to());
        builder.setResult(getResult().to());
        return builder.build();
    }

    @Override
    public PushTaskAckMessage toSelf(Pack pack) throws SerializeException {
        PackHeader packHeader = pack.getHeader();
        // The sequence id comes from the pack header, not the body, and it is set before parsing,
        // so it is kept even when the body turns out to be malformed.
        this.setSeqId(packHeader.getSeqId());
        PushResp.Builder builder = PushResp.newBuilder();
        try {
            PushResp pushResp = builder.mergeFrom(pack.getBody()).build();
            this.setId(pushResp.getId());
            this.setTaskMeta(new TaskExecuteMeta().toSelf(pushResp.getTaskMeta()));
            this.setResult(new Result().toSelf(pushResp.getResult()));
        } catch (InvalidProtocolBufferException e) {
            LOG.error("data serialize exception. seqId: {}, cmdType: {}", getId(), getCmdType());
            throw new SerializeException(e.getMessage(), e);
        }
        return this;
    }

    /**
     * These three getters read through taskMeta, so it must be set first, by toSelf or
     * setTaskMeta.
     */
    public String getExecuteId() {
        return this.getTaskMeta().getExecuteId();
    }

    public String getBatchId() {
        return this.getTaskMeta().getBatchId();
    }

    public String getTaskId() {
        return this.getTaskMeta().getTaskId();
    }

    public TaskExecuteMeta getTaskMeta() {
        return taskMeta;
    }

    public void setTaskMeta(TaskExecuteMeta taskMeta) {
        this.taskMeta = taskMeta;
    }
}
