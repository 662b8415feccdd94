/*
 * Checks the dashboard statistics API against the seeded feedback of enterprises 5 and 7. One test
 * covers monthly totals, each compared with the month before. The other covers one month's counts
 * per model label, in a plain map and in a v2 map that adds the same comparison per label.
 */
package com.teldatro.aicheck.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.entry;
import static org.assertj.core.api.Assertions.tuple;

import com.teldatro.aicheck.AppTestBase;
import com.teldatro.aicheck.request.ProblemFeedbackNumRequest;
import com.teldatro.aicheck.request.ProblemFeedbackRequest;
import com.teldatro.aicheck.response.ProblemFeedbackResponse;
import com.teldatro.aicheck.response.ProblemFeedbackResponseV2;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AiDashBoardStatisticsApiTest extends AppTestBase {

    @Autowired
    private AiDashBoardStatisticsApi dashBoardApi;

    @Test
    void countsFeedbackPerMonth() {
        // January has 2 rows and December none, so diffCount is 2 while the ratio stays 0 and the
        // growth rate is null. February has 4 against 2, giving a difference of 2, a ratio of 2/2
        // = 1.00 and "100.00%". The label list holds the distinct labels in ascending order.
        assertThat(dashBoardApi.problemFeedback(new ProblemFeedbackRequest(5, "2024-01", "2024-02")).getData())
                .extracting("createTime", "totalTimes", "diffCount", "diffRatio", "momGrowthRate", "modelLabelIdStr")
                .containsExactly(tuple("2024-01", 2, 2, new BigDecimal("0"), null, "1,2"),
                        tuple("2024-02", 4, 2, new BigDecimal("1.00"), "100.00%", "1,3"));
        // Enterprise 7's single February row shows that rows of other enterprises are not counted.
        assertThat(dashBoardApi.problemFeedback(new ProblemFeedbackRequest(7, "2024-02", "2024-02")).getData())
                .extracting("createTime", "totalTimes", "modelLabelIdStr").containsExactly(tuple("2024-02", 1, "1"));
        // An empty builder is expected to give 0 and BigDecimal.ZERO, not nulls.
        assertThat(ProblemFeedbackResponse.builder().build()).extracting("diffCount", "diffRatio").containsExactly(0, BigDecimal.ZERO);
    }

    @Test
    void countsFeedbackPerModelLabel() {
        // Enterprise 5's four February rows split as 3 on label 1 and 1 on label 3. Its two
        // January rows fall one each on labels 1 and 2.
        assertThat(dashBoardApi.problemFeedbackNum(new ProblemFeedbackNumRequest(5, "2024-02")).getData())
                .containsOnly(entry(1, 3), entry(3, 1));
        assertThat(dashBoardApi.problemFeedbackNum(new ProblemFeedbackNumRequest(5, "2024-01")).getData())
                .containsOnly(entry(1, 1), entry(2, 1));

        Map<Integer, ProblemFeedbackResponseV2> february = dashBoardApi.problemFeedbackNumV2(new ProblemFeedbackNumRequest(5, "2024-02")).getData();
        assertThat(february).containsOnlyKeys(1, 3);
        // Label 1 rises from 1 in January to 3, giving a difference of 2, 2/1 = 2.00 and
        // "200.00%". Label 3 had nothing in January, so its difference equals its count and the
        // rate is null.
        assertThat(february.get(1)).isEqualTo(new ProblemFeedbackResponseV2("2024-02", 3, 2, new BigDecimal("2.00"), "200.00%"));
        assertThat(february.get(3)).isEqualTo(new ProblemFeedbackResponseV2("2024-02", 1, 1, new BigDecimal("0"), null));
        assertThat(dashBoardApi.problemFeedbackNumV2(new ProblemFeedbackNumRequest(7, "2024-02")).getData())
                .containsOnly(entry(1, new ProblemFeedbackResponseV2("2024-02", 1, 1, new BigDecimal("0"), null)));
    }
}
