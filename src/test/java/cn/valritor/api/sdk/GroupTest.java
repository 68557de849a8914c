/*
 * Checks group-wide counts sent through StandIn.send, each read as text from the first result
 * element. groupTotal has package access, so other tests in the package can call it.
 */
package cn.valritor.api.sdk;

import cn.valritor.api.sdk.dto.QueryCardCountResultDto;
import cn.valritor.api.sdk.dto.QueryGroupUserChangeNumDto;
import cn.valritor.api.sdk.request.GroupUserInfoRequest;
import cn.valritor.api.sdk.request.QueryAbnormalCardCountRequest;
import cn.valritor.api.sdk.request.QueryCardCountRequest;
import cn.valritor.api.sdk.request.QueryGprsOnlineCardCountRequest;
import cn.valritor.api.sdk.request.QueryGroupUserChangeNumRequest;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Counts over the stand-in's three seeded cards: one each in the normal, test and sleep state, two online.
 */
public class GroupTest {

    /**
     * Sends a group user query for one day and returns the total from the first result as text.
     */
    static String groupTotal() throws Exception {
        GroupUserInfoRequest request = new GroupUserInfoRequest();
        request.setQuery_date("20261201");
        return StandIn.send(Constants.GROUP_USER_INFO, request).getResult().get(0).getTotal();
    }

    @Test
    public void groupUserInfoCountsAllCards() throws Exception {
        assertEquals("3", groupTotal());
    }

    @Test
    public void queryCardCountCountsByLifecycle() throws Exception {
        QueryCardCountResultDto count = StandIn.send(Constants.QUERY_CARD_COUNT, new QueryCardCountRequest()).getResult().get(0);
        // The four lifecycle counts add up to 1 + 1 + 1 + 0 = 3, the group total that
        // groupUserInfoCountsAllCards expects.
        assertEquals("1", count.getNormalnum());
        assertEquals("1", count.getTestnum());
        assertEquals("1", count.getSleepnum());
        assertEquals("0", count.getOthernum());
    }

    @Test
    public void queryAbnormalCardCountCountsTheCardsNotInNormalUse() throws Exception {
        // The expected 2 equals the test and sleep counts from queryCardCountCountsByLifecycle
        // added together.
        assertEquals("2", StandIn.send(Constants.QUERY_ABNORMAL_CARD_COUNT, new QueryAbnormalCardCountRequest())
                .getResult().get(0).getCardUnusualNum());
    }

    @Test
    public void queryGprsOnlineCardCountCountsTheOnlineCards() throws Exception {
        assertEquals("2", StandIn.send(Constants.GPRS_ONLINE_CARD_COUNT, new QueryGprsOnlineCardCountRequest())
                .getResult().get(0).getGprstotalnum());
    }

    @Test
    public void queryGroupUserChangeNumFillsItsResult() throws Exception {
        QueryGroupUserChangeNumRequest request = new QueryGroupUserChangeNumRequest();
        request.setQueryDate("20261201");
        QueryGroupUserChangeNumDto change = StandIn.send(Constants.BJ_QUERY_GROUP_USER_CHANGE_NUM, request).getResult().get(0);
        // The total agrees with the 3 that groupTotal returns.
        assertEquals("3", change.getTotalCnt());
        assertEquals("0", change.getIncreaseCnt());
    }
}
