package cn.valritor.api.sdk;

import cn.valritor.api.sdk.dto.AddTerminalInfoResultDto;
import cn.valritor.api.sdk.dto.DeleteTerminalInfoResultDto;
import cn.valritor.api.sdk.dto.SendSmsTempletDto;
import cn.valritor.api.sdk.dto.TerminalInfoDto;
import cn.valritor.api.sdk.request.AddTerminalInfoRequest;
import cn.valritor.api.sdk.request.CardInfoRequest;
import cn.valritor.api.sdk.request.DeleteTerminalInfoRequest;
import cn.valritor.api.sdk.request.SendSmsTempletRequest;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class TerminalTest {

    private static TerminalInfoDto terminal(String msisdn, String imsi, String iccid) {
        TerminalInfoDto terminal = new TerminalInfoDto();
        terminal.setMsisdn(msisdn);
        terminal.setImsi(imsi);
        terminal.setIccid(iccid);
        return terminal;
    }

    @Test
    public void addTerminalThenDeleteItShowsInTheCounts() throws Exception {
        AddTerminalInfoRequest add = new AddTerminalInfoRequest();
        add.setTotalNum("2");
        add.setTerminalInfos(Arrays.asList(terminal("1440312345009", "460041234500009", "89860412345000000009"),
                terminal(StandIn.A, "460041234500001", "89860412345000000001")));
        AddTerminalInfoResultDto added = StandIn.send(Constants.ADD_TERMINAL_INFO, add).getResult().get(0);
        assertEquals("2", added.getTotalNum());
        assertEquals("1", added.getSuccessNum());
        assertEquals("1", added.getFailureNum());
        assertEquals(StandIn.A, added.getFailInfos().get(0).getMsisdn());
        assertEquals("1005", added.getFailInfos().get(0).getErrorCode());
        assertEquals("4", GroupTest.groupTotal());
        CardInfoRequest lookup = new CardInfoRequest();
        lookup.setType("1");
        lookup.setCard_info("460041234500009");
        assertEquals("89860412345000000009", StandIn.send(Constants.CARD_INFO, lookup).getResult().get(0).getICCID());

        DeleteTerminalInfoRequest delete = new DeleteTerminalInfoRequest();
        delete.setMsisdns("1440312345009_1440312345999");
        delete.setTotalNum("2");
        DeleteTerminalInfoResultDto deleted = StandIn.send(Constants.DELETE_TERMINAL_INFO, delete).getResult().get(0);
        assertEquals("1", deleted.getSuccessNum());
        assertEquals("1440312345999", deleted.getFailInfos().get(0).getMsisdn());
        assertEquals("1003", deleted.getFailInfos().get(0).getErrorCode());
        assertEquals("3", GroupTest.groupTotal());
    }

    @Test
    public void sendSmsTempletAnswersEachNumber() throws Exception {
        SendSmsTempletRequest request = new SendSmsTempletRequest();
        request.setMsisdns(StandIn.B + "_1440312345999");
        request.setActionid("1");
        request.setParams("{\"code\":\"1234\"}");
        List<SendSmsTempletDto> result = StandIn.send(Constants.SEND_SMS_TEMPLET, request).getResult();
        assertEquals(StandIn.B, result.get(0).getMsisdn());
        assertEquals("0", result.get(0).getStatus());
        assertEquals("1440312345999", result.get(1).getMsisdn());
        assertEquals("1003", result.get(1).getStatus());
    }
}
