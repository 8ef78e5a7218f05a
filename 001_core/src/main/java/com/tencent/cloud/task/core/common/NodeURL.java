/*
 * Holds a node's address together with the client's identity and behaviour settings. The ip and
 * port are fixed when the object is built, while the device id, token, group id and fault type can
 * be changed later through setters. Free-form attributes live in a concurrent map, so several
 * threads can read and add them, and addAttribute returns this so calls can be chained. The fault
 * type starts as FAILFAST and dispatchThreads as Constants.DEFAULT_DISPATCH_THREADS;
 * dispatchThreads has no setter here.
 */
package com.tencent.cloud.task.core.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.consts.FaultType;

/**
 * Where a node is and who the client is, with free-form attributes (settings under the keys in
 * Constants, the connect callback, the watchdog).
 */
public class NodeURL {

    private final String ip;
    private final int port;
    private String deviceId;
    private String token;
    private String groupId;
    private FaultType faultType = FaultType.FAILFAST;
    private int dispatchThreads = Constants.DEFAULT_DISPATCH_THREADS;
    /**
     * ConcurrentHashMap rejects null keys and values, so addAttribute with a null key or value
     * throws NullPointerException instead of clearing the entry.
     */
    private final Map<String, Object> attributes = new ConcurrentHashMap<>();

    public NodeURL(String ip, int port) {
        this.ip = ip;
        this.port = port;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public FaultType getFaultType() {
        return faultType;
    }

    public void setFaultType(FaultType faultType) {
        this.faultType = faultType;
    }

    public int getDispatchThreads() {
        return dispatchThreads;
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    /**
     * The attribute, or defaultValue when it is absent.
     */
    @SuppressWarnings("unchecked")
    public <T> T getAttribute(String key, T defaultValue) {
        Object value = attributes.get(key);
        // A stored value of the wrong type is not caught here: the unchecked cast fails only where
        // the caller uses the result as T, for example an Integer stored under a key that is read
        // as a String.
        return value != null ? (T) value : defaultValue;
    }

    public NodeURL addAttribute(String key, Object value) {
        attributes.put(key, value);
        return this;
    }

    @Override
    public String toString() {
        return "NodeURL(" + ip + ":" + port + ", deviceId=" + deviceId + ", groupId=" + groupId + ")";
    }
}
