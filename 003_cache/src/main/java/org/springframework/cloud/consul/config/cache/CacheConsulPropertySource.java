/*
 * Holds a serializable snapshot of a Consul property source (its name, property entries, initial
 * index and capture time) and rebuilds a live source from it. The copy constructor takes the
 * snapshot. toConsulPropertySource builds a private subclass, runs its init(), then puts back the
 * cached entries and index.
 */
package org.springframework.cloud.consul.config.cache;

import com.ecwid.consul.v1.ConsulClient;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.cloud.consul.config.ConsulConfigProperties;
import org.springframework.cloud.consul.config.ConsulPropertySource;

/**
 * cache PropertySources class
 */
public class CacheConsulPropertySource implements Serializable {

    private static final long serialVersionUID = 60104751126847135L;

    private String context;
    /**
     * Keeps the copied entries in the order the source listed them.
     */
    private Map<String, Object> properties = new LinkedHashMap<>();
    private Long initialIndex;
    /**
     * Epoch milliseconds when the snapshot was taken. Only the copy constructor or the setter sets
     * it.
     */
    private Long updateTime;

    /**
     * Leaves every field except the empty map null, so the fields must be filled through the
     * setters.
     */
    public CacheConsulPropertySource() {
    }

    public CacheConsulPropertySource(ConsulPropertySource consulPropertySource) {
        // The source's context is its name; its map is protected, so the cache copies its entries.
        this.context = consulPropertySource.getName();
        for (String name : consulPropertySource.getPropertyNames()) {
            this.properties.put(name, consulPropertySource.getProperty(name));
        }
        this.initialIndex = consulPropertySource.getInitialIndex();
        this.updateTime = System.currentTimeMillis();
    }

    public ConsulPropertySource toConsulPropertySource(String context, ConsulClient source, ConsulConfigProperties configProperties){
        CachedConsulPropertySource consulPropertySource = new CachedConsulPropertySource(context,source,configProperties);
        // init() runs first so that the cached entries, set next, replace whatever init() loaded.
        consulPropertySource.init();
        consulPropertySource.setProperties(this.properties);
        // The context comes from the parameter, not from this.context.
        consulPropertySource.setInitialIndex(this.initialIndex);
        return consulPropertySource;
    }

    /**
     * A live source whose properties and index can be set after init().
     */
    private static class CachedConsulPropertySource extends ConsulPropertySource {

        private Long initialIndex;

        CachedConsulPropertySource(String context, ConsulClient source, ConsulConfigProperties configProperties) {
            super(context, source, configProperties);
        }

        void setProperties(Map<String, Object> properties) {
            // Clearing first drops keys that init() loaded but the snapshot lacks.
            getProperties().clear();
            getProperties().putAll(properties);
        }

        void setInitialIndex(Long initialIndex) {
            this.initialIndex = initialIndex;
        }

        /**
         * Reports the cached index instead of the parent's own.
         */
        @Override
        public Long getInitialIndex() {
            return initialIndex;
        }
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, Object> properties) {
        // Stores the given map itself, with no copy.
        this.properties = properties;
    }

    public Long getInitialIndex() {
        return initialIndex;
    }

    public void setInitialIndex(Long initialIndex) {
        this.initialIndex = initialIndex;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
