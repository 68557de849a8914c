package cn.valritor.api.sdk;

import cn.valritor.api.sdk.exception.ApiException;

import java.io.IOException;

/**
 * CMIOT 客户端
 */
public interface CmiotClient {

    /**
     * 执行 API 请求，发起 Http 的POST请求调用
     * @param request
     * @param <T>
     * @return
     * @throws ApiException
     */
    public <T extends CmiotResponse> T excute(CmiotRequest request) throws ApiException,IOException;

    /**
     * 执行 API 请求，发起 Http 的POST请求、GET请求、调用
     * @param request
     * @param requestMethod 请求方式
     * @param <T>
     * @return
     * @throws ApiException
     */
    public <T extends CmiotResponse> T excute(CmiotRequest request , RequestMethod requestMethod) throws ApiException,IOException;

    /**
     * 执行 API 请求，发起 Http 的POST请求、GET请求、调用
     * @param request
     * @param requestMethod 请求方式
     * @param filePath      文件路径，传给下载请求使用
     * @param <T>
     * @return
     * @throws ApiException
     */
    public <T extends CmiotResponse> T excute(CmiotRequest request , RequestMethod requestMethod,String filePath) throws ApiException,IOException;

}
