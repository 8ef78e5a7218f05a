/*
 * Turns route rules into per-request instance filters and applies them to candidate service
 * instances. handleRequestTsfRouteRule clears the filter context and looks up the downstream
 * service's rule group. It matches each rule's tags against system or user-defined request tags,
 * taking the first rule that hits. It then picks one weighted destination of that rule and
 * converts the destination's items into metadata filters stored in TsfRouteFilterContextHolder.
 * checkTsfRouteFilterPredicate later tests each instance's metadata against those filters. The
 * fallback and affinity lookups default to true whenever the namespace, rule group or affinity is
 * missing.
 */
package org.springframework.cloud.tsf.route.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.tsf.route.context.TsfRouteFilterContextHolder;
import org.springframework.cloud.tsf.route.context.TsfRouteMetadataFilter;
import org.springframework.cloud.tsf.route.sync.RouteAffinity;
import org.springframework.cloud.tsf.route.sync.RouteDest;
import org.springframework.cloud.tsf.route.sync.RouteDestItem;
import org.springframework.cloud.tsf.route.sync.RouteRule;
import org.springframework.cloud.tsf.route.sync.RouteRuleGroup;
import org.springframework.cloud.tsf.route.sync.RouteTag;
import org.springframework.cloud.tsf.route.sync.TsfRouteAffinityManager;
import org.springframework.cloud.tsf.route.sync.TsfRouteRuleManager;
import org.springframework.tsf.core.TsfContext;
import org.springframework.tsf.core.TsfContextCore;
import org.springframework.tsf.core.entity.Tag;
import org.springframework.tsf.core.gateway.GatewayModeHolder;
import org.springframework.util.CollectionUtils;

public class TsfRouteInterceptUtil {

  private static final Logger logger = LoggerFactory.getLogger(TsfRouteInterceptUtil.class);


  /**
   * 查找路由规则组的回退状态
   * 如果namespaceId为null,则返回true.
   */
  public static Boolean findRouteRuleFallbackStatus(String namespaceId) {
    // A null namespace skips every lookup and reports fallback as enabled.
    if (namespaceId == null) {
      return Boolean.TRUE;
    }

    String serviceName = TsfContextCore.getDownstreamServiceName();

    RouteRuleGroup routeRuleGroup = null;
    // In gateway mode the namespace passed in is used only for the null check; both namespace and
    // service name are replaced by the gateway's downstream values.
    if (GatewayModeHolder.isGatewayMode()) {
      // 网关模式下使用下游的命名空间和服务名
      namespaceId = GatewayModeHolder.getDownstreamNamespaceId();
      serviceName = GatewayModeHolder.getDownstreamServiceName();

      // 直接从缓存读有可能为空
      routeRuleGroup = TsfRouteRuleManager.getRouteRuleGroup(namespaceId, serviceName);
      if (routeRuleGroup == null) {
        // 读不到时主动拉取这个规则组
        TsfRouteRuleManager.scheduleTask(namespaceId, false, true);
      }
    }

    // This is the only lookup outside gateway mode; in gateway mode it reads the cache once more
    // after a refresh was requested.
    if (routeRuleGroup == null) {
      routeRuleGroup = TsfRouteRuleManager.getRouteRuleGroup(namespaceId, serviceName);
    }

    logger.debug("tsf route, find route rule fallback status, dest service name: {}, routeRuleGroup: {}",
        serviceName, routeRuleGroup);

    // A missing rule group is treated like a null namespace: fallback is reported as enabled.
    if (routeRuleGroup == null) {
      logger.debug("can't get service route rule fallback status, serviceName={}", serviceName);
      return Boolean.TRUE;
    }

    return routeRuleGroup.getFallbackStatus();
  }

  /**
   * 查找路由zone affinity状态
   */
  public static Boolean findRouteRegionZoneAffinityStatus(String namespaceId) {
    if (namespaceId == null) {
      return Boolean.TRUE;
    }
    RouteAffinity affinity = null;
    // Same cache-then-refresh pattern as the rule lookup, but affinity is keyed by namespace only.
    if (GatewayModeHolder.isGatewayMode()) {
      // 网关模式下使用下游的命名空间
      namespaceId = GatewayModeHolder.getDownstreamNamespaceId();

      // 直接从缓存读有可能为空
      affinity = TsfRouteAffinityManager.getAffinity(namespaceId);
      if (affinity == null) {
        // 读不到时主动拉取
        TsfRouteAffinityManager.scheduleTask(namespaceId, false, true);
      }
    }

    if (affinity == null) {
      affinity = TsfRouteAffinityManager.getAffinity(namespaceId);
    }

    // With no affinity config found, affinity counts as enabled.
    if (affinity != null) {
      return affinity.getAffinity();
    }
    return Boolean.TRUE;
  }

