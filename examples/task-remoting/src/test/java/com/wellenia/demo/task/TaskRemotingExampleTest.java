/*
 * Runs the whole loopback example on a free port with a list as its log, then checks that key
 * lines appear in order, and that the report lines, whose place varies, are present.
 */
package com.wellenia.demo.task;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class TaskRemotingExampleTest {

    @Test
    void registersHeartbeatsPushesAndReportsOnLoopback() throws Exception {
        int port;
        // Port 0 lets the OS pick a free port; the socket is closed again so the example can bind
        // it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // A thread-safe list, since handler threads may log as well as this one.
        List<String> lines = new CopyOnWriteArrayList<>();
        TaskRemotingExample.run(port, lines::add);
        String all = String.join("\n", lines);
        String[] steps = {"server: REGISTER from (deviceId='device-1'", "client: connected and registered",
                "server: HEART_BEAT", "client: heartbeat acked, credit 3",
                "server: PSH_DATA acked for TaskMeta(taskId='task-1'", "Result(code=0, msg='accepted')",
                "server: PSH_CMD acked: ActionCmdAckMessage(", "cmdValue=1"};
        int at = 0;
        for (String step : steps) {
            // Each search starts at the previous match, so the steps must appear in this order;
            // for example, credit 3 must come after HEART_BEAT.
            at = all.indexOf(step, at);
            assertTrue(at >= 0, "missing in order: " + step + "\n" + all);
        }
        // The report can arrive before or after the command ack, so its lines are only checked for
        // presence.
        assertTrue(all.contains("server: REPORT_STATE SUCCESS of TaskMeta(taskId='task-1'"), all);
        assertTrue(all.contains("log: ran 'echo hello': ok"), all);
    }
}
