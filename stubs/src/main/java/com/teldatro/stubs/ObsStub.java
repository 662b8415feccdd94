package com.teldatro.stubs;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.http.HttpServletRequest;

import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;
import org.springframework.web.util.UriUtils;

/**
 * Stand-in for the OBS file service, not the real service: keeps uploaded files (an empty one is
 * refused) in memory under
 * /obs/files/{businessCode}/{enterprisePath}/{n}/{file name}, serves them there by GET at the
 * percent-encoded ossUrl (any query is ignored), deletes them, and turns known URLs into accessible
 * ones ("?e=" expiry in epoch seconds, timeUnit 1..4 read as seconds, minutes, hours, days).
 * Replies are {code, message, isError, data}.
 */
@RestController
public class ObsStub {

    private static final long[] UNIT_SECONDS = {1, 1, 60, 3600, 86400};

    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private final AtomicLong ids = new AtomicLong();

    public ObsStub() {
        Seed.section("obs").path("files").fields().forEachRemaining(e -> files.put(e.getKey(), e.getValue().asText().getBytes()));
    }

    @PostMapping("/obs/file/upload")
    public Map<String, Object> upload(@RequestParam("file") MultipartFile file, @RequestParam("businessCode") String businessCode,
                                      @RequestParam("enterprisePath") String enterprisePath) throws IOException {
        if (file.isEmpty()) {
            return reply(400, "file is empty", null);
        }
        String path = "/obs/files/" + businessCode + "/" + enterprisePath + "/" + ids.incrementAndGet() + "/" + file.getOriginalFilename();
        files.put(path, file.getBytes());
        return reply(0, "success", Collections.singletonMap("ossUrl", base() + UriUtils.encodePath(path, StandardCharsets.UTF_8)));
    }

    @GetMapping("/obs/files/**")
    public ResponseEntity<byte[]> get(HttpServletRequest request) {
        byte[] bytes = files.get(URI.create(request.getRequestURI()).getPath());
        return bytes == null ? ResponseEntity.notFound().build()
                : ResponseEntity.ok().contentType(MediaType.APPLICATION_OCTET_STREAM).body(bytes);
    }

    @PostMapping("/obs/file/delete")
    public Map<String, Object> delete(@RequestBody JsonNode body) {
        if (files.remove(URI.create(body.path("fileUrl").asText()).getPath()) == null) {
            return reply(404, "file not found", null);
        }
        return reply(0, "success", Collections.singletonMap("fileState", "deleted"));
    }

    @PostMapping("/obs/file/accessUrl")
    public Map<String, Object> accessUrl(@RequestBody JsonNode body) {
        long unit = UNIT_SECONDS[Math.max(0, Math.min(4, body.path("timeUnit").asInt(1)))];
        long expiry = System.currentTimeMillis() / 1000 + body.path("time").asLong() * unit;
        List<String> urls = new ArrayList<>();
        for (JsonNode url : body.path("urlList")) {
            if (!files.containsKey(URI.create(url.asText()).getPath())) {
                return reply(404, "file not found: " + url.asText(), null);
            }
            urls.add(url.asText() + "?e=" + expiry);
        }
        return reply(0, "success", urls);
    }

    private static String base() {
        return ServletUriComponentsBuilder.fromCurrentContextPath().toUriString();
    }

    private static Map<String, Object> reply(int code, String message, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("message", message);
        reply.put("isError", code != 0);
        reply.put("data", data);
        return reply;
    }
}
