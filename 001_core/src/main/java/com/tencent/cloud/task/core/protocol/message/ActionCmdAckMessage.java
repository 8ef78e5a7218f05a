/*
 * Reply to an action command, sent as PSH_CMD_ACK with a protobuf CmdResp body holding the id,
 * task metadata, result and command value. toProtoMessage builds that CmdResp for sending. toSelf
 * refills this object from a received Pack, taking the sequence number from the header and
 * everything else from the body.
 */
package com.tencent.cloud.task.core.protocol.message;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.exception.SerializeException;
import com.tencent.cloud.task.core.proto.CommonProto;
import com.tencent.cloud.task.core.proto.TaskProto;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.PackHeader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActionCmdAckMessage extends UpstreamAckMessage {

    private static final Logger LOG = LoggerFactory.getLogger(ActionCmdAckMessage.class);

    private TaskExecuteMeta taskMeta;

    /**
     * Boxed, so it stays null until set; toProtoMessage unboxes it and therefore needs a value.
     */
    private Integer cmdValue;

    @Override
    protected CmdType getCmdType() {
        return CmdType.PSH_CMD_ACK;
    }

    @Override
    public TaskProto.CmdResp toProtoMessage() {

        TaskProto.CmdResp.Builder builder = TaskProto.CmdResp.newBuilder();
        builder.setId(getId());
        builder.setTaskMeta(getTaskMeta().to());
        builder.setResult(getResult().to());
        // forNumber returns null for a number the ActionCmd enum does not define, and the protobuf
        // builder then rejects that null.
        builder.setCmd(CommonProto.ActionCmd.forNumber(getCmdValue()));
        return builder.build();
    }

    @Override
    public ActionCmdAckMessage toSelf(Pack pack) throws SerializeException {
        PackHeader packHeader = pack.getHeader();
        this.setSeqId(packHeader.getSeqId());
        try {
            TaskProto.CmdResp.Builder builder = TaskProto.CmdResp.newBuilder();
            // A malformed body is logged and rethrown as a SerializeException wrapping the
            // protobuf exception; seqId is already set by then.
            TaskProto.CmdResp cmdResp = builder.mergeFrom(pack.getBody()).build();
            this.setId(cmdResp.getId());
            this.setTaskMeta(new TaskExecuteMeta().toSelf(cmdResp.getTaskMeta()));
            this.setResult(new Result().toSelf(cmdResp.getResult()));
            // Stores the raw number rather than the enum, so command values unknown to this enum
            // survive decoding.
            this.setCmdValue(cmdResp.getCmdValue());
            return this;
        } catch (InvalidProtocolBufferException e) {
            LOG.error("data serialize exception. seqId: {}, cmdType: {}", this.getId(), this.getCmdType());
            throw new SerializeException(e.getMessage(), e);
        }
    }

    public TaskExecuteMeta getTaskMeta() {
        return taskMeta;
    }

    public void setTaskMeta(TaskExecuteMeta taskMeta) {
        this.taskMeta = taskMeta;
    }

    public Integer getCmdValue() {
        return cmdValue;
    }

    public void setCmdValue(Integer cmdValue) {
        this.cmdValue = cmdValue;
    }

    @Override
    public String toString() {
        return "ActionCmdAckMessage(" + getTaskMeta() + ", cmdValue=" + cmdValue + ", id='" + id + '\'' + ')';
    }
}
