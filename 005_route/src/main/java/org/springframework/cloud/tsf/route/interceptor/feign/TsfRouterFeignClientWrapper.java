/*
 * Wraps a Feign Client so that each execute call sets per-call routing state before it delegates
 * to the inherited client. It generates a route random value and stores the host of the request
 * URL in TsfContextCore as the downstream service name. It then runs the request and clears the
 * random value in a finally block, so that value does not outlive the call; the service name is
 * not cleared here.
 */
package org.springframework.cloud.tsf.route.interceptor.feign;

import feign.Client;
import feign.Request;
import feign.Response;

import java.io.IOException;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.tsf.route.util.RequestRouteDestRandomValueUtil;
import org.springframework.tsf.core.TsfContextCore;
import org.springframework.tsf.core.instrument.feign.TsfFeignClient;

public class TsfRouterFeignClientWrapper extends TsfFeignClient {

	private static final Logger logger = LoggerFactory.getLogger(TsfRouterFeignClientWrapper.class);

	public TsfRouterFeignClientWrapper(Client client) {
		super(client);
		logger.info("[TSF ROUTER] TsfRouterFeignClientWrapper wrapped client:{}. ", client);
	}

	@Override
	public Response execute(Request request, Request.Options options) throws IOException {
		// A route random value is generated for each call. It is cleared once the wrapped client
		// returns, whether with a response or an exception.
		RequestRouteDestRandomValueUtil.generateRouteRandomNum();
		// 从请求URL的host获取下游服务的名称
		try{
			// A malformed or relative URL throws here; the Throwable is logged, and the request
			// still goes out with whatever service name was set earlier.
			URL url = new URL(request.url());
			String host = url.getHost();
			logger.debug("tsf route feign client aop to get downstream service name: {}", host);
			TsfContextCore.putDownstreamServiceName(host);
		}catch (Throwable t){
			logger.error("tsf route feign client aop to get downstream service name occur exception", t);
		}
		try {
			return client.execute(request, options);
		} finally {
			RequestRouteDestRandomValueUtil.clearRouteRandomNum();
		}
	}
}
