/*
 * Always reads the keys under config/demo/ from Consul first and prints them with their Consul
 * index. The snapshot mode then Java-serializes a CacheConsulPropertySource built from that live
 * source, and the other mode deserializes one from the file and prints the source rebuilt from it,
 * so the two listings can be compared. Both arguments are required.
 */
package com.wellenia.demo.configcache;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.ecwid.consul.v1.ConsulClient;
import org.springframework.cloud.consul.config.ConsulConfigProperties;
import org.springframework.cloud.consul.config.ConsulPropertySource;
import org.springframework.cloud.consul.config.cache.CacheConsulPropertySource;

/**
 * snapshot FILE: reads config/demo/ from Consul at localhost:8500 and writes its snapshot to FILE;
 * restore FILE: rebuilds the source from FILE and prints it beside a fresh read.
 */
public class ConfigCacheExample {

    private static final String CONTEXT = "config/demo/";

    public static void main(String[] args) throws Exception {
        // -Dconsul.port overrides the port; without it 8500 is used.
        ConsulClient client = new ConsulClient("localhost", Integer.getInteger("consul.port", 8500));
        ConsulConfigProperties properties = new ConsulConfigProperties();
        ConsulPropertySource live = new ConsulPropertySource(CONTEXT, client, properties);
        // init performs the read from Consul, so the source holds no keys before it runs.
        live.init();
        print("read from Consul", live);
        // Any first argument other than snapshot, not only restore, takes the restore branch.
        if ("snapshot".equals(args[0])) {
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(args[1]))) {
                out.writeObject(new CacheConsulPropertySource(live));
            }
        } else {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[1]))) {
                CacheConsulPropertySource cached = (CacheConsulPropertySource) in.readObject();
                print("rebuilt from the snapshot", cached.toConsulPropertySource(CONTEXT, client, properties));
            }
        }
    }

    private static void print(String what, ConsulPropertySource source) {
        System.out.println(what + " (index " + source.getInitialIndex() + "):");
        for (String name : source.getPropertyNames()) {
            System.out.println("  " + name + "=" + source.getProperty(name));
        }
    }
}