  /**
   * 检查实例是否符合筛选条件
   */
  public static Boolean checkTsfRouteFilterPredicate(List<TsfRouteMetadataFilter> tsfRouteMetadataFilterList,
      Map<String, String> consulServerMetadata) {
    logger.debug("tsf route, check tsf route filter predicate, tsfRouteMetadataFilterList: {}, consulServerMetadata: {}",
        tsfRouteMetadataFilterList, consulServerMetadata);

    // A null or empty filter list means no rule applied, so every instance passes.
    if (!CollectionUtils.isEmpty(tsfRouteMetadataFilterList)) {
      // Filters exist but the instance has no metadata, so no filter can be satisfied.
      if (consulServerMetadata == null) {
        return false;
      }

      // 检查筛选条件
      for (TsfRouteMetadataFilter tsfRouteMetadataFilter : tsfRouteMetadataFilterList) {
        String filterField = tsfRouteMetadataFilter.getMetadataField();
        String filterCond = tsfRouteMetadataFilter.getMetadataCond();
        List<String> filterValueList = tsfRouteMetadataFilter.getMetadataValue();

        // A field the instance lacks yields null; EQUAL then fails unless the value list contains
        // null, while NOT_IN passes.
        String consulServerMetadataValue = consulServerMetadata.get(filterField);

        // All filters must hold (logical AND); a condition other than EQUAL or NOT_IN is ignored
        // and does not reject the instance.
        if (StringUtils.equals(filterCond, "EQUAL")) {
          if (!filterValueList.contains(consulServerMetadataValue)) {
            return false;
          }
        }
        if (StringUtils.equals(filterCond, "NOT_IN")) {
          if (filterValueList.contains(consulServerMetadataValue)) {
            return false;
          }
        }
      }
    }

    return true;
  }

  /**
   * 存储上游服务在消息头中指定的路由规则，与设置的路由规则进行匹配，获取下游服务实例筛选条件
   */
  public static boolean handleRequestTsfRouteRule(String namespaceId) {
    // Returns true without clearing the context, so any filters already in
    // TsfRouteFilterContextHolder stay in place.
    if (namespaceId == null) {
      return Boolean.TRUE;
    }
    // 每次处理请求时先清理TsfRouteFilterContextHolder中的数据，避免数据错乱
    TsfRouteFilterContextHolder.clearCurrentContext();

    // 路由规则组是存储了下游服务的路由规则，所以这里必须用下游服务的名
    String serviceName = TsfContextCore.getDownstreamServiceName();
    logger.debug("tsf route, handle request tsf route rule, dest service name: {}", serviceName);

    // With no downstream service name, no rule group can be found; the method logs a warning and
    // returns false.
    if (StringUtils.isNotEmpty(serviceName)) {
      RouteRuleGroup routeRuleGroup = null;
      if (GatewayModeHolder.isGatewayMode()) {
        // 网关模式下使用下游的命名空间和服务名
        namespaceId = GatewayModeHolder.getDownstreamNamespaceId();
        serviceName = GatewayModeHolder.getDownstreamServiceName();

        // 直接从缓存读有可能为空
        routeRuleGroup = TsfRouteRuleManager.getRouteRuleGroup(namespaceId, serviceName);
        if (routeRuleGroup == null) {
          // 读不到时主动拉取这个规则组
          TsfRouteRuleManager.scheduleTask(namespaceId, false, true);
        }
      }

      if (routeRuleGroup == null) {
        routeRuleGroup = TsfRouteRuleManager.getRouteRuleGroup(namespaceId, serviceName);
      }

      // The context is still empty here; it is filled only if the private overload finds a
      // matching rule.
      if (routeRuleGroup != null) {
        return handleRequestTsfRouteRule(serviceName, routeRuleGroup);
      }
    } else {
      logger.warn("tsf route, handle request tsf route rule , target service name is null, route not work.");
    }

    // False covers an empty service name, a missing rule group and a group in which no rule hit.
    return false;
  }

  /**
   * 路由规则匹配
   */
  private static boolean handleRequestTsfRouteRule(final String serviceName, final RouteRuleGroup routeRuleGroup) {
    logger.debug("tsf route, handle request tsf route rule, dest service name: {}, routeRule: {}",
        serviceName, routeRuleGroup);

    // 循环遍历路由规则
    if (routeRuleGroup != null && !CollectionUtils.isEmpty(routeRuleGroup.getRuleList())) {
      // The first rule whose tags all match wins, so rule order in the group decides the result;
      // later rules are not checked.
      for (RouteRule routeRule : routeRuleGroup.getRuleList()) {
        // 检查路由规则中的标签是否命中
        if (checkRouteRuleHit(routeRule)) {
          // 将配置的下游实例筛选标签放到上下文中
          TsfRouteFilterContextHolder.getCurrentContext().set(findTsfRouteMetadataFilter(routeRule));
          return true;
        }
      }
    }

    return false;
  }

