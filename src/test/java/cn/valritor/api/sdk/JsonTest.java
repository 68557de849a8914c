/*
 * Exercises the JSON layer directly. It covers the error messages from JSONReader, reached through
 * ObjectJsonParser, and the mapping of every kind of reply value. It also covers how request
 * parameters become text and a URL.
 */
package cn.valritor.api.sdk;

import cn.valritor.api.sdk.dto.ArrearageUserInfoDto;
import cn.valritor.api.sdk.dto.TerminalInfoDto;
import cn.valritor.api.sdk.exception.ApiException;
import cn.valritor.api.sdk.request.AddTerminalInfoRequest;
import cn.valritor.api.sdk.request.ArrearageUserInfoRequest;
import cn.valritor.api.sdk.request.BalanceRealSingleRequest;
import cn.valritor.api.sdk.response.ArrearageUserInfoResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;
import cn.valritor.api.sdk.utils.WebUtil;
import cn.valritor.api.sdk.utils.json.parser.ObjectJsonParser;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class JsonTest {

    @Test
    public void malformedTextIsRejectedWithTheExpectedTokenAndColumn() {
        // Columns count from 1, and whitespace before and after the object is skipped; for
        // example, in {"status":"0"} x the x sits at column 16. A bad escape reports the character
        // after the backslash, and a cut-off string reports the column just past its last
        // character, 13 for {"status":"0.
        String[][] cases = {
                {"", "expected object at column 1"},
                {" [1]", "expected object at column 2"},
                {"{\"status\":\"0\"} x", "expected end of text at column 16"},
                {"{\"status\":\"0\",}", "expected string at column 15"},
                {"{\"status\" \"0\"}", "expected ':' at column 11"},
                {"{\"status\":[1 2]}", "expected ',' or ']' at column 14"},
                {"{\"status\":-}", "expected digit at column 12"},
                {"{\"status\":1.}", "expected digit at column 13"},
                {"{\"status\":tru}", "expected true at column 11"},
                {"{\"status\":}", "expected value at column 11"},
                {"{\"status\":\"\\x\"}", "expected escape at column 13"},
                {"{\"status\":\"\\u12g4\"}", "expected hex digit at column 16"},
                {"{\"status\":\"0", "expected '\"' at column 13"},
        };
        for (String[] c : cases) {
            try {
                new ObjectJsonParser<CmiotResponse>(CmiotResponse.class).parse(c[0]);
                // fail throws AssertionError, which the catch below does not take, so any case
                // that parses fails the test with its input as the message.
                fail(c[0]);
            } catch (ApiException e) {
                assertEquals(c[0], c[1], e.getMessage());
            }
        }
    }

    @Test
    public void replyMapsScalarsEscapesNestedObjectsAndLists() throws Exception {
        String reply = "{ \"status\" : 0, \"message\":\"\\u6b63\\u786e \\\"ok\\\"\\n\\/\", \"extra\":[true],\n"
                + " \"result\":[{\"arrearageUserInfo\":{\"total\":-1.5e3,\"userInfos\":[{\"msisdn\":\"1\",\"imsi\":null,"
                + "\"iccid\":false}]}}, {\"arrearageUserInfo\":null}, {\"arrearageUserInfo\":\"text\"}]}";
        ArrearageUserInfoResponse response = new ObjectJsonParser<ArrearageUserInfoResponse>(ArrearageUserInfoResponse.class).parse(reply);
        // Numbers keep their spelling: 0 becomes "0", and -1.5e3 below stays "-1.5e3" rather than
        // a reformatted double.
        assertEquals("0", response.getStatus());
        assertEquals("正确 \"ok\"\n/", response.getMessage());
        assertEquals(3, response.getResult().size());
        ArrearageUserInfoDto info = response.getResult().get(0).getArrearageUserInfo();
        assertEquals("-1.5e3", info.getTotal());
        assertEquals("1", info.getUserInfos().get(0).getMsisdn());
        // A JSON null is not assigned, so imsi keeps its default null, while false becomes the
        // text "false".
        assertNull(info.getUserInfos().get(0).getImsi());
        assertEquals("false", info.getUserInfos().get(0).getIccid());
        assertNull(response.getResult().get(1).getArrearageUserInfo());
        // A string where an object is expected converts to null, so the field stays unset instead
        // of failing the parse.
        assertNull(response.getResult().get(2).getArrearageUserInfo());
    }

    @Test
    public void requestValuesBecomeTextAndEmptyOnesAreNotSent() throws Exception {
        TerminalInfoDto full = new TerminalInfoDto();
        full.setMsisdn("1");
        full.setImsi("2");
        full.setIccid("3");
        TerminalInfoDto partial = new TerminalInfoDto();
        partial.setMsisdn("a\"b");
        AddTerminalInfoRequest add = new AddTerminalInfoRequest();
        add.setTerminalInfos(Arrays.asList(full, partial));
        // The second element holds only msisdn because unset fields are left out, and the quote
        // inside a"b is escaped.
        assertEquals("[{\"msisdn\":\"1\",\"imsi\":\"2\",\"iccid\":\"3\"},{\"msisdn\":\"a\\\"b\"}]",
                add.getTextParams().get("terminalInfos"));
        // A request with nothing set still sends pageSize as "0".
        assertEquals("0", new ArrearageUserInfoRequest().getTextParams().get("pageSize"));

        BalanceRealSingleRequest request = new BalanceRealSingleRequest();
        request.setMsisdn("中 1&2");
        request.setEbid("");
        // The value is percent-encoded as UTF-8 with space as '+' and '&' as %26, and the empty
        // ebid does not appear in the query.
        assertEquals("http://127.0.0.1/v2/x?msisdn=%E4%B8%AD+1%262",
                WebUtil.buildRequestUrl(new CmiotHashMap(request.getTextParams()), "http://127.0.0.1", "/v2/x"));
    }
}
