/*
 * Decides whether the current request may proceed, using the first rule group held in
 * TsfAuthClientCache. authenticate fetches that group and passes it to checkAuthRuleGroup, which
 * asks whether any rule hits. A rule hits only when every one of its tags hits, and a tag hits
 * when the value read from the request context passes the tag's operator against the configured
 * value. Request values come from fixed system fields in TsfContext and TsfContextCore or from
 * upstream tags of the AUTH scene, so those contexts must be filled before authenticate runs.
 */
package org.springframework.tsf.auth;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.tsf.auth.domain.AuthRule;
import org.springframework.tsf.auth.domain.AuthRuleGroup;
import org.springframework.tsf.auth.domain.AuthTag;
import org.springframework.tsf.auth.sync.TsfAuthClientCache;
import org.springframework.tsf.core.TsfContext;
import org.springframework.tsf.core.TsfContextCore;
import org.springframework.tsf.core.entity.Tag;
import org.springframework.util.CollectionUtils;

/**
 * <p>鉴权客户端</p>
 */
public class TsfAuthorizationClient {

    private static final Logger LOG = LoggerFactory.getLogger(TsfAuthorizationClient.class);

    public static Boolean authenticate() {
        LOG.debug("[TSF Auth] Start checking request...");
        AuthRuleGroup authRuleGroup = TsfAuthClientCache.getAuthRuleGroup();
        Boolean authResult = checkAuthRuleGroup(authRuleGroup);
        if (!authResult) {
            LOG.warn("[TSF Auth] Auth false");
            LOG.debug("[TSF Auth] Auth false, authRuleGroup : {}", authRuleGroup);
        }
        return authResult;
    }

    /**
     * 检查规则
     * @return true 通过, false 不通过
     */
    public static Boolean checkAuthRuleGroup(AuthRuleGroup authRuleGroup) {
        // With no group or an empty rule list there is nothing to enforce, so every request
        // passes.
        if (authRuleGroup == null || CollectionUtils.isEmpty(authRuleGroup.getRules())) {
            // 未设置鉴权策略，授权通过
            return true;
        } else {
            Boolean authRuleGroupHit = false;
            // The loop stops at the first hitting rule, since one hit is enough to settle the
            // group result.
            for (AuthRule authRule : authRuleGroup.getRules()) {
                if (checkAuthRuleHit(authRule)) {
                    authRuleGroupHit = true;
                    break;
                }
            }
            // 白名单：命中该规则组其中一条规则，则授权通过
            if (StringUtils.equals(authRuleGroup.getType(), "W")) {
                // Whitelist example: rules R1 and R2 where only R2 hits gives true. With no hit at
                // all, the request is refused.
                return authRuleGroupHit;
            }
            // 黑名单：命中该规则组其中一条规则，则授权不通过，需要将返回值取反
            else if (StringUtils.equals(authRuleGroup.getType(), "B")) {
                return !authRuleGroupHit;
            }
            else {
                // A type other than W or B, including null, lets the request through whatever the
                // rules say.
                return true;
            }
        }
    }

    /**
     * 规则命中
     * @return false 不命中， true 命中
     */
    public static Boolean checkAuthRuleHit(AuthRule authRule) {
        if (authRule != null && !CollectionUtils.isEmpty(authRule.getTags())) {
            for (AuthTag authTag : authRule.getTags()) {
                // 规则中包含的标签需全部命中才算命中
                if (!checkAuthTagHit(authTag)) {
                    return false;
                }
            }
        }
        // A null rule or one without tags counts as a hit. That is why a tagless rule admits
        // everything in a whitelist and blocks everything in a blacklist.
        return true;
    }

    /**
     * 标签命中
     * @return true 命中， false 不命中
     */
    public static Boolean checkAuthTagHit(AuthTag authTag) {
        String requestTagValue;
        // Only the exact type S selects a system field. Any other value, null included, looks the
        // field up among the upstream custom tags.
        if (StringUtils.equals(authTag.getTagType(), "S")) {
            requestTagValue = findSystemTagValue(authTag.getTagField());
        }
        else {
            requestTagValue = findUserDefinedTagValue(authTag.getTagField());
        }
        return checkAuthTagOperator(authTag.getTagValue(), authTag.getTagOperator(), requestTagValue);
    }

