package org.springframework.tsf.auth.domain;

import java.util.List;

/**
 * A rule that hits when all of its tags hit.
 */
public class AuthRule {

    /**
     * Null until set; the tests treat a rule with no tags as a hit.
     */
    private List<AuthTag> tags;

    public List<AuthTag> getTags() {
        return tags;
    }

    public void setTags(List<AuthTag> tags) {
        this.tags = tags;
    }

    @Override
    public String toString() {
        return "AuthRule{tags=" + tags + "}";
    }
}
