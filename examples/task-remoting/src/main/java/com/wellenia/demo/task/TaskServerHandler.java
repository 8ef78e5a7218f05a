/*
 * Inbound messages arrive at received, which dispatches on the pack's command type. State shared
 * with TaskRemotingExample is the channel of the last client to register plus two one-shot latches
 * the example waits on: one opened by the first heartbeat, the other by the first report. Push and
 * command acks are not answered; complete turns them into responses keyed by sequence id, so
 * DefaultFuture finishes the sender's waiting future.
 */
package com.wellenia.demo.task;

import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

import com.tencent.cloud.task.core.consts.ChannelState;
import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.consts.ExecuteState;
import com.tencent.cloud.task.core.consts.ResultCode;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.message.ActionCmdAckMessage;
import com.tencent.cloud.task.core.protocol.message.HeartBeatAckMessage;
import com.tencent.cloud.task.core.protocol.message.HeartBeatMessage;
import com.tencent.cloud.task.core.protocol.message.PushTaskAckMessage;
import com.tencent.cloud.task.core.protocol.message.RegistryAckMessage;
import com.tencent.cloud.task.core.protocol.message.RegistryMessage;
import com.tencent.cloud.task.core.protocol.message.ReportMessage;
import com.tencent.cloud.task.core.protocol.message.Result;
import com.tencent.cloud.task.core.remoting.exchange.DefaultFuture;
import com.tencent.cloud.task.core.remoting.exchange.Response;
import com.tencent.cloud.task.core.remoting.handler.ChannelEventHandler;
import com.tencent.cloud.task.core.remoting.spi.Channel;
import com.tencent.cloud.task.core.utils.ExecuteLogUtil;

/**
 * The task server's part: answers registration and heartbeats, hands push acks to the waiting
 * senders, and reads reports.
 */
public class TaskServerHandler implements ChannelEventHandler {

    private final Consumer<String> log;
    private final boolean ackHeartbeats;
    /**
     * Written in received and read by TaskRemotingExample, so volatile makes the write visible
     * there; a later registration replaces it.
     */
    volatile Channel clientChannel;
    /**
     * Counted down on each heartbeat, but with a count of 1 only the first one matters.
     */
    final CountDownLatch heartbeat = new CountDownLatch(1);
    final CountDownLatch report = new CountDownLatch(1);

    /**
     * With ackHeartbeats false, heartbeats are logged and counted but get no HEART_BEAT_ACK.
     */
    public TaskServerHandler(Consumer<String> log, boolean ackHeartbeats) {
        this.log = log;
        this.ackHeartbeats = ackHeartbeats;
    }

    @Override
    public void connected(Channel channel) {
        log.accept("server: client connected from " + channel.getRemoteAddress());
    }

    @Override
    public void disconnected(Channel channel) {
        log.accept("server: client disconnected");
    }

    @Override
    public void send(Channel channel, Object message) {
    }

    @Override
    public void received(Channel channel, Object message) throws RemotingException {
        // Anything that is not a Pack is dropped without logging.
        if (!(message instanceof Pack)) {
            return;
        }
        Pack pack = (Pack) message;
        switch (CmdType.getCommand(pack.getHeader().getCmd())) {
            case REGISTER:
                RegistryMessage registry = new RegistryMessage().toSelf(pack);
                log.accept("server: REGISTER from " + registry.getToken() + ", sdk " + registry.getSdkVersion());
                // Stored before the ack goes out, so the channel is in place by the time the
                // client learns it is registered.
                clientChannel = channel;
                RegistryAckMessage registryAck = new RegistryAckMessage();
                registryAck.setId(registry.getId());
                registryAck.setResult(new Result(ResultCode.OK, "registered"));
                // The ack carries the request's sequence id so the client can pair it with its
                // request.
                channel.send(registryAck.toPack(registry.getSeqId()));
                break;
            case HEART_BEAT:
                HeartBeatMessage heartBeat = new HeartBeatMessage().toSelf(pack);
                log.accept("server: HEART_BEAT " + heartBeat.getId());
                if (ackHeartbeats) {
                    HeartBeatAckMessage heartBeatAck = new HeartBeatAckMessage();
                    heartBeatAck.setId(heartBeat.getId());
                    channel.send(heartBeatAck.toPack(heartBeat.getSeqId()));
                }
                // Counted down whether or not an ack was sent.
                heartbeat.countDown();
                break;
            case PSH_DATA_ACK:
                complete(pack, new PushTaskAckMessage().toSelf(pack));
                break;
            case PSH_CMD_ACK:
                complete(pack, new ActionCmdAckMessage().toSelf(pack));
                break;
            case REPORT_STATE:
                ReportMessage reportMessage = new ReportMessage().toSelf(pack);
                // getTaskState is an index into ExecuteState.values(), so a value outside the
                // enum's range throws ArrayIndexOutOfBoundsException here.
                log.accept("server: REPORT_STATE " + ExecuteState.values()[reportMessage.getTaskState()] + " of "
                        + reportMessage.getTaskMeta() + ", log: "
                        + ExecuteLogUtil.decodeAndDecompress(reportMessage.getExecuteLog()));
                report.countDown();
                break;
            default:
                log.accept("server: unexpected " + pack.getHeader());
        }
    }

    /**
     * The ack's sequence id is the original push's, copied by the client, so
     * DefaultFuture.received completes the future that PackSender.syncSendPack returned for that
     * push. TaskRemotingExample casts that future's result to the ack type passed in here.
     */
    private static void complete(Pack pack, Object ack) {
        Response response = new Response(pack.getHeader().getSeqId());
        response.setResult(ack);
        DefaultFuture.received(response);
    }

    @Override
    public void IdleStateTrigger(Channel channel, ChannelState channelState) {
        // Any other idle state leaves the channel open.
        if (channelState == ChannelState.ALL_IDLE) {
            channel.close();
        }
    }

    @Override
    public void caught(Channel channel, Throwable throwable) {
        // This handler only logs the error and does not close the channel.
        log.accept("server: error " + throwable);
    }
}