  /**
   * 检查路由标签
   */
  public static Boolean checkRouteRuleHit(RouteRule routeRule) {
    // A null rule or a rule without tags counts as a hit, so it matches every request.
    if (routeRule != null && !CollectionUtils.isEmpty(routeRule.getTagList())) {
      // 检查路由标签
      for (RouteTag routeTag : routeRule.getTagList()) {
        // Tags are ANDed: the first tag that misses rejects the whole rule.
        if (!checkRouteTagHit(routeTag)) {
          return false;
        }
      }
    }

    return true;
  }

  public static Boolean checkRouteTagHit(RouteTag routeTag) {
    // 按标签类型取请求中的标签值
    String requestTagValue;
    // Only the type "S" reads system values; any other type, including null, is looked up among
    // the request's user-defined route tags.
    if (StringUtils.equals(routeTag.getTagType(), "S")) {
      requestTagValue = findSystemTagValue(routeTag.getTagField());
    } else {
      requestTagValue = findUserDefinedTagValue(routeTag.getTagField());
    }

    return checkRouteRuleTagMatch(routeTag.getTagValue(), routeTag.getTagOperator(), requestTagValue);
  }

  /**
   * 获取系统标签的值
   */
  public static String findSystemTagValue(String routeTagField) {
    // Each known field maps to one context value; an unrecognised field returns null, which EQUAL
    // then matches only against a null rule value.
    if (StringUtils.equals(routeTagField, "source.application.id")) {
      return TsfContext.getApplicationId();
    }
    if (StringUtils.equals(routeTagField, "source.group.id")) {
      return TsfContext.getGroupId();
    }
    if (StringUtils.equals(routeTagField, "source.connection.ip")) {
      return TsfContext.getLocalIp();
    }
    if (StringUtils.equals(routeTagField, "source.application.version")) {
      return TsfContext.getApplicationVersion();
    }
    if (StringUtils.equals(routeTagField, "source.service.name")) {
      return TsfContext.getServiceName();
    }
    if (StringUtils.equals(routeTagField, "destination.interface")) {
      return TsfContextCore.getDownstreamApi();
    }
    if (StringUtils.equals(routeTagField, "request.http.method")) {
      return TsfContextCore.getRequestHttpMethod();
    }
    if (StringUtils.equals(routeTagField, "source.namespace.service.name")) {
      // String concatenation is used, so namespace "n1" and service "s1" give "n1/s1", and a null
      // part appears as the text "null".
      return TsfContext.getNamespaceId() + "/" + TsfContext.getServiceName();
    }
    return null;
  }

  /**
   * 获取请求中的用户自定义标签
   */
  public static String findUserDefinedTagValue(String routeTagField) {
    // 获取所有自定义标签
    List<Tag> requestTagList = TsfContextCore.getCurrentTags(Tag.Scene.ROUTE);
    // The first tag whose key equals the field supplies the value; later tags with the same key
    // are ignored.
    if (requestTagList != null && !CollectionUtils.isEmpty(requestTagList)) {
      // 检查自定义标签
      for (Tag tag : requestTagList) {
        if (StringUtils.equals(routeTagField, tag.getKey())) {
          return tag.getValue();
        }
      }
    }
    return null;
  }

  /**
   * 检查路由规则的标签是否匹配
   */
  public static Boolean checkRouteRuleTagMatch(String routeTagValue, String routeTagOperator, String requestTagValue) {
    // EQUAL and NOT_EQUAL use null-safe comparison, so two nulls count as equal.
    if (StringUtils.equals(routeTagOperator, "EQUAL")) {
      return StringUtils.equals(routeTagValue, requestTagValue);
    }
    if (StringUtils.equals(routeTagOperator, "NOT_EQUAL")) {
      return !StringUtils.equals(routeTagValue, requestTagValue);
    }
    if (StringUtils.equals(routeTagOperator, "IN")) {
      // Values are split on commas without trimming: rule value "v1,v2" with request "v2" matches,
      // but "v1, v2" yields " v2" and would not.
      List<String> routeTagValueList = Arrays.asList(routeTagValue.split(","));
      return routeTagValueList.contains(requestTagValue);
    }
    if (StringUtils.equals(routeTagOperator, "NOT_IN")) {
      List<String> routeTagValueList = Arrays.asList(routeTagValue.split(","));
      return !routeTagValueList.contains(requestTagValue);
    }
    if (StringUtils.equals(routeTagOperator, "REGEX")) {
      // Pattern.matches needs the whole request value to match; a null request value never
      // matches.
      return requestTagValue != null && Pattern.matches(routeTagValue, requestTagValue);
    }
    // An unknown or null operator counts as a miss, which fails the whole rule.
    return false;
  }

