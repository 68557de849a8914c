package cn.valritor.api.sdk;

import cn.valritor.api.sdk.dto.ArrearageUserInfoDto;
import cn.valritor.api.sdk.dto.BatchQueryCardLifecycleResultDto;
import cn.valritor.api.sdk.dto.QueryCardLifecycleResultDto;
import cn.valritor.api.sdk.request.ArrearageUserInfoRequest;
import cn.valritor.api.sdk.request.BalanceRealSingleRequest;
import cn.valritor.api.sdk.request.BatchQueryCardLifecycleRequest;
import cn.valritor.api.sdk.request.OnAndOffRealSingleRequest;
import cn.valritor.api.sdk.request.QueryCardLifecycleRequest;
import cn.valritor.api.sdk.request.UserStatusRealSingleRequest;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class StatusTest {

    @Test
    public void balanceRealSingleGivesTheCardsBalance() throws Exception {
        BalanceRealSingleRequest request = new BalanceRealSingleRequest();
        request.setMsisdn(StandIn.C);
        assertEquals("88.80", StandIn.send(Constants.BALANCE_REAL_SINGLE, request).getResult().get(0).getBalance());
    }

    @Test
    public void arrearageUserInfoListsTheCardsInDebt() throws Exception {
        ArrearageUserInfoRequest request = new ArrearageUserInfoRequest();
        request.setPageSize(10);
        request.setPageNum(1);
        ArrearageUserInfoDto info = StandIn.send(Constants.ARREARAGE_USER_INFO, request).getResult().get(0).getArrearageUserInfo();
        assertEquals("1", info.getTotal());
        assertEquals(1, info.getUserInfos().size());
        assertEquals(StandIn.A, info.getUserInfos().get(0).getMsisdn());
        assertEquals("460041234500001", info.getUserInfos().get(0).getImsi());
        assertEquals("89860412345000000001", info.getUserInfos().get(0).getIccid());
    }

    @Test
    public void userStatusRealSingleGivesTheCardsStatus() throws Exception {
        UserStatusRealSingleRequest request = new UserStatusRealSingleRequest();
        request.setMsisdn(StandIn.B);
        assertEquals("01", StandIn.send(Constants.USER_STATUS_REAL_SINGLE, request).getResult().get(0).getSTATUS());
    }

    @Test
    public void onAndOffRealSingleGivesTheCardsOnlineFlag() throws Exception {
        OnAndOffRealSingleRequest request = new OnAndOffRealSingleRequest();
        request.setIccid("89860412345000000003");
        assertEquals("0", StandIn.send(Constants.ON_AND_OFF_REAL_SINGLE, request).getResult().get(0).getStatus());
    }

    @Test
    public void queryCardLifecycleGivesTheCardsStateAndOpenTime() throws Exception {
        QueryCardLifecycleRequest request = new QueryCardLifecycleRequest();
        request.setMsisdn(StandIn.B);
        QueryCardLifecycleResultDto lifecycle = StandIn.send(Constants.QUERY_CARD_LIFECYCLE, request).getResult().get(0);
        assertEquals("test", lifecycle.getLifecycle());
        assertEquals("20210620140000", lifecycle.getOpentime());
    }

    @Test
    public void batchQueryCardLifecycleFillsTheListUnderItsDefaultKey() throws Exception {
        BatchQueryCardLifecycleRequest request = new BatchQueryCardLifecycleRequest();
        request.setMsisdns(StandIn.C + "_" + StandIn.A);
        List<BatchQueryCardLifecycleResultDto> result = StandIn.send(Constants.BATCH_QUERY_CARD_LIFECYCLE, request).getResult();
        assertEquals(StandIn.C, result.get(0).getMSISDN());
        assertEquals("sleep", result.get(0).getLifecycle());
        assertEquals("20190301080000", result.get(0).getOpenTime());
        assertEquals("89860412345000000001", result.get(1).getICCID());
        assertEquals("460041234500001", result.get(1).getIMSI());
        assertEquals("normal", result.get(1).getLifecycle());
    }
}
