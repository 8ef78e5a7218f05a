/*
 * Checks how ContextFilter.fillContext turns the three context header values into the context read
 * through TsfCoreContextHolder, and how a tag's scene flags hide it from one scene only.
 */
package org.springframework.tsf.core;

import java.net.URLEncoder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.tsf.core.context.TsfCoreContextHolder;
import org.springframework.tsf.core.entity.Tag;
import org.springframework.tsf.core.filter.ContextFilter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContextRulesTest {

    @AfterEach
    void clear() {
        // Removing the context after each test keeps values filled by one test out of the next.
        TsfCoreContextHolder.remove();
    }

    @Test
    void unreadableHeaderIsLeftOutAndTheOthersStillRead() throws Exception {
        // The first and third values are not JSON, while the middle one is URL-encoded JSON, so
        // the test expects one unreadable value to empty only its own part.
        ContextFilter.fillContext("not-json", URLEncoder.encode("[{\"key\":\"k\",\"value\":\"v\"}]", "UTF-8"), "{bad");
        assertTrue(TsfCoreContextHolder.get().getTags().isEmpty());
        assertEquals("[k=v]", TsfCoreContextHolder.get().getUpstreamSystemTags().toString());
        assertNull(TsfContext.getUpstreamServiceName());
    }

    @Test
    void sceneFlagsKeepATagOutOfThatSceneOnly() throws Exception {
        String tags = "[{\"key\":\"a\",\"value\":\"1\",\"flags\":[\"NOT_IN_AUTH\"]},{\"key\":\"b\",\"value\":\"2\"}]";
        ContextFilter.fillContext(URLEncoder.encode(tags, "UTF-8"), null, null);
        // Tag a carries NOT_IN_AUTH, so AUTH sees only b=2, while ROUTE still gets both tags.
        assertEquals("[b=2]", TsfContextCore.getUpstreamTags(Tag.Scene.AUTH).toString());
        assertEquals("[a=1, b=2]", TsfContextCore.getCurrentTags(Tag.Scene.ROUTE).toString());
    }
}
