/*
 * Wraps each JSON request once so its body can be read more than once. The wrapper copies the
 * whole input stream into a byte array up front. Each later getInputStream or getReader call opens
 * a fresh stream over those bytes, so an earlier reader of the body does not leave later readers
 * an empty stream. Non-JSON requests pass through unwrapped.
 */
package com.teldatro.aicheck.aop;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.servlet.FilterChain;
import javax.servlet.ReadListener;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Component;
import org.springframework.util.StreamUtils;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * 缓存 JSON 请求体: AuthenticationInterceptor 读取 body 校验 groupId/enterpriseId 后，处理方法仍能再次读取
 */
@Component
public class RepeatableBodyFilter extends OncePerRequestFilter {

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException {
        String contentType = request.getContentType();
        // The content type is matched as a substring, so values such as
        // application/json;charset=UTF-8 are wrapped too. A null content type skips wrapping.
        chain.doFilter(contentType != null && contentType.contains("application/json") ? new BodyRequest(request) : request, response);
    }

    private static class BodyRequest extends HttpServletRequestWrapper {

        private final byte[] body;

        BodyRequest(HttpServletRequest request) throws IOException {
            super(request);
            // Reads the full body in the constructor, before any downstream code sees the request,
            // which consumes the wrapped request's own stream.
            body = StreamUtils.copyToByteArray(request.getInputStream());
        }

        @Override
        public ServletInputStream getInputStream() {
            ByteArrayInputStream in = new ByteArrayInputStream(body);
            return new ServletInputStream() {
                @Override
                public int read() {
                    return in.read();
                }

                @Override
                public boolean isFinished() {
                    // Finished once the in-memory stream has no bytes left.
                    return in.available() == 0;
                }

                @Override
                public boolean isReady() {
                    return true;
                }

                @Override
                public void setReadListener(ReadListener listener) {
                    throw new UnsupportedOperationException();
                }
            };
        }

        @Override
        public BufferedReader getReader() throws IOException {
            String encoding = getCharacterEncoding();
            // Falls back to UTF-8 when the request declares no character encoding.
            return new BufferedReader(new InputStreamReader(getInputStream(), encoding == null ? "UTF-8" : encoding));
        }
    }
}
