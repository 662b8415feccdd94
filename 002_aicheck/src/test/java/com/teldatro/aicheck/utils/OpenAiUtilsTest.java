/*
 * Checks OpenAiUtils against the service replies. batchSnapshotListV2 yields the snapshot archive
 * URL of the first algorithm code in the request. modelRelationCategory maps a code to its
 * category id and name. An empty request or an unknown code gives the fallbacks: an empty string
 * and null.
 */
package com.teldatro.aicheck.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.teldatro.aicheck.AppTestBase;
import com.teldatro.aicheck.model.openai.OpenAiForeignBatchSnapshootListRequest;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class OpenAiUtilsTest extends AppTestBase {

    private static OpenAiForeignBatchSnapshootListRequest codes(String... algoCodes) {
        OpenAiForeignBatchSnapshootListRequest request = new OpenAiForeignBatchSnapshootListRequest();
        // No arguments leave algoCodes null rather than an empty list, which is the empty-request
        // case below.
        request.setAlgoCodes(algoCodes.length == 0 ? null : Arrays.asList(algoCodes));
        return request;
    }

    @Test
    void readsTheFirstSnapshotUrlAndTheModelCategory() {
        assertThat(OpenAiUtils.batchSnapshotListV2(codes("A001"))).endsWith("/A001-1.1.0.zip");
        // Order decides: with L002 first, its archive comes back, not A001's.
        assertThat(OpenAiUtils.batchSnapshotListV2(codes("L002", "A001"))).endsWith("/L002-2.0.0.zip");
        assertThat(OpenAiUtils.modelRelationCategory("A001")).extracting("categoryId", "categoryName").containsExactly(11, "安全生产");
        assertThat(OpenAiUtils.modelRelationCategory("L002").getCategoryName()).isEqualTo("门店陈列");
    }

    @Test
    void errorRepliesAndEmptyListsGiveTheFallbacks() {
        assertThat(OpenAiUtils.batchSnapshotListV2(codes())).isEmpty();
        assertThat(OpenAiUtils.batchSnapshotListV2(codes("X999"))).isEmpty();
        assertThat(OpenAiUtils.modelRelationCategory("X999")).isNull();
    }
}
