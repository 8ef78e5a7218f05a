package com.tencent.cloud.task.core.protocol.message;

import com.tencent.cloud.task.core.consts.PackType;

/**
 * downstream message means that message is already sync data
 */
public abstract class DownstreamMessage extends Message {

    /**
     * Every downstream message reports PackType SYNC.
     */
    @Override
    protected PackType getPackType() {
        return PackType.SYNC;
    }

}
