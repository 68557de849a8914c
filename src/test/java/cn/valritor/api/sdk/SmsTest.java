/*
 * Checks SMS counts by card, by day and by month, singly and in batches, and that a reset clears a
 * card's count. Batches come back in request order.
 */
package cn.valritor.api.sdk;

import cn.valritor.api.sdk.dto.BatchQueryMonthSmsInfoResultDto;
import cn.valritor.api.sdk.dto.BatchSmsUsedByDateResultDto;
import cn.valritor.api.sdk.request.BatchQueryMonthSmsInfoRequest;
import cn.valritor.api.sdk.request.BatchSmsUsedByDateRequest;
import cn.valritor.api.sdk.request.SmsStatusResetRequest;
import cn.valritor.api.sdk.request.SmsUsedByDateRequest;
import cn.valritor.api.sdk.request.SmsUsedInfoSingleRequest;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Card C is left to the reset test, so the others read A and B only.
 */
public class SmsTest {

    @Test
    public void smsUsedInfoSingleGivesTheCardsCount() throws Exception {
        SmsUsedInfoSingleRequest request = new SmsUsedInfoSingleRequest();
        request.setMsisdn(StandIn.A);
        assertEquals("15", StandIn.send(Constants.SMS_USED_INFO_SINGLE, request).getResult().get(0).getSms());
    }

    @Test
    public void smsUsedByDateGivesTheCardsCount() throws Exception {
        SmsUsedByDateRequest request = new SmsUsedByDateRequest();
        // Card B is picked by IMSI here; its 3 agrees with the 3 the batches below expect for B.
        request.setImsi("460041234500002");
        request.setQuery_date("20261201");
        assertEquals("3", StandIn.send(Constants.SMS_USED_BY_DATE, request).getResult().get(0).getSms());
    }

    @Test
    public void batchSmsUsedByDateGivesEachCard() throws Exception {
        BatchSmsUsedByDateRequest request = new BatchSmsUsedByDateRequest();
        // A then B, joined with '_', come back in that order.
        request.setMsisdns(StandIn.A + "_" + StandIn.B);
        request.setQuery_date("20261201");
        List<BatchSmsUsedByDateResultDto> result = StandIn.send(Constants.BATCH_SMS_USED_BY_DATE, request).getResult();
        assertEquals(StandIn.A, result.get(0).getMsisdn());
        assertEquals("15", result.get(0).getSms());
        assertEquals(StandIn.B, result.get(1).getMsisdn());
        assertEquals("3", result.get(1).getSms());
    }

    @Test
    public void batchQueryMonthSmsInfoGivesEachCard() throws Exception {
        BatchQueryMonthSmsInfoRequest request = new BatchQueryMonthSmsInfoRequest();
        // ICCIDs 2 then 1 come back as B then A, matching request order.
        request.setIccids("89860412345000000002_89860412345000000001");
        List<BatchQueryMonthSmsInfoResultDto> result = StandIn.send(Constants.BATCH_QUERY_MONTH_SMS_INFO, request).getResult();
        assertEquals(StandIn.B, result.get(0).getMsisdn());
        assertEquals("3", result.get(0).getSms());
        assertEquals(StandIn.A, result.get(1).getMsisdn());
        assertEquals("15", result.get(1).getSms());
    }

    /**
     * JUnit 4 does not promise to run methods in declaration order, so keeping card C out of the
     * other tests means none of them can see the count this one clears.
     */
    @Test
    public void smsStatusResetClearsTheCardsCount() throws Exception {
        SmsStatusResetRequest reset = new SmsStatusResetRequest();
        reset.setMsisdn(StandIn.C);
        // Only the reset reply's status is checked; its effect is read back below.
        assertEquals("0", StandIn.send(Constants.SMS_STATUS_RESET, reset).getStatus());
        SmsUsedInfoSingleRequest request = new SmsUsedInfoSingleRequest();
        request.setMsisdn(StandIn.C);
        // Reading C's count right after the reset must give "0", which depends on the reset above
        // having succeeded.
        assertEquals("0", StandIn.send(Constants.SMS_USED_INFO_SINGLE, request).getResult().get(0).getSms());
    }
}
