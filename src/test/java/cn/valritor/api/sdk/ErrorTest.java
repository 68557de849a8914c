/*
 * Checks the error replies for a wrong password, an empty password and cards that are not known.
 * Each gives its own status and no result.
 */
package cn.valritor.api.sdk;

import cn.valritor.api.sdk.request.BalanceRealSingleRequest;
import cn.valritor.api.sdk.request.BatchQueryCardInfoRequest;
import cn.valritor.api.sdk.response.BalanceRealSingleResponse;
import cn.valritor.api.sdk.response.BatchQueryCardInfoResponse;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ErrorTest {

    /**
     * Signs the request with StandIn.signed, sets the card and password on what that returns, and
     * sends it to the balance URI through DefaultCmiotClient.
     */
    private static BalanceRealSingleResponse balance(String msisdn, String password) throws Exception {
        BalanceRealSingleRequest request = StandIn.signed(new BalanceRealSingleRequest());
        request.setMsisdn(msisdn);
        request.setPassword(password);
        return new DefaultCmiotClient(StandIn.domain(), Constants.BALANCE_REAL_SINGLE).excute(request);
    }

    @Test
    public void wrongPasswordGivesTheCredentialError() throws Exception {
        BalanceRealSingleResponse response = balance(StandIn.A, "wrong");
        assertEquals("1002", response.getStatus());
        assertNull(response.getResult());
    }

    @Test
    public void emptyPasswordIsNotSentAndTheMissingValueComesBack() throws Exception {
        // An empty value is left out of the request, as JsonTest also checks for URLs, so the
        // reply reports the parameter as missing with 1001 rather than the 1002 of a wrong
        // password.
        BalanceRealSingleResponse response = balance(StandIn.A, "");
        assertEquals("1001", response.getStatus());
        assertEquals("missing parameter: password", response.getMessage());
    }

    @Test
    public void unknownCardsGiveTheirStatusAndNoResult() throws Exception {
        BalanceRealSingleResponse single = balance("1440312345999", "standin-password");
        assertEquals("1003", single.getStatus());
        assertTrue(single.getMessage().contains("1440312345999"));
        assertNull(single.getResult());

        BatchQueryCardInfoRequest request = new BatchQueryCardInfoRequest();
        // Both cards in this batch are unknown, and the whole batch answers 1003 with no result
        // list.
        request.setMsisdns("1440312345998_1440312345999");
        BatchQueryCardInfoResponse batch = StandIn.send(Constants.BATCH_QUERY_CARD_INFO, request);
        assertEquals("1003", batch.getStatus());
        assertNull(batch.getResult());
    }
}
