/*
 * Abstract base for ack packs that carries a Result and reports ACK as its pack type.
 */
package com.tencent.cloud.task.core.protocol.message;

import com.tencent.cloud.task.core.consts.PackType;
import com.tencent.cloud.task.core.exception.SerializeException;
import com.tencent.cloud.task.core.protocol.Pack;

/**
 * 上行回响应包
 *
 */
public abstract class UpstreamAckMessage extends RequestMessage {

  /**
   * Re-declared abstract so that each ack subclass must supply its own decoding from a Pack.
   */
  @Override
  public abstract Message toSelf(Pack pack) throws SerializeException;

  /**
   * 响应结果描述
   */
  private Result result;

  public Result getResult() {
    return result;
  }

  public void setResult(Result result) {
    this.result = result;
  }

  @Override
  protected PackType getPackType() {
    return PackType.ACK;
  }
}
