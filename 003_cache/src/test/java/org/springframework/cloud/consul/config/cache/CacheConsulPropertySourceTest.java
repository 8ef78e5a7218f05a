/*
 * Loads a Consul property source from a stub, serializes a CacheConsulPropertySource snapshot of
 * it, then changes the KV value. It then deserializes the snapshot and rebuilds a property source
 * from it. The rebuilt source still reports "hello" and the original index, so it serves the
 * snapshot and does not re-read Consul.
 */
package org.springframework.cloud.consul.config.cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.ecwid.consul.v1.ConsulClient;
import com.wellenia.demo.stubs.ConsulStub;
import org.junit.jupiter.api.Test;
import org.springframework.cloud.consul.config.ConsulConfigProperties;
import org.springframework.cloud.consul.config.ConsulPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CacheConsulPropertySourceTest {

    @Test
    void snapshotSurvivesSerializationAndLaterKvChanges() throws Exception {
        ConsulStub consul = new ConsulStub(0);
        try {
            ConsulClient client = new ConsulClient("localhost", consul.getPort());
            client.setKVValue("config/demo/greeting/text", "hello");
            ConsulConfigProperties properties = new ConsulConfigProperties();
            // The key under prefix "config/demo/" is later read as property "greeting.text": the
            // prefix is dropped and the slashes become dots.
            ConsulPropertySource live = new ConsulPropertySource("config/demo/", client, properties);
            live.init();

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(new CacheConsulPropertySource(live));
            }
            // Changed only after the snapshot was written; if the rebuild re-read Consul it would
            // return "changed".
            client.setKVValue("config/demo/greeting/text", "changed");
            CacheConsulPropertySource cached;
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                cached = (CacheConsulPropertySource) in.readObject();
            }

            ConsulPropertySource rebuilt = cached.toConsulPropertySource("config/demo/", client, properties);
            assertEquals("config/demo/", cached.getContext());
            assertEquals("hello", rebuilt.getProperty("greeting.text"));
            assertEquals(live.getInitialIndex(), rebuilt.getInitialIndex());
        } finally {
            // Stops the stub even when an assertion fails, so its port is released.
            consul.stop();
        }
    }
}