  /**
   * 按权重选取路由规则下游
   */
  public static RouteDest findRouteDest(List<RouteDest> routeDestList) {
    if (!CollectionUtils.isEmpty(routeDestList)) {
      int sum = 0;
      // Weights are copied into a HashMap, so the order of the walk below is whatever order the
      // map yields, not the list order.
      Map<RouteDest, Integer> weightMap = new HashMap<>();
      for (RouteDest routeDest : routeDestList) {
        weightMap.put(routeDest, routeDest.getDestWeight());
        sum += routeDest.getDestWeight();
      }

      //获取一个随机数
      int random = RequestRouteDestRandomValueUtil.getRouterRandomNum();

      //循环区间累加
      int current = 0;
      // Each destination owns the interval from the running total before it to the total after it.
      // Example: weights 30 then 70 and random 45: the running total becomes 30 (45 is not below
      // it), then 100 (45 is below it), so the second destination is returned.
      for (Map.Entry<RouteDest, Integer> entry : weightMap.entrySet()) {
        current += entry.getValue();
        if (random < current) {
          return entry.getKey();
        }
      }
    }

    // Null when the list is null or empty, or when the random number is not below the total
    // weight.
    return null;
  }

  /**
   * 获取所有下游中该字段配置的值
   */
  public static List<String> findDestOtherValueList(String destItemField, List<RouteDest> routeDestList) {
    // Never null; it collects the field's value from every destination, including the marker
    // values themselves, and may hold duplicates.
    List<String> destOtherValueList = new ArrayList<>();
    if (!CollectionUtils.isEmpty(routeDestList)) {
      for (RouteDest routeDest : routeDestList) {
        if (!CollectionUtils.isEmpty(routeDest.getDestItemList())) {
          for (RouteDestItem routeDestItem : routeDest.getDestItemList()) {
            if (StringUtils.equals(routeDestItem.getDestItemField(), destItemField)) {
              destOtherValueList.add(routeDestItem.getDestItemValue());
            }
          }
        }
      }
    }
    return destOtherValueList;
  }

  /**
   * 路由规则转实例筛选条件
   */
  public static List<TsfRouteMetadataFilter> findTsfRouteMetadataFilter(RouteRule routeRule) {
    // If no destination is picked, or the picked one has no items, the list stays empty and every
    // instance passes the predicate.
    List<TsfRouteMetadataFilter> tsfRouteMetadataFilterList = new ArrayList<>();

    // 获取路由规则下游标签
    RouteDest routeDest = findRouteDest(routeRule.getDestList());

    // 将路由规则下游标签转为配置的下游实例筛选标签
    if (routeDest != null && !CollectionUtils.isEmpty(routeDest.getDestItemList())) {
      for (RouteDestItem routeDestItem : routeDest.getDestItemList()) {
        // The "all" marker adds no filter for this field, so any value is accepted.
        if (StringUtils.equals(routeDestItem.getDestItemValue(), "TSF_ROUTE_DEST_ALL")) {
          // 匹配全部标签
          continue;
        }
        // Example: destinations with version=v1, version=v2 and version=TSF_ROUTE_DEST_ELSE;
        // picking the third gives the filter version NOT_IN [v1, v2, TSF_ROUTE_DEST_ELSE].
        if (StringUtils.equals(routeDestItem.getDestItemValue(), "TSF_ROUTE_DEST_ELSE")) {
          // 排除该字段在各下游中配置的值
          TsfRouteMetadataFilter tsfRouteMetadataFilter = new TsfRouteMetadataFilter();
          tsfRouteMetadataFilter.setMetadataField(routeDestItem.getDestItemField());
          tsfRouteMetadataFilter.setMetadataCond("NOT_IN");
          tsfRouteMetadataFilter.setMetadataValue(findDestOtherValueList(routeDestItem.getDestItemField(),
              routeRule.getDestList()));
          tsfRouteMetadataFilterList.add(tsfRouteMetadataFilter);
        } else {
          // 精确匹配标签
          TsfRouteMetadataFilter tsfRouteMetadataFilter = new TsfRouteMetadataFilter();
          tsfRouteMetadataFilter.setMetadataField(routeDestItem.getDestItemField());
          tsfRouteMetadataFilter.setMetadataCond("EQUAL");
          // A concrete value becomes an EQUAL filter holding just that single value.
          tsfRouteMetadataFilter.setMetadataValue(Collections.singletonList(routeDestItem.getDestItemValue()));
          tsfRouteMetadataFilterList.add(tsfRouteMetadataFilter);
        }
      }
    }
    return tsfRouteMetadataFilterList;
  }

}
