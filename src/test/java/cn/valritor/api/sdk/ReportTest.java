/*
 * Checks the download and day-report calls. Each test reads the written file back as UTF-8 and
 * looks for one card's row in it.
 */
package cn.valritor.api.sdk;

import cn.valritor.api.sdk.request.CardSingleDayGprsUsedRequest;
import cn.valritor.api.sdk.request.CardSingleDaySmsUsedRequest;
import cn.valritor.api.sdk.request.FileCardActiveTimeRequest;
import cn.valritor.api.sdk.request.FileCardLifeCycleRequest;
import cn.valritor.api.sdk.request.FileCardNoRequest;
import cn.valritor.api.sdk.request.FileCardStatusRequest;
import cn.valritor.api.sdk.request.FileCurrentMonthGprsUsedRequest;
import cn.valritor.api.sdk.request.FileCurrentMonthSmsUsedRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Downloads and day reports: sent as a GET with a file path, they leave one row per card in the file.
 */
public class ReportTest {

    /**
     * TemporaryFolder gives each test a fresh folder and deletes it afterwards, so the fixed name
     * report.json never carries rows over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Signs the request, sends it as GET with the file's path, and asserts status "0" on the
     * returned response. It then returns the whole file as text.
     */
    private String download(String uri, CmiotRequest<CmiotResponse> request) throws Exception {
        File file = new File(folder.getRoot(), "report.json");
        CmiotResponse response = new DefaultCmiotClient(StandIn.domain(), uri)
                .excute(StandIn.signed(request), RequestMethod.GET, file.getPath());
        assertEquals("0", response.getStatus());
        // Read as UTF-8 so any non-ASCII text in the rows compares correctly; readAllBytes throws
        // if excute left no file behind.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void fileCardNoListsEveryCardsIdentifiers() throws Exception {
        FileCardNoRequest request = new FileCardNoRequest();
        request.setQueryDate("20261201");
        String rows = download(Constants.FILE_DOWNLOAD_CARD_NO, request);
        // contains is used rather than equals, so other cards' rows and their order do not matter;
        // passing rows as the message prints the file when the row is missing.
        assertTrue(rows, rows.contains("{\"msisdn\":\"" + StandIn.A + "\",\"imsi\":\"460041234500001\",\"iccid\":\"89860412345000000001\"}"));
        // Only card C's ICCID is checked, which shows the file holds more than card A's row.
        assertTrue(rows, rows.contains("\"iccid\":\"89860412345000000003\""));
    }

    @Test
    public void fileCardActiveTimeGivesEachCardsOpenTime() throws Exception {
        FileCardActiveTimeRequest request = new FileCardActiveTimeRequest();
        request.setQueryDate("20261201");
        String rows = download(Constants.FILE_DOWNLOAD_CARD_ACTIVE_TIME, request);
        assertTrue(rows, rows.contains("{\"msisdn\":\"" + StandIn.B + "\",\"activeTime\":\"20210620140000\"}"));
    }

    @Test
    public void fileCardStatusGivesEachCardsStatus() throws Exception {
        FileCardStatusRequest request = new FileCardStatusRequest();
        request.setQueryDate("20261201");
        String rows = download(Constants.FILE_DOWNLOAD_CARD_STATUS, request);
        // The status must match "02" exactly as text, leading zero included.
        assertTrue(rows, rows.contains("{\"msisdn\":\"" + StandIn.C + "\",\"status\":\"02\"}"));
    }

    @Test
    public void fileCurrentMonthGprsUsedGivesEachCardsUsage() throws Exception {
        FileCurrentMonthGprsUsedRequest request = new FileCurrentMonthGprsUsedRequest();
        request.setQueryDate("20261201");
        String rows = download(Constants.FILE_DOWNLOAD_CURRENT_MONTH_GPRS_USED, request);
        assertTrue(rows, rows.contains("{\"msisdn\":\"" + StandIn.A + "\",\"gprs\":\"524288000\"}"));
    }

    @Test
    public void fileCurrentMonthSmsUsedGivesEachCardsCount() throws Exception {
        FileCurrentMonthSmsUsedRequest request = new FileCurrentMonthSmsUsedRequest();
        request.setQueryDate("20261201");
        String rows = download(Constants.FILE_DOWNLOAD_CURRENT_MONTH_SMS_USED, request);
        assertTrue(rows, rows.contains("{\"msisdn\":\"" + StandIn.B + "\",\"sms\":\"3\"}"));
    }

    @Test
    public void fileCardLifeCycleGivesEachCardsState() throws Exception {
        FileCardLifeCycleRequest request = new FileCardLifeCycleRequest();
        request.setQueryDate("20261201");
        String rows = download(Constants.FILE_DOWNLOAD_CARD_LIFECYCLE_FILE_DOWNLOAD, request);
        // Card C is the card that GroupTest counts in the sleep state.
        assertTrue(rows, rows.contains("{\"msisdn\":\"" + StandIn.C + "\",\"lifecycle\":\"sleep\"}"));
    }

    @Test
    public void cardSingleDayGprsUsedGivesEachCardsUsage() throws Exception {
        CardSingleDayGprsUsedRequest request = new CardSingleDayGprsUsedRequest();
        request.setQueryDate("20261201");
        request.setIsGroup("1");
        // These two calls name their URIs directly instead of through Constants, with isGroup set
        // to "1".
        String rows = download("/v2/cardsingledaygprsused", request);
        assertTrue(rows, rows.contains("{\"msisdn\":\"" + StandIn.C + "\",\"gprs\":\"209715200\"}"));
    }

    @Test
    public void cardSingleDaySmsUsedGivesEachCardsCount() throws Exception {
        CardSingleDaySmsUsedRequest request = new CardSingleDaySmsUsedRequest();
        request.setQueryDate("20261201");
        request.setIsGroup("1");
        String rows = download("/v2/cardsingledaysmsused", request);
        // Card A's 15 is the same count SmsTest expects for it.
        assertTrue(rows, rows.contains("{\"msisdn\":\"" + StandIn.A + "\",\"sms\":\"15\"}"));
    }
}
