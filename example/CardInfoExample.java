import cn.valritor.api.sdk.Constants;
import cn.valritor.api.sdk.DefaultCmiotClient;
import cn.valritor.api.sdk.dto.CardInfoResultDto;
import cn.valritor.api.sdk.request.CardInfoRequest;
import cn.valritor.api.sdk.response.CardInfoResponse;

/**
 * Asks for one card's identifiers by its msisdn and prints the response. The domain is the first
 * argument, by default the platform stand-in started by hand on port 8080.
 */
public class CardInfoExample {

    public static void main(String[] args) throws Exception {
        String domain = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        CardInfoRequest request = new CardInfoRequest();
        request.setAppid("standin-appid");
        request.setPassword("standin-password");
        request.setEbid("standin-ebid");
        request.setType("0");
        request.setCard_info("1440312345001");
        CardInfoResponse response = new DefaultCmiotClient(domain, Constants.CARD_INFO).excute(request);
        System.out.println(response);
        if (response.getResult() != null) {
            for (CardInfoResultDto card : response.getResult()) {
                System.out.println("MSISDN " + card.getMSISDN() + ", IMSI " + card.getIMSI() + ", ICCID " + card.getICCID());
            }
        }
    }
}
