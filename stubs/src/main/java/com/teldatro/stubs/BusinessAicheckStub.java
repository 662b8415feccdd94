package com.teldatro.stubs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for business-aicheck, not the real service: the enterprise goods library, kept in
 * memory from the seed's aicheck.goods. A goods is added only when its enterprise has none with
 * the same barcode; the answer is the id of the goods (new or existing).
 */
@RestController
public class BusinessAicheckStub {

    private final List<ObjectNode> goods = new CopyOnWriteArrayList<>();

    public BusinessAicheckStub() {
        Seed.section("aicheck").path("goods").forEach(g -> goods.add((ObjectNode) g));
    }

    public List<ObjectNode> goods() {
        return goods;
    }

    @PostMapping("/business-aicheck/api/aicheck/enterprise/goods/insertIfAbsent")
    public synchronized Object insertIfAbsent(@RequestBody ObjectNode vo) {
        if (vo.path("barcode").asText("").isEmpty() || !vo.path("enterpriseId").canConvertToInt()) {
            return Replies.error(100001, "PARAM_EMPTY", "必要参数为空");
        }
        for (JsonNode g : goods) {
            if (g.path("barcode").equals(vo.path("barcode")) && g.path("enterpriseId").asInt() == vo.path("enterpriseId").asInt()) {
                return Replies.ok(g.path("id").asInt());
            }
        }
        int id = goods.stream().mapToInt(g -> g.path("id").asInt()).max().orElse(0) + 1;
        goods.add(vo.put("id", id));
        return Replies.ok(id);
    }
}
