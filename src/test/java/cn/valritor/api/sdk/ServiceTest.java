/*
 * Checks the per-card service queries sent through StandIn.send, each reading the first result
 * element. The queries cover APN status, the data and SMS flags, all service flags at once, and
 * the card's product.
 */
package cn.valritor.api.sdk;

import cn.valritor.api.sdk.dto.QueryApnOpenStatusResultDto;
import cn.valritor.api.sdk.dto.QueryCardProdInfoResultDto;
import cn.valritor.api.sdk.dto.UserOpenServiceResultDto;
import cn.valritor.api.sdk.request.QueryApnOpenStatusRequest;
import cn.valritor.api.sdk.request.QueryCardProdInfoRequest;
import cn.valritor.api.sdk.request.QueryGprsOpenStatusRequest;
import cn.valritor.api.sdk.request.QuerySmsOpenStatusRequest;
import cn.valritor.api.sdk.request.UserOpenServiceRequest;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ServiceTest {

    @Test
    public void queryApnOpenStatusGivesTheCardsApn() throws Exception {
        QueryApnOpenStatusRequest request = new QueryApnOpenStatusRequest();
        request.setMsisdn(StandIn.B);
        QueryApnOpenStatusResultDto apn = StandIn.send(Constants.QUERY_APN_OPEN_STATUS, request).getResult().get(0);
        // The result has its own status and message fields, separate from the response status, and
        // these are compared as exact text.
        assertEquals("0", apn.getStatus());
        assertEquals("CMMTM", apn.getApnname());
        assertEquals("未开通", apn.getMessage());
    }

    @Test
    public void queryGprsOpenStatusGivesTheCardsFlag() throws Exception {
        QueryGprsOpenStatusRequest request = new QueryGprsOpenStatusRequest();
        request.setMsisdn(StandIn.C);
        // Card C's data flag is expected as "0", while userOpenService expects "1" for card B, so
        // the flag differs per card.
        assertEquals("0", StandIn.send(Constants.QUERY_GPRS_OPEN_STATUS, request).getResult().get(0).getIssigngprs());
    }

    @Test
    public void querySmsOpenStatusGivesTheCardsFlag() throws Exception {
        QuerySmsOpenStatusRequest request = new QuerySmsOpenStatusRequest();
        request.setMsisdn(StandIn.A);
        assertEquals("1", StandIn.send(Constants.QUERY_SMS_OPEN_STATUS, request).getResult().get(0).getIssignsms());
    }

    @Test
    public void userOpenServiceGivesEveryServiceFlag() throws Exception {
        UserOpenServiceRequest request = new UserOpenServiceRequest();
        request.setMsisdn(StandIn.B);
        // Every flag is asserted so that a mix-up between the four similarly named fields shows
        // up.
        UserOpenServiceResultDto service = StandIn.send(Constants.USER_OPEN_SERVICE, request).getResult().get(0);
        assertEquals(StandIn.B, service.getMsisdn());
        assertEquals("0", service.getIssignCall());
        assertEquals("1", service.getIssignGprs());
        assertEquals("1", service.getIssignSms());
        assertEquals("0", service.getIssignApn());
    }

    @Test
    public void queryCardProdInfoGivesTheCardsProduct() throws Exception {
        QueryCardProdInfoRequest request = new QueryCardProdInfoRequest();
        // The card is picked by IMSI, and card C's product is expected; this is the IMSI that
        // CardTest's batch maps to card C.
        request.setImsi("460041234500003");
        QueryCardProdInfoResultDto product = StandIn.send(Constants.QUERY_CARD_PROD_INFO, request).getResult().get(0);
        assertEquals("I00010100003", product.getProdid());
        assertEquals("物联网流量套餐500MB", product.getProdname());
    }
}
