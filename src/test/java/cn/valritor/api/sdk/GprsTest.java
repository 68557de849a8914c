/*
 * Checks each data-usage query sent through StandIn.send: single-card totals, usage for a day or a
 * month, batches answered in request order, the live package and the live session. Figures are
 * compared as text, and one card is expected to give the same figure across queries; for example,
 * card A gives 524288000 for the day batch, the month and the package's used amount.
 */
package cn.valritor.api.sdk;

import cn.valritor.api.sdk.dto.BatchCardSingleMonthGprsUsedResultDto;
import cn.valritor.api.sdk.dto.BatchGprsUsedByDateResultDto;
import cn.valritor.api.sdk.dto.GprsDto;
import cn.valritor.api.sdk.dto.GprsRealSingleResultDto;
import cn.valritor.api.sdk.request.BatchCardSingleMonthGprsUsedRequest;
import cn.valritor.api.sdk.request.BatchGprsUsedByDateRequest;
import cn.valritor.api.sdk.request.CardSingleMonthGprsUsedRequest;
import cn.valritor.api.sdk.request.GprsRealSingleRequest;
import cn.valritor.api.sdk.request.GprsRealTimeInfoRequest;
import cn.valritor.api.sdk.request.GprsUsedInfoSingleByDateRequest;
import cn.valritor.api.sdk.request.GprsUsedInfoSingleRequest;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class GprsTest {

    @Test
    public void gprsUsedInfoSingleGivesTheCardsTotal() throws Exception {
        GprsUsedInfoSingleRequest request = new GprsUsedInfoSingleRequest();
        request.setIccid("89860412345000000003");
        // The card is picked by ICCID here; 209715200 is the same figure batchGprsUsedByDate
        // expects for card C, whose ICCID this is.
        assertEquals("209715200", StandIn.send(Constants.GPRS_USED_INFO_SINGLE, request).getResult().get(0).getTotalGprs());
    }

    @Test
    public void gprsUsedInfoSingleByDateGivesTheCardsUsage() throws Exception {
        GprsUsedInfoSingleByDateRequest request = new GprsUsedInfoSingleByDateRequest();
        request.setMsisdn(StandIn.B);
        // Card B's figure of 1048576 matches what the month batch below expects for it.
        request.setQueryDate("20261201");
        assertEquals("1048576", StandIn.send(Constants.GPRS_USED_INFO_SINGLE_BY_DATE, request).getResult().get(0).getGprs());
    }

    @Test
    public void batchGprsUsedByDateGivesEachCard() throws Exception {
        BatchGprsUsedByDateRequest request = new BatchGprsUsedByDateRequest();
        // Cards are joined with '_' as A then C, and the list is read back by index, so the reply
        // must keep that order.
        request.setMsisdns(StandIn.A + "_" + StandIn.C);
        request.setQuery_date("20261201");
        List<BatchGprsUsedByDateResultDto> result = StandIn.send(Constants.BATCH_GPRS_USED_BY_DATE, request).getResult();
        assertEquals(StandIn.A, result.get(0).getMsisdn());
        assertEquals("524288000", result.get(0).getGprs());
        assertEquals(StandIn.C, result.get(1).getMsisdn());
        assertEquals("209715200", result.get(1).getGprs());
    }

    @Test
    public void gprsRealTimeInfoGivesThePackageWithWhatIsLeft() throws Exception {
        GprsRealTimeInfoRequest request = new GprsRealTimeInfoRequest();
        request.setImsi("460041234500001");
        // Each result holds a list of packages; only the first package of the first result is
        // checked.
        GprsDto gprs = StandIn.send(Constants.GPRS_REALTIME_INFO_GROUP, request).getResult().get(0).getGprs().get(0);
        assertEquals("I00010100001", gprs.getProdid());
        assertEquals("物联网流量套餐1GB", gprs.getProdname());
        assertEquals("1073741824", gprs.getTotal());
        assertEquals("524288000", gprs.getUsed());
        // Left is total minus used: 1073741824 - 524288000 = 549453824.
        assertEquals("549453824", gprs.getLeft());
    }

    @Test
    public void gprsRealSingleGivesTheSession() throws Exception {
        GprsRealSingleRequest request = new GprsRealSingleRequest();
        request.setMsisdn(StandIn.C);
        // The session is read for card C by MSISDN, and all four fields come back as plain text.
        GprsRealSingleResultDto session = StandIn.send(Constants.GPRS_REAL_SINGLE, request).getResult().get(0);
        assertEquals("CMNET", session.getAPN());
        assertEquals("10.20.0.13", session.getIP());
        assertEquals("0", session.getGPRSSTATUS());
        assertEquals("2G", session.getRAT());
    }

    @Test
    public void cardSingleMonthGprsUsedGivesTheCardsUsage() throws Exception {
        CardSingleMonthGprsUsedRequest request = new CardSingleMonthGprsUsedRequest();
        request.setMsisdn(StandIn.A);
        request.setQueryMonth("202611");
        assertEquals("524288000", StandIn.send(Constants.CARD_SINGLE_MONTH_GPRS_USED, request).getResult().get(0).getGprs());
    }

    @Test
    public void batchCardSingleMonthGprsUsedGivesEachCard() throws Exception {
        BatchCardSingleMonthGprsUsedRequest request = new BatchCardSingleMonthGprsUsedRequest();
        // ICCIDs 2 then 1 come back as B then A, so the reply follows request order, not card
        // order.
        request.setIccids("89860412345000000002_89860412345000000001");
        request.setQueryMonth("202611");
        List<BatchCardSingleMonthGprsUsedResultDto> result =
                StandIn.send(Constants.BATCH_CARD_SINGLE_MONTH_GPRS_USED, request).getResult();
        assertEquals(StandIn.B, result.get(0).getMsisdn());
        assertEquals("1048576", result.get(0).getGprs());
        assertEquals(StandIn.A, result.get(1).getMsisdn());
        assertEquals("524288000", result.get(1).getGprs());
    }
}
