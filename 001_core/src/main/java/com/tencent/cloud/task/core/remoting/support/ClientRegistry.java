/*
 * Registers the client with the remote side each time a channel connects. It sends a
 * RegistryMessage carrying the node's device id, token, group id and SDK version, then waits for
 * the reply. If that fails, the node URL's fault type chooses what happens: FAILFAST throws from
 * the callback, FAILOVER retries without limit on a new thread, and FAILTIME retries up to 3 times
 * on the calling thread. A successful registration, whether first or retried, ends in
 * onRegistered, which only logs.
 */
package com.tencent.cloud.task.core.remoting.support;

import com.tencent.cloud.task.core.PackSender;
import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.common.RetryAction;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.consts.FaultType;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.protocol.message.ClientToken;
import com.tencent.cloud.task.core.protocol.message.RegistryMessage;
import com.tencent.cloud.task.core.remoting.exchange.DefaultFuture;
import com.tencent.cloud.task.core.remoting.spi.Channel;
import com.tencent.cloud.task.core.remoting.spi.ConnectionCallback;
import com.tencent.cloud.task.core.utils.RetryUtil;

import java.lang.invoke.MethodHandles;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientRegistry implements ConnectionCallback {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    private final NodeURL url;

    public ClientRegistry(NodeURL url) {
        this.url = url;
    }

    @Override
    public void onConnected(Channel channel) throws Exception {

        // The type is read before the try so the catch block can branch on it; any type other than
        // the three checked below ends the callback without registering and without rethrowing.
        final FaultType type = this.url.getFaultType();
        try {

            registerClient(channel, this.url);
            onRegistered(channel);
        } catch (Throwable t) {

            if (type == FaultType.FAILFAST) {
                // Wrapping the failure in RemotingException passes it to whatever invoked
                // onConnected.
                throw new RemotingException(channel, "register client failed.", t);
            }
            if (type == FaultType.FAILOVER) {

                // FAILOVER retries on its own thread, for as long as the channel lives, so the
                // connect callback returns at once.
                new Thread(() -> {
                    try {

                        ClientRegistryRetryAction retryAction = new ClientRegistryRetryAction(url, channel);
                        // Keeps retrying every 2000 ms with no upper limit, so this thread only
                        // exits on success, once the channel is no longer connected, or on an
                        // error thrown out of the retry call.
                        if (Boolean.TRUE.equals(RetryUtil.addRetryAction(retryAction, Integer.MAX_VALUE, 2000L))) {
                            onRegistered(channel);
                        }
                    } catch (Throwable throwable) {
                        LOG.error("register client retry exit, fault type is '" + type + "', caused by error:",
                                throwable);
                    }
                }).start();
            }

            // FAILTIME blocks the connect callback while RetryUtil runs at most 3 tries with a
            // 2000 ms delay argument; errors are logged and not thrown.
            if (type == FaultType.FAILTIME) {
                try {

                    ClientRegistryRetryAction retryAction = new ClientRegistryRetryAction(url, channel);
                    if (Boolean.TRUE.equals(RetryUtil.addRetryAction(retryAction, 3, 2000L))) {
                        onRegistered(channel);
                    }
                } catch (Throwable throwable) {
                    LOG.error(throwable.getMessage(), throwable);
                }
            }
        }
    }

    @Override
    public void onDisConnected(Channel channel) {

        // A null channel is skipped; a disconnect does no cleanup here, only logging.
        if (channel != null)
            LOG.info("client channel has been disconnected. channel: {}, clientId: {}, groupId: {}", channel,
                    this.url.getDeviceId(), this.url.getGroupId());

    }

    public void onRegistered(Channel channel) {

        if (channel != null)
            LOG.debug("client has been registry successfully. channel: {}, clientId: {}, groupId: {}", channel,
                    this.url.getDeviceId(), this.url.getGroupId());
    }

    private void registerClient(Channel channel, NodeURL nodeURL) throws Throwable {

        final RegistryMessage registryMessage = new RegistryMessage();
        // Every registration attempt, retries included, sends a new random id.
        registryMessage.setId(UUID.randomUUID().toString());

        ClientToken clientToken = new ClientToken();
        clientToken.setDeviceId(nodeURL.getDeviceId());
        clientToken.setToken(nodeURL.getToken());
        clientToken.setGroupId(nodeURL.getGroupId());
        registryMessage.setToken(clientToken);

        // The version attribute is sent as its string form, or as "UNKNOWN" when the attribute is
        // absent.
        Object version = nodeURL.getAttribute(Constants.CLIENT_VERSION);
        if (version != null)
            registryMessage.setSdkVersion(String.valueOf(version));
        else
            registryMessage.setSdkVersion("UNKNOWN");

        // If the URL has no connect-timeout attribute, Constants.DEFAULT_TIMEOUT_MS is used.
        Integer connectTimeout = nodeURL.getAttribute(Constants.CLIENT_CONNECT_TIMEOUT, Constants.DEFAULT_TIMEOUT_MS);

        final DefaultFuture future = PackSender.syncSendPack(channel, registryMessage.toPack(), connectTimeout);
        // This call blocks until the reply arrives; any exception thrown here reaches onConnected
        // or the retry action as a registration failure.
        future.get();

        if (LOG.isInfoEnabled()) {
            LOG.info("register client success. instanceId: {}, groupId: {}", nodeURL.getDeviceId(),
                    nodeURL.getGroupId());
        }
    }

    /**
     * Re-runs registration on the same channel each time it is invoked: true once registered, false
     * when the channel is gone (a reconnect registers on its new channel).
     */
    private class ClientRegistryRetryAction implements RetryAction {

        private final NodeURL url;

        private final Channel channel;

        private ClientRegistryRetryAction(NodeURL url, Channel channel) {
            this.url = url;
            this.channel = channel;
        }

        @Override
        public Boolean invoke() throws Throwable {

            if (channel == null || !channel.isConnected()) {
                return false;
            }
            registerClient(channel, url);
            return true;
        }

        @Override
        public String errorMessage() {

            String clientId = this.url.getDeviceId();
            String groupId = this.url.getGroupId();

            // the token is left out because this message ends up in logs
            String error = "register client failed, clientId: %s, groupId: %s";
            // The note is appended before formatting, so the two %s slots still take the client id
            // and group id.
            if (channel == null) {
                error += ", channel == null";
            }

            return String.format(error, clientId, groupId);
        }
    }

}
