package com.teldatro.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The stand-ins' starting data: stubs-seed.json, one section per service.
 */
public final class Seed {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private Seed() {
    }

    public static JsonNode section(String name) {
        try (InputStream in = Seed.class.getResourceAsStream("/stubs-seed.json")) {
            return MAPPER.readTree(in).path(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static <T> T section(String name, Class<T> type) {
        try {
            return MAPPER.treeToValue(section(name), type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
