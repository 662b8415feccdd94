/*
 * Registers AuthenticationInterceptor for every request path except those under /test/, so those
 * paths run without the Ovo-Authorization check.
 */
package com.teldatro.aicheck.aop;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurationSupport;

@Configuration
public class InterceptorConfig extends WebMvcConfigurationSupport {
    @Override
    protected void addInterceptors(InterceptorRegistry registry) {
        List<String> addPathPatterns = new ArrayList<>();
        addPathPatterns.add("/**");
        List<String> excludePathPatterns = new ArrayList<>();
        excludePathPatterns.add("/test/**");
        registry.addInterceptor(getAuthenticator()).addPathPatterns(addPathPatterns).excludePathPatterns(excludePathPatterns);
        super.addInterceptors(registry);
    }


    @Bean
    public AuthenticationInterceptor getAuthenticator() {
        return new AuthenticationInterceptor();
    }

}
