/*
 * Runs both ends in one process in a fixed order. A NettyServer is bound with TaskServerHandler,
 * the client's command handlers go into CmdHandlerFactory, and the client connects and registers,
 * then waits for a heartbeat round trip. Next the server pushes a task and a stop command with
 * syncSendPack over the channel it recorded at registration, and the run waits for the client's
 * report before closing both ends. Every step is written to the given log, which the test reads in
 * order.
 */
package com.wellenia.demo.task;

import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import com.tencent.cloud.task.core.NettyClient;
import com.tencent.cloud.task.core.NettyServer;
import com.tencent.cloud.task.core.PackSender;
import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.handler.ClientChannelHandler;
import com.tencent.cloud.task.core.handler.CmdHandlerFactory;
import com.tencent.cloud.task.core.handler.HeartbeatAckCmdHandler;
import com.tencent.cloud.task.core.handler.RegistryAckCmdHandler;
import com.tencent.cloud.task.core.proto.CommonProto;
import com.tencent.cloud.task.core.protocol.message.ActionCmdAckMessage;
import com.tencent.cloud.task.core.protocol.message.ActionCmdMessage;
import com.tencent.cloud.task.core.protocol.message.PushTaskAckMessage;
import com.tencent.cloud.task.core.protocol.message.PushTaskMessage;
import com.tencent.cloud.task.core.protocol.message.TaskExecuteMeta;
import com.tencent.cloud.task.core.remoting.support.ClientRegistry;

/**
 * A task server and a task client on loopback: register, heartbeat, push a task and a command,
 * report. Start: java -jar task-remoting-example.jar [port, 18900 by default]
 */
public class TaskRemotingExample {

    public static void main(String[] args) throws Exception {
        run(args.length > 0 ? Integer.parseInt(args[0]) : 18900, System.out::println);
        System.exit(0);
    }

    public static void run(int port, Consumer<String> log) throws Exception {
        // true makes the server answer heartbeats, which the credit wait below depends on.
        TaskServerHandler serverHandler = new TaskServerHandler(log, true);
        NettyServer server = new NettyServer(new NodeURL("127.0.0.1", port), serverHandler);
        server.bind();
        log.accept("server: bound on port " + port);

        // The client gets its own NodeURL for the same address, carrying the identity the server
        // logs at REGISTER; the test looks for deviceId='device-1'.
        NodeURL url = new NodeURL("127.0.0.1", port);
        url.setDeviceId("device-1");
        url.setToken("token-1");
        url.setGroupId("group-1");
        url.addAttribute(Constants.CLIENT_CONNECT_CALLBACK, new ClientRegistry(url));
        // The handlers are registered before connect, so acks and pushes that arrive once the
        // channel is up already find their handler.
        CmdHandlerFactory.addHandler(CmdType.REGISTER_ACK, new RegistryAckCmdHandler(url));
        CmdHandlerFactory.addHandler(CmdType.HEART_BEAT_ACK, new HeartbeatAckCmdHandler(url));
        CmdHandlerFactory.addHandler(CmdType.PSH_DATA, new TaskClientHandlers.PushTaskHandler(url, log));
        CmdHandlerFactory.addHandler(CmdType.PSH_CMD, new TaskClientHandlers.ActionCmdHandler(url, log));
        NettyClient client = connect(url);
        log.accept("client: connected and registered");

        log.accept("client: idle, waiting for the heartbeat");
        // Waits up to two heartbeat intervals for the server to see a heartbeat; if none comes the
        // run goes on anyway.
        serverHandler.heartbeat.await(Constants.HEART_BEAT_INTERVAL_TTL * 2L, TimeUnit.MILLISECONDS);
        // The server's ack reaches the client after countDown, so this polls up to 50 times every
        // 100 ms, about 5 s, until the client's HEARTBEAT_MAX_FAILS_KEY attribute equals
        // HEARTBEAT_MAX_FAILS; the test expects it to read 3.
        for (int i = 0; i < 50 && !Integer.valueOf(Constants.HEARTBEAT_MAX_FAILS)
                .equals(client.getAttribute(Constants.HEARTBEAT_MAX_FAILS_KEY)); i++) {
            Thread.sleep(100);
        }
        log.accept("client: heartbeat acked, credit " + client.getAttribute(Constants.HEARTBEAT_MAX_FAILS_KEY));

        TaskExecuteMeta meta = new TaskExecuteMeta();
        meta.setTaskId("task-1");
        meta.setBatchId("batch-1");
        meta.setExecuteId("execute-1");
        PushTaskMessage push = new PushTaskMessage();
        push.setId(UUID.randomUUID().toString());
        push.setTaskMeta(meta);
        push.setTaskContent("echo hello");
        push.setTaskType("shell");
        push.setTimeOut(60000);
        push.setMaxRetryTime(3);
        // The future completes when TaskServerHandler hands the PSH_DATA_ACK carrying this push's
        // sequence id to DefaultFuture.received; get() waits with no time limit. clientChannel is
        // the channel recorded when REGISTER arrived.
        PushTaskAckMessage pushAck = (PushTaskAckMessage) PackSender.syncSendPack(serverHandler.clientChannel,
                push.toPack()).get();
        log.accept("server: PSH_DATA acked for " + pushAck.getTaskMeta() + ", " + pushAck.getResult());

        ActionCmdMessage command = new ActionCmdMessage();
        command.setId(UUID.randomUUID().toString());
        command.setTaskMeta(meta);
        // The ack echoes this value back, and the test expects it as cmdValue=1.
        command.setCmdValue(CommonProto.ActionCmd.STOP_CMD_VALUE);
        ActionCmdAckMessage commandAck = (ActionCmdAckMessage) PackSender.syncSendPack(serverHandler.clientChannel,
                command.toPack()).get();
        log.accept("server: PSH_CMD acked: " + commandAck + ", " + commandAck.getResult());

        // The client sends the report after its push ack, so it can arrive after the command ack;
        // up to 5 s are allowed before shutdown.
        serverHandler.report.await(5, TimeUnit.SECONDS);
        client.close();
        server.close();
        log.accept("done");
    }

    /**
     * The server binds in the background, so the first tries may find nothing listening.
     */
    private static NettyClient connect(NodeURL url) throws Exception {
        for (int i = 0; ; i++) {
            try {
                // A new NettyClient is built on each try, so a client whose connect failed is
                // never reused.
                NettyClient client = new NettyClient(url, new ClientChannelHandler(url));
                client.connect();
                return client;
            } catch (RemotingException e) {
                // That makes 51 tries 100 ms apart, about 5 s, before the last failure is
                // rethrown.
                if (i == 50) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }
}
