package org.springframework.tsf.core.instrument.feign;

import java.io.IOException;

import feign.Client;
import feign.Request;
import feign.Response;

/**
 * A Feign client that hands each call to the client it wraps; the parts extend it to act around
 * the call.
 */
public class TsfFeignClient implements Client {

    /**
     * The client that makes the actual call; subclasses act before or after handing the call to
     * it.
     */
    protected final Client client;

    public TsfFeignClient(Client client) {
        this.client = client;
    }

    @Override
    public Response execute(Request request, Request.Options options) throws IOException {
        return client.execute(request, options);
    }
}