    /**
     * 找到匹配的系统标签
     * @return requestTag
     */
    public static String findSystemTagValue(String authTagField) {
        if (StringUtils.equals(authTagField, "source.application.id")) {
            return TsfContext.getUpstreamApplicationId();
        }
        else if (StringUtils.equals(authTagField, "source.group.id")) {
            return TsfContext.getUpstreamGroupId();
        }
        else if (StringUtils.equals(authTagField, "source.connection.ip")) {
            return TsfContext.getUpstreamLocalIp();
        }
        else if (StringUtils.equals(authTagField, "source.application.version")) {
            return TsfContext.getUpstreamApplicationVersion();
        }
        else if (StringUtils.equals(authTagField, "source.service.name")) {
            return TsfContext.getUpstreamServiceName();
        }
        else if (StringUtils.equals(authTagField, "destination.application.id")) {
            return TsfContext.getApplicationId();
        }
        else if (StringUtils.equals(authTagField, "destination.application.version")) {
            return TsfContext.getApplicationVersion();
        }
        else if (StringUtils.equals(authTagField, "destination.group.id")) {
            return TsfContext.getGroupId();
        }
        else if (StringUtils.equals(authTagField, "destination.interface")) {
            return TsfContextCore.getDownstreamApi();
        }
        else if (StringUtils.equals(authTagField, "request.http.method")) {
            return TsfContextCore.getRequestHttpMethod();
        }
        else if (StringUtils.equals(authTagField, "source.namespace.service.name")) {
            // Joins namespace and service as "ns/svc". Java string concatenation turns a missing
            // part into the text "null", giving for example "null/svc".
            return TsfContext.getUpstreamNamespaceId() + "/" + TsfContext.getUpstreamServiceName();
        }
        else {
            // An unknown field yields null. EQUAL then fails and NOT_EQUAL passes for any non-null
            // configured value.
            return null;
        }
    }

    /**
     * 找到匹配的自定义标签
     * @return requestTag
     */
    public static String findUserDefinedTagValue(String authTagField) {
        List<Tag> requestTagList = TsfContextCore.getUpstreamTags(Tag.Scene.AUTH);
        if (authTagField != null && !CollectionUtils.isEmpty(requestTagList)) {
            for (Tag tag : requestTagList) {
                // If several upstream tags share the key, the first one in the list decides.
                if (StringUtils.equals(authTagField, tag.getKey())) {
                    return tag.getValue();
                }
            }
        }
        return null;
    }

    /**
     * 根据操作类型进行标签值的规则匹配，判断
     * @param authTagValue 页面配置的标签值
     * @param authTagOperator 操作类型
     * @param requestTagValue 请求上下文的标签值
     */
    public static Boolean checkAuthTagOperator(String authTagValue, String authTagOperator, String requestTagValue) {
        if (StringUtils.equals(authTagOperator, "EQUAL")) {
            return StringUtils.equals(authTagValue, requestTagValue);
        }
        else if (StringUtils.equals(authTagOperator, "NOT_EQUAL")) {
            return !StringUtils.equals(authTagValue, requestTagValue);
        }
        else if (StringUtils.equals(authTagOperator, "IN")) {
            // The configured list is split on commas without trimming: "a,b" matches "b", but "a,
            // b" holds " b" and does not.
            List<String> authTagValueList = Arrays.asList(authTagValue.split(","));
            return authTagValueList.contains(requestTagValue);
        }
        else if (StringUtils.equals(authTagOperator, "NOT_IN")) {
            List<String> authTagValueList = Arrays.asList(authTagValue.split(","));
            return !authTagValueList.contains(requestTagValue);
        }
        else if (StringUtils.equals(authTagOperator, "REGEX")) {
            // Pattern.matches must cover the whole value: "v1.*" matches "v1.2" but "1" does not
            // match "v1". A missing request value never matches.
            return requestTagValue != null && Pattern.matches(authTagValue, requestTagValue);
        }
        else {
            // An unrecognised operator makes the tag miss, so its rule cannot hit.
            return false;
        }
    }
}
