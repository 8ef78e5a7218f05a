/*
 * Copies the outgoing Feign request's HTTP method and URL from the RequestTemplate into
 * TsfContextCore before the request is sent, where routing code reads them as the downstream
 * method and API. Any exception is logged and swallowed, so a failure while recording does not
 * stop the request.
 */
package org.springframework.cloud.tsf.route.interceptor.feign;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.tsf.core.TsfContextCore;

public class TsfRouteFeignRequestInterceptor implements RequestInterceptor {


	private static final Logger logger = LoggerFactory.getLogger(TsfRouteFeignRequestInterceptor.class);

	@Override
	public void apply(RequestTemplate template) {
		try {
			// 增加调用的下游请求的请求method与path
			TsfContextCore.putRequestHttpMethod(template.method());
			logger.debug("tsf route feign interceptor, set http method from RequestTemplate, http method: " + TsfContextCore.getRequestHttpMethod());
			TsfContextCore.putDownstreamApi(template.url());
			logger.debug("tsf route feign interceptor, set target api path from RequestTemplate, target api path:" + TsfContextCore.getDownstreamApi());
		} catch (Exception ex) {
			logger.error("tsf route feign interceptor set system tag error, ex: {}", ex);
		}
	}
}
