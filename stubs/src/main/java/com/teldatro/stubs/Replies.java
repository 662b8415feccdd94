package com.teldatro.stubs;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The reply envelope the services share: {code, codename, message, isError, data}.
 */
public final class Replies {

    private Replies() {
    }

    public static Map<String, Object> ok(Object data) {
        return reply(0, "SUCCESS", "请求成功", false, data);
    }

    public static Map<String, Object> error(int code, String codename, String message) {
        return reply(code, codename, message, true, null);
    }

    private static Map<String, Object> reply(int code, String codename, String message, boolean isError, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("codename", codename);
        reply.put("message", message);
        reply.put("isError", isError);
        reply.put("data", data);
        return reply;
    }
}
