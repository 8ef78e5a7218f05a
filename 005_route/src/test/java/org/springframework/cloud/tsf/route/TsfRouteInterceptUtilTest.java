/*
 * Exercises TsfRouteInterceptUtil's static helpers without a Spring context: tag operators, system
 * tag lookup, the weighted destination pick, and turning destinations into metadata filters.
 * System tags are read from a mock environment and the thread's context, which is cleared after
 * each test.
 */
package org.springframework.cloud.tsf.route;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.cloud.tsf.route.context.TsfRouteMetadataFilter;
import org.springframework.cloud.tsf.route.sync.RouteDest;
import org.springframework.cloud.tsf.route.sync.RouteDestItem;
import org.springframework.cloud.tsf.route.sync.RouteRule;
import org.springframework.cloud.tsf.route.util.TsfRouteInterceptUtil;
import org.springframework.mock.env.MockEnvironment;
import org.springframework.tsf.core.TsfContext;
import org.springframework.tsf.core.TsfContextCore;
import org.springframework.tsf.core.context.TsfCoreContextHolder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TsfRouteInterceptUtilTest {

    @AfterEach
    void clear() {
        TsfCoreContextHolder.remove();
    }

    private static RouteDest dest(int weight, String... fieldValues) {
        RouteDest dest = new RouteDest();
        dest.setDestWeight(weight);
        // Arguments are read as field/value pairs; six arguments give three items, and an odd last
        // argument is dropped.
        RouteDestItem[] items = new RouteDestItem[fieldValues.length / 2];
        for (int i = 0; i < items.length; i++) {
            items[i] = new RouteDestItem();
            items[i].setDestItemField(fieldValues[2 * i]);
            items[i].setDestItemValue(fieldValues[2 * i + 1]);
        }
        dest.setDestItemList(Arrays.asList(items));
        return dest;
    }

    @Test
    void operatorsCompareTheRequestValue() {
        // The arguments are the rule's value, the operator, then the request's value.
        assertTrue(TsfRouteInterceptUtil.checkRouteRuleTagMatch("a", "EQUAL", "a"));
        // A missing request value counts as not equal.
        assertTrue(TsfRouteInterceptUtil.checkRouteRuleTagMatch("a", "NOT_EQUAL", null));
        assertTrue(TsfRouteInterceptUtil.checkRouteRuleTagMatch("a,b", "IN", "b"));
        assertFalse(TsfRouteInterceptUtil.checkRouteRuleTagMatch("a,b", "NOT_IN", "a"));
        assertTrue(TsfRouteInterceptUtil.checkRouteRuleTagMatch("v\\d", "REGEX", "v2"));
        // A missing request value never matches a regex.
        assertFalse(TsfRouteInterceptUtil.checkRouteRuleTagMatch("v\\d", "REGEX", null));
        assertFalse(TsfRouteInterceptUtil.checkRouteRuleTagMatch("a", "GREATER", "a"));
    }

    @Test
    void systemFieldsReadThisServiceAndTheCall() {
        MockEnvironment environment = new MockEnvironment();
        environment.setProperty("spring.application.name", "consumer-demo");
        environment.setProperty("tsf_namespace_id", "ns-demo");
        // Service name and namespace come from this environment. The method and API come from the
        // thread's context.
        new TsfContext().setEnvironment(environment);
        TsfContextCore.putRequestHttpMethod("POST");
        TsfContextCore.putDownstreamApi("/test1/findList190/x");
        assertEquals("consumer-demo", TsfRouteInterceptUtil.findSystemTagValue("source.service.name"));
        // Joined as namespace/service.
        assertEquals("ns-demo/consumer-demo", TsfRouteInterceptUtil.findSystemTagValue("source.namespace.service.name"));
        assertEquals("POST", TsfRouteInterceptUtil.findSystemTagValue("request.http.method"));
        assertEquals("/test1/findList190/x", TsfRouteInterceptUtil.findSystemTagValue("destination.interface"));
        assertNull(TsfRouteInterceptUtil.findSystemTagValue("no.such.field"));
    }

    @Test
    void weightWalkGivesEachDestinationItsShare() {
        RouteDest none = dest(0, "version", "v1");
        RouteDest all = dest(100, "version", "v2");
        // Repeated because the number is random. With weights 0 and 100, every draw must land on
        // the second destination.
        for (int i = 0; i < 20; i++) {
            assertEquals(all, TsfRouteInterceptUtil.findRouteDest(Arrays.asList(none, all)));
        }
        // Weights that sum to 0 leave no destination, so the result is null.
        assertNull(TsfRouteInterceptUtil.findRouteDest(Collections.singletonList(dest(0, "version", "v1"))));
    }

    @Test
    void destinationItemsBecomeInstanceFilters() {
        RouteRule rule = new RouteRule();
        rule.setDestList(Arrays.asList(dest(100, "version", "TSF_ROUTE_DEST_ELSE", "zone", "TSF_ROUTE_DEST_ALL", "env", "prod"),
                dest(0, "version", "v1"), dest(0, "version", "v2")));
        List<TsfRouteMetadataFilter> filters = TsfRouteInterceptUtil.findTsfRouteMetadataFilter(rule);
        // ELSE becomes NOT_IN with the other destinations' values for that field, plus the ELSE
        // marker itself. The ALL item yields no filter, and a plain value becomes EQUAL with a
        // one-item list, in item order.
        assertEquals("[version NOT_IN [TSF_ROUTE_DEST_ELSE, v1, v2], env EQUAL [prod]]", filters.toString());
        Map<String, String> v3 = new HashMap<>();
        v3.put("version", "v3");
        v3.put("env", "prod");
        // Every filter must pass: v3 with prod passes.
        assertTrue(TsfRouteInterceptUtil.checkTsfRouteFilterPredicate(filters, v3));
        v3.put("version", "v1");
        assertFalse(TsfRouteInterceptUtil.checkTsfRouteFilterPredicate(filters, v3));
        // Null metadata fails a non-empty filter list.
        assertFalse(TsfRouteInterceptUtil.checkTsfRouteFilterPredicate(filters, null));
        // An empty filter list passes, even when the metadata is null.
        assertTrue(TsfRouteInterceptUtil.checkTsfRouteFilterPredicate(Collections.emptyList(), null));
    }
}
