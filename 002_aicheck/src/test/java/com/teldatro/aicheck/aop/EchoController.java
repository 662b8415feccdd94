package com.teldatro.aicheck.aop;

import java.util.HashMap;
import java.util.Map;

import com.teldatro.aicheck.model.auth.Authenticator;
import com.teldatro.aicheck.model.auth.ClientInfo;
import com.teldatro.aicheck.result.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Test handlers: one on a guarded path (echoes the current user and the JSON body), one on an
 * excluded path. The program itself has no controller in this checkout.
 */
@RestController
public class EchoController {

    @RequestMapping("/api/aicheck/task/echo")
    public BaseResult<Map<String, Object>> echo(@RequestBody(required = false) Object body) {
        ClientInfo client = Authenticator.getInstance().getCurrentClient();
        Map<String, Object> data = new HashMap<>();
        data.put("userId", client.getUserId());
        data.put("groupId", client.getUser().getGroupId());
        data.put("body", body);
        return BaseResult.success(data);
    }

    @GetMapping("/api/aicheck/feign/echo")
    public BaseResult<String> open() {
        return BaseResult.success("open");
    }
}
