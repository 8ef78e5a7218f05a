package org.springframework.tsf.auth.domain;

import java.util.List;

/**
 * A group of authorization rules: type W admits the requests that hit one of its rules, type B
 * denies them.
 */
public class AuthRuleGroup {

    /**
     * Only W and B change the outcome; the tests show any other type, and a null group, letting
     * the request through.
     */
    private String type;
    private List<AuthRule> rules;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<AuthRule> getRules() {
        return rules;
    }

    public void setRules(List<AuthRule> rules) {
        this.rules = rules;
    }

    @Override
    public String toString() {
        return "AuthRuleGroup{type=" + type + ", rules=" + rules + "}";
    }
}
