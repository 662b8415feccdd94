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
        addPathPatterns.add("/api/aicheck/serve/**");
        addPathPatterns.add("/api/aicheck/task/**");
        addPathPatterns.add("/api/aicheck/taskLog/**");
        addPathPatterns.add("/api/aicheck/notice/**");
        addPathPatterns.add("/api/aicheck/warningMsg/**");
        addPathPatterns.add("/api/aicheck/nvrWarning/**");
        addPathPatterns.add("/api/aicheck/dashboard/**");
        addPathPatterns.add("/api/aicheck/report/**");
        addPathPatterns.add("/api/aicheck/summary/**");
        addPathPatterns.add("/api/aicheck/goods/**");
        addPathPatterns.add("/api/aicheck/voice/**");
        addPathPatterns.add("/api/aicheck/annotation/goods/**");

        List<String> excludePathPatterns = new ArrayList<>();
        excludePathPatterns.add("/api/aicheck/feign/**");
        excludePathPatterns.add("/api/aicheck/aiAc/v1/getDeviceTaskConfig");
        excludePathPatterns.add("/api/aicheck/openForRecord/v1/getRecordLogById");
        excludePathPatterns.add("/api/aicheck/modelLabel/getModelLabelByIds");
        excludePathPatterns.add("/api/aicheck/serve/init/server");

        // Calling the @Bean method inside this @Configuration class returns the container-managed
        // singleton rather than a fresh object, so the interceptor's @Autowired SsoFeign field is
        // populated.
        registry.addInterceptor(getAuthenticator()).addPathPatterns(addPathPatterns).excludePathPatterns(excludePathPatterns);
        super.addInterceptors(registry);
    }

    @Bean
    public AuthenticationInterceptor getAuthenticator() {
        return new AuthenticationInterceptor();
    }


}
