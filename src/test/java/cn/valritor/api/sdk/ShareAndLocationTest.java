/*
 * Checks shared-data usage for one card and for a batch, and the two location queries. Each is
 * sent through StandIn.send and read from the result list as text.
 */
package cn.valritor.api.sdk;

import cn.valritor.api.sdk.dto.BatchQueryGprsShareUsedDto;
import cn.valritor.api.sdk.dto.LbsRealtimeLocationResultDto;
import cn.valritor.api.sdk.dto.QueryGprsShareUsedResultDto;
import cn.valritor.api.sdk.request.BatchQueryGprsShareUsedRequest;
import cn.valritor.api.sdk.request.LbsRealtimeLocationRequest;
import cn.valritor.api.sdk.request.LocationAreaRequest;
import cn.valritor.api.sdk.request.QueryGprsShareUsedRequest;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class ShareAndLocationTest {

    @Test
    public void queryGprsShareUsedGivesTheCardsShare() throws Exception {
        QueryGprsShareUsedRequest request = new QueryGprsShareUsedRequest();
        request.setMsisdn(StandIn.A);
        QueryGprsShareUsedResultDto share = StandIn.send(Constants.QUERY_GPRS_SHARE_USED, request).getResult().get(0);
        // Both figures are compared as strings, so any change in formatting, such as leading
        // zeros, would fail the test.
        assertEquals("314572800", share.getAssigned());
        assertEquals("104857600", share.getUsed());
    }

    @Test
    public void batchQueryGprsShareUsedGivesEachCard() throws Exception {
        BatchQueryGprsShareUsedRequest request = new BatchQueryGprsShareUsedRequest();
        // B then C joined with '_' must come back in that order; only C's used figure is checked,
        // not its assigned one.
        request.setMsisdns(StandIn.B + "_" + StandIn.C);
        List<BatchQueryGprsShareUsedDto> result = StandIn.send(Constants.BATCH_QUERY_GPRS_SHARE_USED, request).getResult();
        assertEquals(StandIn.B, result.get(0).getMsisdn());
        assertEquals("52428800", result.get(0).getAssigned());
        assertEquals("1048576", result.get(0).getUsed());
        assertEquals(StandIn.C, result.get(1).getMsisdn());
        assertEquals("20971520", result.get(1).getUsed());
    }

    @Test
    public void locationAreaGivesTheCardsArea() throws Exception {
        LocationAreaRequest request = new LocationAreaRequest();
        request.setMsisdn(StandIn.B);
        assertEquals("上海市", StandIn.send(Constants.LOCATION_AREA, request).getResult().get(0).getArea());
    }

    @Test
    public void lbsRealtimeLocationGivesTheCardsPosition() throws Exception {
        LbsRealtimeLocationRequest request = new LbsRealtimeLocationRequest();
        // The card is located by ICCID, and the coordinates are compared as text, so the number of
        // decimals must match exactly.
        request.setIccid("89860412345000000003");
        LbsRealtimeLocationResultDto location = StandIn.send(Constants.LBS_REALTIME_LOCATION, request).getResult().get(0);
        assertEquals("113.264385", location.getLon());
        assertEquals("23.129112", location.getLat());
    }
}
