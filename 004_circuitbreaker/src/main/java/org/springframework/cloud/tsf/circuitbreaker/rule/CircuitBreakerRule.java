package org.springframework.cloud.tsf.circuitbreaker.rule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * A circuit breaking rule on calls to one service in one namespace. The breaker is kept per
 * service, per API (apiList: "/path/pattern" or "METHOD /path/pattern") or per instance
 * (isolationLevel). It opens when, over the last slidingWindowSize calls (and at least
 * minimumNumberOfCalls), the share of failures reaches failureRateThreshold percent or the share
 * of calls slower than slowCallDurationThreshold milliseconds reaches slowCallRateThreshold
 * percent; after waitDurationInOpenState seconds one trial call decides whether it closes.
 */
public class CircuitBreakerRule {

    public static final String LEVEL_SERVICE = "SERVICE";
    public static final String LEVEL_API = "API";
    public static final String LEVEL_INSTANCE = "INSTANCE";

    private String targetNamespaceId;
    private String targetServiceName;
    private String updateTime;
    private String isolationLevel = LEVEL_SERVICE;
    private List<String> apiList = new ArrayList<>();
    /**
     * With these defaults the breaker opens once 5 of the last 10 calls fail (50% of 10), and no
     * earlier than the 10th call.
     */
    private int failureRateThreshold = 50;
    /**
     * At 100, every call in the window must be slower than slowCallDurationThreshold before
     * slowness alone opens the breaker.
     */
    private int slowCallRateThreshold = 100;
    /**
     * Milliseconds: 60000 is one minute.
     */
    private long slowCallDurationThreshold = 60000;
    private int slidingWindowSize = 10;
    private int minimumNumberOfCalls = 10;
    /**
     * Seconds, not milliseconds, unlike slowCallDurationThreshold.
     */
    private int waitDurationInOpenState = 60;

    /**
     * Whether the rule can be applied: a target, an update time, a known level (API needs APIs),
     * rates in 1..100 and positive sizes and durations.
     */
    public boolean validate() {
        // A null isolationLevel is not in the list, so it fails validation. A null or empty
        // apiList fails only at the API level. Rates outside 1..100 and non-positive sizes or
        // durations fail before any breaker is built from them.
        return StringUtils.isNotBlank(targetNamespaceId) && StringUtils.isNotBlank(targetServiceName)
                && StringUtils.isNotBlank(updateTime)
                && Arrays.asList(LEVEL_SERVICE, LEVEL_API, LEVEL_INSTANCE).contains(isolationLevel)
                && (!LEVEL_API.equals(isolationLevel) || (apiList != null && !apiList.isEmpty()))
                && failureRateThreshold >= 1 && failureRateThreshold <= 100
                && slowCallRateThreshold >= 1 && slowCallRateThreshold <= 100
                && slowCallDurationThreshold > 0 && slidingWindowSize > 0 && minimumNumberOfCalls > 0
                && waitDurationInOpenState > 0;
    }

    public String getTargetNamespaceId() {
        return targetNamespaceId;
    }

    public void setTargetNamespaceId(String targetNamespaceId) {
        this.targetNamespaceId = targetNamespaceId;
    }

    public String getTargetServiceName() {
        return targetServiceName;
    }

    public void setTargetServiceName(String targetServiceName) {
        this.targetServiceName = targetServiceName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getIsolationLevel() {
        return isolationLevel;
    }

    public void setIsolationLevel(String isolationLevel) {
        this.isolationLevel = isolationLevel;
    }

    public List<String> getApiList() {
        return apiList;
    }

    public void setApiList(List<String> apiList) {
        this.apiList = apiList;
    }

    public int getFailureRateThreshold() {
        return failureRateThreshold;
    }

    public void setFailureRateThreshold(int failureRateThreshold) {
        this.failureRateThreshold = failureRateThreshold;
    }

    public int getSlowCallRateThreshold() {
        return slowCallRateThreshold;
    }

    public void setSlowCallRateThreshold(int slowCallRateThreshold) {
        this.slowCallRateThreshold = slowCallRateThreshold;
    }

    public long getSlowCallDurationThreshold() {
        return slowCallDurationThreshold;
    }

    public void setSlowCallDurationThreshold(long slowCallDurationThreshold) {
        this.slowCallDurationThreshold = slowCallDurationThreshold;
    }

    public int getSlidingWindowSize() {
        return slidingWindowSize;
    }

    public void setSlidingWindowSize(int slidingWindowSize) {
        this.slidingWindowSize = slidingWindowSize;
    }

    public int getMinimumNumberOfCalls() {
        return minimumNumberOfCalls;
    }

    public void setMinimumNumberOfCalls(int minimumNumberOfCalls) {
        this.minimumNumberOfCalls = minimumNumberOfCalls;
    }

    public int getWaitDurationInOpenState() {
        return waitDurationInOpenState;
    }

    public void setWaitDurationInOpenState(int waitDurationInOpenState) {
        this.waitDurationInOpenState = waitDurationInOpenState;
    }

    @Override
    public String toString() {
        return "CircuitBreakerRule{" + targetNamespaceId + "/" + targetServiceName + ", updateTime=" + updateTime
                + ", level=" + isolationLevel + ", apis=" + apiList + ", failureRate=" + failureRateThreshold
                + "%, slowCall=" + slowCallRateThreshold + "% over " + slowCallDurationThreshold + "ms, window="
                + slidingWindowSize + ", minCalls=" + minimumNumberOfCalls + ", open=" + waitDurationInOpenState + "s}";
    }
}
