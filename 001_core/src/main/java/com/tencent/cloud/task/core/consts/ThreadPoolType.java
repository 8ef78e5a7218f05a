package com.tencent.cloud.task.core.consts;

/**
 * task thread pool type
 */
public enum ThreadPoolType {

    /**
     * fixed thread pool
     */
    FIXED,
    /**
     * cached thread pool
     */
    CACHED,
    /**
     * limited thread pool
     */
    LIMITED,
    /**
     * eager thread pool
     */
    EAGER;

    /**
     * Blank or unknown names return null, so callers choose their own default pool type.
     */
    public static ThreadPoolType getPoolType(String poolType){
        if(poolType == null || poolType.trim().length()==0){
            return null;
        }
        for(ThreadPoolType threadPoolType : ThreadPoolType.values()){
            if(threadPoolType.name().equalsIgnoreCase(poolType)){
                return threadPoolType;
            }
        }
        return null;
    }
}
