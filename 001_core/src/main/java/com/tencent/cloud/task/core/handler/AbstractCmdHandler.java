package com.tencent.cloud.task.core.handler;

/**
 * abstract cmd handler
 */
public abstract class AbstractCmdHandler implements CmdHandler {

}
