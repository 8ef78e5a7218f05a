/*
 * Declares one reconnect operation, which may fail with RemotingException.
 */
package com.tencent.cloud.task.core.remoting.spi;

import com.tencent.cloud.task.core.exception.RemotingException;

public interface Client {

    void reconnect() throws RemotingException;
}
