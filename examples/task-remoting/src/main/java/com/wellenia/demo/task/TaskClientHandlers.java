/*
 * Two client-side command handlers that TaskRemotingExample registers for PSH_DATA and PSH_CMD,
 * each with the node URL passed to ClientCmdHandler and a log sink. Each decodes the incoming
 * pack, logs it and answers with an ack built on the incoming sequence id, so the server's waiting
 * sender can pair it with its request. The push handler then sends a state report as a separate
 * message.
 */
package com.wellenia.demo.task;

import java.util.UUID;
import java.util.function.Consumer;

import com.tencent.cloud.task.core.PackSender;
import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.ExecuteState;
import com.tencent.cloud.task.core.consts.ResultCode;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.handler.ClientCmdHandler;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.message.ActionCmdAckMessage;
import com.tencent.cloud.task.core.protocol.message.ActionCmdMessage;
import com.tencent.cloud.task.core.protocol.message.PushTaskAckMessage;
import com.tencent.cloud.task.core.protocol.message.PushTaskMessage;
import com.tencent.cloud.task.core.protocol.message.ReportMessage;
import com.tencent.cloud.task.core.protocol.message.Result;
import com.tencent.cloud.task.core.remoting.spi.Channel;
import com.tencent.cloud.task.core.utils.ExecuteLogUtil;

/**
 * The task client's part: acks pushed tasks and commands, and reports a task's state.
 */
final class TaskClientHandlers {

    private TaskClientHandlers() {
    }

    static class PushTaskHandler extends ClientCmdHandler {

        private final Consumer<String> log;

        PushTaskHandler(NodeURL nodeURL, Consumer<String> log) {
            super(nodeURL);
            this.log = log;
        }

        @Override
        public void invoke(Channel channel, Pack pack) throws RemotingException {
            PushTaskMessage task = new PushTaskMessage().toSelf(pack);
            log.accept("client: PSH_DATA " + task);
            PushTaskAckMessage ack = new PushTaskAckMessage();
            ack.setId(task.getId());
            ack.setTaskMeta(task.getTaskMeta());
            ack.setResult(new Result(ResultCode.OK, "accepted"));
            // The ack reuses the push's sequence id, which the server passes to DefaultFuture to
            // complete the matching syncSendPack call; the report below is packed without that id.
            channel.send(ack.toPack(task.getSeqId()));

            ReportMessage report = new ReportMessage();
            report.setId(UUID.randomUUID().toString());
            report.setTaskMeta(task.getTaskMeta());
            // The state travels as the enum's ordinal, which the server maps back with
            // ExecuteState.values(), so both sides must share the enum's order.
            report.setTaskState(ExecuteState.SUCCESS.ordinal());
            // ExecuteLogUtil.decodeAndDecompress reverses this on the server, where the test
            // expects the text ran 'echo hello': ok.
            report.setExecuteLog(ExecuteLogUtil.compressAndEncode("ran '" + task.getTaskContent() + "': ok"));
            // A failed report is handed to addChannelRetryEvent instead of leaving invoke with an
            // exception after the ack has already gone out.
            try {
                PackSender.sendPack(channel, report.toPack());
            } catch (RemotingException e) {
                addChannelRetryEvent(channel, report);
            }
        }
    }

    static class ActionCmdHandler extends ClientCmdHandler {

        private final Consumer<String> log;

        ActionCmdHandler(NodeURL nodeURL, Consumer<String> log) {
            super(nodeURL);
            this.log = log;
        }

        @Override
        public void invoke(Channel channel, Pack pack) throws RemotingException {
            ActionCmdMessage command = new ActionCmdMessage().toSelf(pack);
            log.accept("client: PSH_CMD " + command);
            ActionCmdAckMessage ack = new ActionCmdAckMessage();
            ack.setId(command.getId());
            ack.setTaskMeta(command.getTaskMeta());
            ack.setCmdValue(command.getCmdValue());
            ack.setResult(new Result(ResultCode.OK, "done"));
            // The command value is echoed back and nothing else happens on this side; the test
            // looks for cmdValue=1 in the logged ack.
            channel.send(ack.toPack(command.getSeqId()));
        }
    }
}
