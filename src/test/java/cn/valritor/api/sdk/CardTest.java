/*
 * Checks the two card lookups sent through StandIn.send. One finds a single card by an identifier
 * whose kind is given by type; the other answers a batch in the order asked.
 */
package cn.valritor.api.sdk;

import cn.valritor.api.sdk.dto.BatchQueryCardInfoResultDto;
import cn.valritor.api.sdk.dto.CardInfoResultDto;
import cn.valritor.api.sdk.request.BatchQueryCardInfoRequest;
import cn.valritor.api.sdk.request.CardInfoRequest;
import cn.valritor.api.sdk.response.BatchQueryCardInfoResponse;
import cn.valritor.api.sdk.response.CardInfoResponse;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class CardTest {

    @Test
    public void cardInfoFindsTheCardByTheTypeOfIdentifier() throws Exception {
        CardInfoRequest request = new CardInfoRequest();
        // The identifier passed is card B's ICCID, as the last assertion confirms; type tells
        // which kind of identifier card_info holds.
        request.setType("2");
        request.setCard_info("89860412345000000002");
        CardInfoResponse response = StandIn.send(Constants.CARD_INFO, request);
        assertEquals("0", response.getStatus());
        CardInfoResultDto card = response.getResult().get(0);
        assertEquals(StandIn.B, card.getMSISDN());
        assertEquals("460041234500002", card.getIMSI());
        assertEquals("89860412345000000002", card.getICCID());
    }

    @Test
    public void batchQueryCardInfoAnswersEachCardInOrder() throws Exception {
        BatchQueryCardInfoRequest request = new BatchQueryCardInfoRequest();
        // IMSIs are joined with '_'. Asking for 3 then 1 must give C then A, so the reply keeps
        // request order rather than sorting.
        request.setImsis("460041234500003_460041234500001");
        List<BatchQueryCardInfoResultDto> result = StandIn.send(Constants.BATCH_QUERY_CARD_INFO, request).getResult();
        assertEquals(2, result.size());
        assertEquals(StandIn.C, result.get(0).getMSISDN());
        assertEquals("89860412345000000003", result.get(0).getICCID());
        assertEquals(StandIn.A, result.get(1).getMSISDN());
        assertEquals("460041234500001", result.get(1).getIMSI());
    }
}
