/*
 * Static registry mapping each command type to one handler, shared by all callers, with an
 * optional fallback handler.
 */
package com.tencent.cloud.task.core.handler;

import com.tencent.cloud.task.core.consts.CmdType;

import java.util.concurrent.ConcurrentHashMap;

/**
 * command handler factory
 */
public final class CmdHandlerFactory {

    private static final ConcurrentHashMap<CmdType, CmdHandler> cmdHandlerMap = new ConcurrentHashMap<>();

    private static CmdHandler defaultCmdHandler;

    /**
     * Plain lookup without the default fallback; returns null for an unregistered type.
     */
    public static CmdHandler getCmdHandler(CmdType cmdType) {
        return cmdHandlerMap.get(cmdType);
    }

    /**
     * A null type gives null; an unregistered type gives the default only when defaultIfAbsent is
     * true.
     */
    public static CmdHandler getCmdHandler(CmdType cmdType, boolean defaultIfAbsent) {
        if (cmdType == null) {
            return null;
        }
        CmdHandler cmdHandler = cmdHandlerMap.get(cmdType);
        if (cmdHandler == null) {
            return defaultIfAbsent ? getDefaultCmdHandler() : null;
        }
        return cmdHandler;
    }

    /**
     * First registration wins: putIfAbsent ignores later handlers for the same type.
     */
    public static void addHandler(CmdType cmdType, CmdHandler cmdHandler) {
        cmdHandlerMap.putIfAbsent(cmdType, cmdHandler);
    }

    public static CmdHandler getDefaultCmdHandler() {
        return defaultCmdHandler;
    }

    public static void setDefaultCmdHandler(CmdHandler defaultCmdHandler) {
        CmdHandlerFactory.defaultCmdHandler = defaultCmdHandler;
    }
}
