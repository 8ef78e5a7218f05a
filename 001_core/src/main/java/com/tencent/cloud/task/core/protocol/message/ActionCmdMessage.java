/*
 * Command message sent as PSH_CMD, carrying a numeric command value, task metadata and an id
 * inside a protobuf CmdReq. toProtoMessage builds the request from the fields. toSelf refills the
 * fields from a received Pack, copying the header's sequence number before parsing the body.
 */
package com.tencent.cloud.task.core.protocol.message;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.exception.SerializeException;
import com.tencent.cloud.task.core.proto.TaskProto;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.PackHeader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActionCmdMessage extends DownstreamMessage {
    private static final Logger LOG = LoggerFactory.getLogger(ActionCmdMessage.class);

    /**
     * Primitive, so an unset value is 0 and is sent as 0.
     */
    private int cmdValue;

    private TaskExecuteMeta taskMeta;


    @Override
    protected CmdType getCmdType() {
        return CmdType.PSH_CMD;
    }

    @Override
    public TaskProto.CmdReq toProtoMessage() {
        TaskProto.CmdReq.Builder builder = TaskProto.CmdReq.newBuilder();
        // Uses the raw-number setter, so any int is accepted without an enum lookup.
        builder.setCmdValue(getCmdValue());
        // taskMeta must be set before building, because its to() is called on it directly.
        builder.setTaskMeta(getTaskMeta().to());
        builder.setId(getId());
        return builder.build();
    }

    @Override
    public ActionCmdMessage toSelf(Pack pack) throws SerializeException {
        PackHeader packHeader = pack.getHeader();
        this.setSeqId(packHeader.getSeqId());
        TaskProto.CmdReq.Builder builder = TaskProto.CmdReq.newBuilder();
        try {
            // A malformed body is logged and rethrown as SerializeException, with seqId already
            // copied from the header.
            TaskProto.CmdReq cmdReq = builder.mergeFrom(pack.getBody()).build();
            this.setId(cmdReq.getId());
            this.setCmdValue(cmdReq.getCmdValue());
            this.setTaskMeta(new TaskExecuteMeta().toSelf(cmdReq.getTaskMeta()));
            return this;
        } catch (InvalidProtocolBufferException e) {
            LOG.error("data serialize exception. seqId: {}, cmdType: {}", this.getId(), this.getCmdType());
            throw new SerializeException(e.getMessage(), e);
        }

    }

    public int getCmdValue() {
        return cmdValue;
    }

    public void setCmdValue(int cmdValue) {
        this.cmdValue = cmdValue;
    }

    public TaskExecuteMeta getTaskMeta() {
        return taskMeta;
    }

    public void setTaskMeta(TaskExecuteMeta taskMeta) {
        this.taskMeta = taskMeta;
    }

    @Override
    public String toString() {
        return "CmdMessage(" + getTaskMeta() + ", cmdValue=" + cmdValue + ", id=" + getId() + ')';
    }
}
