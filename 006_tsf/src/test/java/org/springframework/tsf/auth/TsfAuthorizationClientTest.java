/*
 * Checks, through the static methods of TsfAuthorizationClient, how tag operators, whole rules and
 * W and B groups decide against user tags that ContextFilter.fillContext puts in the current
 * thread's context. The builders make domain objects inline, and a test that needs request tags
 * sets them first through request.
 */
package org.springframework.tsf.auth;

import java.net.URLEncoder;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.tsf.auth.domain.AuthRule;
import org.springframework.tsf.auth.domain.AuthRuleGroup;
import org.springframework.tsf.auth.domain.AuthTag;
import org.springframework.tsf.core.context.TsfCoreContextHolder;
import org.springframework.tsf.core.filter.ContextFilter;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TsfAuthorizationClientTest {

    /**
     * The context lives in a thread-local, so without this the tags one test sets would still be
     * there for the next test on the same thread.
     */
    @AfterEach
    void clear() {
        TsfCoreContextHolder.remove();
    }

    private static AuthTag tag(String type, String field, String operator, String value) {
        AuthTag tag = new AuthTag();
        tag.setTagType(type);
        tag.setTagField(field);
        tag.setTagOperator(operator);
        tag.setTagValue(value);
        return tag;
    }

    private static AuthRule rule(AuthTag... tags) {
        AuthRule rule = new AuthRule();
        rule.setTags(Arrays.asList(tags));
        return rule;
    }

    private static AuthRuleGroup group(String type, AuthRule... rules) {
        AuthRuleGroup group = new AuthRuleGroup();
        group.setType(type);
        group.setRules(Arrays.asList(rules));
        return group;
    }

    /**
     * Passes the JSON URL-encoded, the way a TSF-Tags header arrives; system tags and metadata
     * stay absent.
     */
    private static void request(String tagsJson) throws Exception {
        ContextFilter.fillContext(URLEncoder.encode(tagsJson, "UTF-8"), null, null);
    }

    @Test
    void operatorsCompareTheRequestValue() {
        assertTrue(TsfAuthorizationClient.checkAuthTagOperator("a", "EQUAL", "a"));
        assertFalse(TsfAuthorizationClient.checkAuthTagOperator("a", "NOT_EQUAL", "a"));
        // Arguments are the rule's value, the operator and the request's value; for IN the rule's
        // value is a comma list, and the next line expects no trimming, so "a, b" holds " b" and
        // misses "b".
        assertTrue(TsfAuthorizationClient.checkAuthTagOperator("a,b", "IN", "b"));
        assertFalse(TsfAuthorizationClient.checkAuthTagOperator("a, b", "IN", "b"));
        // With no request value, NOT_IN is expected to hit, while REGEX below misses even with .*.
        assertTrue(TsfAuthorizationClient.checkAuthTagOperator("a,b", "NOT_IN", null));
        // The pattern must match the whole value: "v1" matches only the start of "v1.2" and so
        // fails.
        assertTrue(TsfAuthorizationClient.checkAuthTagOperator("v1.*", "REGEX", "v1.2"));
        assertFalse(TsfAuthorizationClient.checkAuthTagOperator("v1", "REGEX", "v1.2"));
        assertFalse(TsfAuthorizationClient.checkAuthTagOperator(".*", "REGEX", null));
        // An operator outside the known set never hits.
        assertFalse(TsfAuthorizationClient.checkAuthTagOperator("a", "LIKE", "a"));
    }

    @Test
    void allowAndDenyListsTurnOnWhetherARuleHits() throws Exception {
        request("[{\"key\":\"user\",\"value\":\"alice\"},{\"key\":\"team\",\"value\":\"red\"}]");
        AuthRule alice = rule(tag("U", "user", "EQUAL", "alice"));
        AuthRule bob = rule(tag("U", "user", "EQUAL", "bob"));
        // W admits when any rule hits, here the second one; B denies the same request; with no
        // hit, W denies and B admits.
        assertTrue(TsfAuthorizationClient.checkAuthRuleGroup(group("W", bob, alice)));
        assertFalse(TsfAuthorizationClient.checkAuthRuleGroup(group("B", bob, alice)));
        assertFalse(TsfAuthorizationClient.checkAuthRuleGroup(group("W", bob)));
        assertTrue(TsfAuthorizationClient.checkAuthRuleGroup(group("B", bob)));
        // A group type other than W or B, and a null group, are expected to let the request
        // through.
        assertTrue(TsfAuthorizationClient.checkAuthRuleGroup(group("X", alice)));
        assertTrue(TsfAuthorizationClient.checkAuthRuleGroup(null));
    }

    @Test
    void aRuleHitsOnlyWhenAllItsTagsHit() throws Exception {
        request("[{\"key\":\"user\",\"value\":\"alice\"},{\"key\":\"team\",\"value\":\"red\"}]");
        assertTrue(TsfAuthorizationClient.checkAuthRuleHit(rule(tag("U", "user", "EQUAL", "alice"),
                tag("U", "team", "IN", "red,blue"))));
        assertFalse(TsfAuthorizationClient.checkAuthRuleHit(rule(tag("U", "user", "EQUAL", "alice"),
                tag("U", "team", "EQUAL", "blue"))));
        // A rule with no tags at all counts as a hit.
        assertTrue(TsfAuthorizationClient.checkAuthRuleHit(new AuthRule()));
        // A system field the client does not recognise makes the tag miss, so W denies and B
        // admits.
        assertFalse(TsfAuthorizationClient.checkAuthRuleGroup(group("W", rule(tag("S", "unknown.field", "EQUAL", "x")))));
        assertTrue(TsfAuthorizationClient.checkAuthRuleGroup(group("B", rule(tag("S", "unknown.field", "EQUAL", "x")))));
        // One hitting rule is enough for W even when another rule misses.
        assertTrue(TsfAuthorizationClient.checkAuthRuleGroup(group("W", rule(tag("U", "user", "EQUAL", "alice")),
                rule(tag("U", "user", "EQUAL", "nobody")))));
    }
}
