/*
 * Static access point to the context held by TsfCoreContextHolder. It reads custom metadata, reads
 * and writes request details (current API, downstream API, downstream service name, HTTP method),
 * and returns tag lists filtered for a given scene. The class keeps no state of its own: every
 * call fetches the context again through TsfCoreContextHolder.get(), and each put method changes
 * that context and stores it back with set. Ordinary tags and system tags follow one rule: a tag
 * carrying the scene's NOT_IN flag is left out, and the caller gets a list it cannot modify.
 */
package org.springframework.tsf.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.tsf.core.context.TsfCoreContext;
import org.springframework.tsf.core.context.TsfCoreContextHolder;
import org.springframework.tsf.core.entity.Tag;
import org.springframework.util.CollectionUtils;

public class TsfContextCore {

    /**
     * Chooses which list of a pair a tag lookup reads: the context's own tags, or the tags that
     * came from upstream.
     */
    private enum Type {
        Current,
        Upstream;
    }

    public static Object getCustomMetadata() {
        return TsfCoreContextHolder.get().getCustomMetadata();
    }

    /**
     * Maps the scene to the one control flag that excludes a tag from it. A scene outside the four
     * cases leaves the flag null, which means no filtering. A null scene makes the switch throw
     * NullPointerException.
     */
    private static List<Tag> getTags(Tag.Scene scene, Type type) {
        Tag.ControlFlag flagShouldNotExist = null;
        switch (scene) {
            case AUTH:
                flagShouldNotExist = Tag.ControlFlag.NOT_IN_AUTH;
                break;
            case ROUTE:
                flagShouldNotExist = Tag.ControlFlag.NOT_IN_ROUTE;
                break;
            case SLEUTH:
                flagShouldNotExist = Tag.ControlFlag.NOT_IN_SLEUTH;
                break;
            case LANE:
                flagShouldNotExist = Tag.ControlFlag.NOT_IN_LANE;
                break;
            default:
                break;
        }
        TsfCoreContext tsfCoreContext = TsfCoreContextHolder.get();
        List<Tag> tags = type == Type.Current ? tsfCoreContext.getTags() : tsfCoreContext.getUpstreamTags();
        // A null or empty list gives an immutable empty list, so callers never receive null.
        if (CollectionUtils.isEmpty(tags)) {
            return Collections.emptyList();
        } else if (null == flagShouldNotExist) {
            // With no flag to check, the context's own list comes back as a read-only view rather
            // than a copy, so later changes to that list show through.
            return Collections.unmodifiableList(tags);
        } else {
            // Example: for tags a{NOT_IN_ROUTE} and b{}, scene ROUTE gives [b] and scene AUTH
            // keeps [a, b]. The remaining tags keep their original order.
            List<Tag> resultTags = new ArrayList<>();
            for (Tag tag : tags) {
                if (!tag.getFlags().contains(flagShouldNotExist)) {
                    resultTags.add(tag);
                }
            }
            return Collections.unmodifiableList(resultTags);
        }
    }

    public static List<Tag> getCurrentTags(Tag.Scene scene) {
        return getTags(scene, Type.Current);
    }

    public static List<Tag> getUpstreamTags(Tag.Scene scene) {
        return getTags(scene, Type.Upstream);
    }

    /**
     * Reads the held context, changes one field, then hands the context back through set; the
     * other put methods take the same three steps.
     */
    public static void putDownstreamServiceName(String serviceName) {
        TsfCoreContext tsfCoreContext = TsfCoreContextHolder.get();
        tsfCoreContext.setDownstreamServiceName(serviceName);
        TsfCoreContextHolder.set(tsfCoreContext);
    }

    public static String getDownstreamServiceName() {
        return TsfCoreContextHolder.get().getDownstreamServiceName();
    }

    public static void putCurrentApi(String api) {
        TsfCoreContext tsfCoreContext = TsfCoreContextHolder.get();
        tsfCoreContext.setCurrentApi(api);
        TsfCoreContextHolder.set(tsfCoreContext);
    }

    public static String getCurrentApi() {
        return TsfCoreContextHolder.get().getCurrentApi();
    }

    public static void putDownstreamApi(String api) {
        TsfCoreContext tsfCoreContext = TsfCoreContextHolder.get();
        tsfCoreContext.setDownstreamApi(api);
        TsfCoreContextHolder.set(tsfCoreContext);
    }

    public static String getDownstreamApi() {
        return TsfCoreContextHolder.get().getDownstreamApi();
    }

    public static void putRequestHttpMethod(String httpMethod) {
        TsfCoreContext tsfCoreContext = TsfCoreContextHolder.get();
        tsfCoreContext.setRequestHttpMethod(httpMethod);
        TsfCoreContextHolder.set(tsfCoreContext);
    }

    public static String getRequestHttpMethod() {
        return TsfCoreContextHolder.get().getRequestHttpMethod();
    }

    /**
     * Applies the same scene-to-flag mapping and filtering as getTags, but to the system tag lists
     * instead of the ordinary ones.
     */
    private static List<Tag> getSystemTags(Tag.Scene scene, Type type) {
        Tag.ControlFlag flagShouldNotExist = null;
        switch (scene) {
            case AUTH:
                flagShouldNotExist = Tag.ControlFlag.NOT_IN_AUTH;
                break;
            case ROUTE:
                flagShouldNotExist = Tag.ControlFlag.NOT_IN_ROUTE;
                break;
            case SLEUTH:
                flagShouldNotExist = Tag.ControlFlag.NOT_IN_SLEUTH;
                break;
            case LANE:
                flagShouldNotExist = Tag.ControlFlag.NOT_IN_LANE;
                break;
            default:
                break;
        }
        TsfCoreContext tsfCoreContext = TsfCoreContextHolder.get();
        List<Tag> tags = type == Type.Current ? tsfCoreContext.getSystemTags() : tsfCoreContext.getUpstreamSystemTags();
        if (CollectionUtils.isEmpty(tags)) {
            return Collections.emptyList();
        }
        if (null == flagShouldNotExist) {
            return Collections.unmodifiableList(tags);
        }
        List<Tag> resultTags = new ArrayList<>();
        for (Tag tag : tags) {
            if (!tag.getFlags().contains(flagShouldNotExist)) {
                resultTags.add(tag);
            }
        }
        return Collections.unmodifiableList(resultTags);
    }

    public static List<Tag> getCurrentSystemTags(Tag.Scene scene) {
        return getSystemTags(scene, Type.Current);

    }

    public static List<Tag> getUpstreamSystemTags(Tag.Scene scene) {
        return getSystemTags(scene, Type.Upstream);
    }
}
