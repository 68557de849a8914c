/*
 * Sends each CmiotRequest to the configured domain and uri over HTTP and turns the reply into the
 * request's response type. The one- and two-argument excute overloads pass down to the
 * three-argument one, defaulting to POST and a null file path. That method copies the request's
 * text params into a RequestParametersHolder and builds the URL from them plus domain and uri. It
 * then calls WebUtil for GET or POST and parses the body with an ObjectJsonParser bound to
 * request.getResponseClass(). domain and uri are mutable fields read on every call, so a setter
 * changes the target of all later requests.
 */
package cn.valritor.api.sdk;

import cn.valritor.api.sdk.exception.ApiException;
import cn.valritor.api.sdk.utils.CmiotHashMap;
import cn.valritor.api.sdk.utils.CmiotLogger;
import cn.valritor.api.sdk.utils.WebUtil;
import cn.valritor.api.sdk.utils.json.parser.CmiotParser;
import cn.valritor.api.sdk.utils.json.parser.ObjectJsonParser;

import java.io.IOException;
import java.util.Map;

/**
 * 默认的 CMIOT 客户端
 */
public class DefaultCmiotClient implements CmiotClient {
    /**
     * 域名
     */
    private String domain;

    public DefaultCmiotClient(String domain, String uri) {
        this.domain = domain;
        this.uri=uri;
    }

    @Override
    public<T extends CmiotResponse> T excute(CmiotRequest request) throws ApiException,IOException {
        return excute(request, RequestMethod.POST);
    }

    @Override
    public<T extends CmiotResponse> T excute(CmiotRequest request,RequestMethod requestMethod) throws ApiException,IOException {
        return excute(request, requestMethod, null);
    }

    @Override
    public <T extends CmiotResponse> T excute(CmiotRequest request, RequestMethod requestMethod, String filePath) throws ApiException, IOException {
        CmiotParser<T> parser = new ObjectJsonParser<T>(request.getResponseClass());
        RequestParametersHolder requestHolder = new RequestParametersHolder();
        String result = null;
        T tResp=null;

        try{
            CmiotHashMap apiParams = new CmiotHashMap(request.getTextParams());
            // The app params carry only domain and uri. In this method they reach only the
            // holder's getAllParams, so they appear in the error log but are never sent with the
            // request.
            CmiotHashMap appParams = new CmiotHashMap(this.getAppParams());
            requestHolder.setApiParamsMap(apiParams);
            requestHolder.setAppParamsMap(appParams);

            String fullUrl = WebUtil.buildRequestUrl(requestHolder.getApiParamsMap(),domain,uri);

            // A null requestMethod fails this check, so it takes the POST branch just as POST
            // itself does. Only GET goes through doGet, which gets no timeouts from Constants.
            if (null != requestMethod && requestMethod.equals(RequestMethod.GET)) {
                result = WebUtil.doGet(fullUrl,filePath);
            } else {
                result = WebUtil.doPost(fullUrl, requestHolder.getApiParamsMap(), Constants.CONNECT_TIMEOUT, Constants.READ_TIMEOUT,filePath);
            }
            tResp = parser.parse(result);
        }catch (IOException e){
            // An IOException is logged and rethrown, as is an ApiException from parsing.
            CmiotLogger.logApiError(domain, requestHolder.getAllParams(), e.toString());
            throw e;
        }
        return tResp;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getUri() {
        return uri;
    }

    public void seturi(String uri) {
        this.uri = uri;
    }

    /**
     * 请求路径
     */
    private String uri;

    /**
     * 获取应用级公共参数
     *
     * @return 返回应用级公共参数
     */
    public Map<String, String> getAppParams() {
        CmiotHashMap appParams = new CmiotHashMap();
        appParams.put("domain", this.getDomain());
        appParams.put("uri", this.getUri());
        return appParams;
    }
}
