package org.springframework.tsf.auth.sync;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.tsf.auth.domain.AuthRuleGroup;
import org.springframework.util.CollectionUtils;

/**
 * <p>TSF Auth Client Cache</p>
 */
public class TsfAuthClientCache {

    private static final Logger LOG = LoggerFactory.getLogger(TsfAuthClientCache.class);

    /**
     * The list is replaced wholesale and never modified in place, so readers see either the old
     * list or the new one, never an empty one in between.
     */
    private static volatile List<AuthRuleGroup> authRuleGroupList = new ArrayList<>();

    /**
     * Stores the given list as is; a null list reads like an empty one.
     */
    static synchronized void reload(List<AuthRuleGroup> authRuleGroupList) {
        TsfAuthClientCache.authRuleGroupList = authRuleGroupList;
        LOG.info("[TSF Auth] Configuration synchronized, authRuleGroupList: {}", authRuleGroupList);
    }

    static void reset() {
        TsfAuthClientCache.authRuleGroupList = new ArrayList<>();
    }

    /**
     * Returns null when no groups are loaded, which authorization treats as a pass.
     */
    public static AuthRuleGroup getAuthRuleGroup() {
        // 只取第一个鉴权组
        List<AuthRuleGroup> groups = authRuleGroupList;
        if (!CollectionUtils.isEmpty(groups)) {
            return groups.get(0);
        }
        return null;
    }
}
