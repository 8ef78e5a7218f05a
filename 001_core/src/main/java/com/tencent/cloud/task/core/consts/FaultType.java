/*
 * Fault-handling modes; getFaultType matches a name case-insensitively and returns null for
 * unknown or null input.
 */
package com.tencent.cloud.task.core.consts;

/**
 * fault type
 */
public enum  FaultType {

    FAILFAST,
    FAILOVER,
    FAILTIME;

    public static FaultType getFaultType(String faultType){
        for (FaultType type : FaultType.values()) {
            if (type.name().equalsIgnoreCase(faultType)) {
                return type;
            }
        }
        return null;
    }
}
